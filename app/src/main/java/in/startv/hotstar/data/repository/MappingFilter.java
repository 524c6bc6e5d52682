/*
 * Filters a purpose-mapping config down to the mappings of one screen: a mapping is kept only if
 * its consent-page key list contains the page name given at construction, and it is used as an
 * RxJava map step.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.consent.PurposeSdkMapping;

import java.util.ArrayList;
import java.util.List;

final class MappingFilter<T, R> implements Function<CustomPurposeSdkConfig, List<? extends PurposeSdkMapping>> {
    final String pageName;

    MappingFilter(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public final List<PurposeSdkMapping> apply(CustomPurposeSdkConfig customPurposeSdkConfig) {
        Iterable map = customPurposeSdkConfig.getMap();
        ArrayList arrayList = new ArrayList();
        for (Object mapping : map) {
            List<String> consentPageKey = ((PurposeSdkMapping) mapping).getConsentPageKey();
            if (consentPageKey != null && consentPageKey.contains(this.pageName)) {
                arrayList.add(mapping);
            }
        }
        return arrayList;
    }
}
