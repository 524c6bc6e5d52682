/*
 * Mapper that copies the continue-watching router's item list into an ArrayList, the list type
 * that every tray fetcher returns.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.common.model.ContentItem2;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

final class ContinueWatchingToListMapper<T, R> implements Function<List<? extends ContentItem2>, ArrayList<ContentItem2>> {
    public static final ContinueWatchingToListMapper INSTANCE = new ContinueWatchingToListMapper();

    ContinueWatchingToListMapper() {
    }

    @Override
    public final ArrayList<ContentItem2> apply(List<? extends ContentItem2> list) {
        // The copy constructor copies the element references into a new list, so later changes to
        // the router's list do not show in it.
        return new ArrayList<>(list);
    }
}
