/*
 * Error fallback for the default CMS tray request that replaces any failure with an empty list, so
 * the tray stream finishes normally.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.common.model.ContentItem2;
import io.reactivex.functions.Function;

import java.util.ArrayList;

final class CmsEmptyOnErrorDefault<T, R> implements Function<Throwable, ArrayList<ContentItem2>> {
    public static final CmsEmptyOnErrorDefault INSTANCE = new CmsEmptyOnErrorDefault();

    CmsEmptyOnErrorDefault() {
    }

    @Override
    public final ArrayList<ContentItem2> apply(Throwable error) {
        // A fresh list on every call, so no two trays share one fallback instance.
        return new ArrayList<>();
    }
}
