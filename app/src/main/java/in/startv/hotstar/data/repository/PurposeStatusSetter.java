/*
 * Gives every purpose in a list one status, chosen by the flag given at construction, changing the
 * items in place and returning the same list.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.consent.Purpose;

import java.util.Iterator;
import java.util.List;

final class PurposeStatusSetter<T, R> implements Function<List<Purpose>, List<Purpose>> {
    final boolean active;

    PurposeStatusSetter(boolean active) {
        this.active = active;
    }

    @Override
    public final List<Purpose> apply(List<Purpose> list) {
        Iterator<Purpose> it = list.iterator();
        while (it.hasNext()) {
            // For example, active false turns [A, B] into [A, B] with both set to the withdrawn
            // status string.
            it.next().setStatus(this.active ? "ACTIVE" : "WIDTHDRAWN");
        }
        return list;
    }
}
