/*
 * Merges edited purposes into the purpose list freshly read from the SDK: each read purpose whose
 * id matches an edited one takes that edited purpose's status and version.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.consent.Purpose;
import in.startv.hotstar.http.models.consent.PurposeList;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

final class PurposeStatusCopier<T, R> implements Function<PurposeList, PurposeList> {
    final PurposeList purposeList;

    PurposeStatusCopier(PurposeList purposeList) {
        this.purposeList = purposeList;
    }

    @Override
    public final PurposeList apply(PurposeList purposeList) {
        Iterable purposes = purposeList.getPurposes();
        if (purposes != null) {
            Iterator it = purposes.iterator();
            while (it.hasNext()) {
                Purpose purpose = (Purpose) it.next();
                Iterable updatedPurposes = this.purposeList.getPurposes();
                if (updatedPurposes != null) {
                    Iterator updatedIterator = updatedPurposes.iterator();
                    while (updatedIterator.hasNext()) {
                        Purpose updatedPurpose = (Purpose) updatedIterator.next();
                        if (Intrinsics.areEqual(purpose.getId(), updatedPurpose.getId())) {
                            purpose.setStatus(updatedPurpose.getStatus());
                            purpose.setVersion(updatedPurpose.getVersion());
                        }
                    }
                }
            }
        }
        return purposeList;
    }
}
