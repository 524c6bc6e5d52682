/*
 * Wraps a SparseArray as a one-argument Kotlin function that turns a numeric key into the stored
 * ContentItem2. An absent key yields null, which is why orderByIds filters keys before mapping
 * them.
 */
package in.startv.hotstar.data.repository;

import android.util.SparseArray;

import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Lambda;

final class ArrayValueMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    final SparseArray array;

    ArrayValueMapper(SparseArray array) {
        super(1);
        this.array = array;
    }

    public final ContentItem2 getItemAt(int key) {
        return (ContentItem2) this.array.get(key);
    }

    @Override
    public Object invoke(Object value) {
        return getItemAt(((Number) value).intValue());
    }
}
