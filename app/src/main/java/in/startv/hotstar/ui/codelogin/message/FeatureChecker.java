/*
 * Answers yes/no questions about a ContentItem2 through a companion singleton: whether any of its
 * collections is the box-office one, and whether its features disagree on how many languages they
 * offer, gated by a remote-config flag. The public checks return false for null items or lists,
 * and hasFeatureLanguageMismatch hands the count comparison to the private helper.
 */
package in.startv.hotstar.ui.codelogin.message;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.CollectionItem;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.http.models.language.wrappedResponse.FeatureLanguage;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class FeatureChecker {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // True when some feature offers a different number of languages than the first one.
        private final boolean hasMismatchedLanguages(List<? extends ContentFeature> list) {
            boolean mismatch = false;
            if (list == null) {
                return false;
            }
            // Fewer than two features cannot disagree, so a one-feature list gives false. Every
            // later feature is compared with the first and the loop never stops early; for counts
            // 2, 2, 3 the third entry sets the flag.
            if (list.size() > 1) {
                List<FeatureLanguage> languages = list.get(0).languages();
                int size = list.size();
                for (int i = 1; i < size; i++) {
                    if (languages.size() != list.get(i).languages().size()) {
                        mismatch = true;
                    }
                }
            }
            return mismatch;
        }

        public final boolean isBoxOffice(ContentItem2 contentItem) {
            boolean boxOffice = false;
            if (contentItem != null) {
                Iterable collections = contentItem.getCollections();
                if (collections != null) {
                    for (CollectionItem collectionItem : (Iterable<CollectionItem>) collections) {
                        // The match ignores case, so an id of box_office also counts; one matching
                        // collection is enough.
                        if (StringsKt.equals(collectionItem.getId(), "Box_Office", true)) {
                            boxOffice = true;
                        }
                    }
                }
            }
            return boxOffice;
        }

        public final boolean hasFeatureLanguageMismatch(ContentItem2 contentItem, RemoteConfig config) {
            if (contentItem != null) {
                Collection features = contentItem.getFeatures();
                // Short-circuit order: the remote flag is read only for a non-empty list, and the
                // language comparison runs only when the flag is on.
                if (features != null && !features.isEmpty() && config.isFeatureLanguageCheckEnabled()
                        && hasMismatchedLanguages(contentItem.getFeatures())) {
                    return true;
                }
            }
            return false;
        }
    }
}
