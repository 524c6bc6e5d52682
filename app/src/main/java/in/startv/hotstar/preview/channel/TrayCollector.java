/*
 * Appends each fetched tray's content list onto a list shared with its creator, so results from
 * several trays gather in one place.
 */
package in.startv.hotstar.preview.channel;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;
import java.util.List;

final class TrayCollector<T, R> implements io.reactivex.functions.Function<ArrayList<ContentItem2>, Boolean> {
    final List collected;

    TrayCollector(List list) {
        this.collected = list;
    }

    @Override
    public final Boolean apply(ArrayList<ContentItem2> items) {
        // The returned flag is discarded downstream. For an ArrayList, addAll returns false only
        // when items is empty.
        return Boolean.valueOf(this.collected.addAll(items));
    }
}
