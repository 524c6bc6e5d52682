/*
 * Wraps a SparseArray as a one-argument Kotlin function that answers whether a numeric key maps to
 * a non-null value, so it can serve as a sequence filter.
 */
package in.startv.hotstar.data.repository;

import android.util.SparseArray;

import kotlin.jvm.internal.Lambda;

final class ArrayKeyPredicate extends Lambda implements kotlin.jvm.functions.Function1 {
    final SparseArray array;

    ArrayKeyPredicate(SparseArray array) {
        super(1);
        this.array = array;
    }

    public final boolean hasItem(int key) {
        return this.array.get(key) != null;
    }

    @Override
    public Object invoke(Object value) {
        return hasItem(((Number) value).intValue());
    }
}
