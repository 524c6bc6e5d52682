/*
 * Resolves language names and codes for content items and turns a show's audio languages into the
 * ordered rows of a language picker. getLanguageRows is the main path: it reads the item's tier
 * features and plain language items and splits feature languages with splitLanguagesByTier. It
 * then orders each list by the viewer's language affinity with the build-options helpers and lays
 * them out with band headers in buildRowItems. hasMultipleChoices and getLanguageTier apply the
 * same VIP and premium feature split for callers that need only a count or a tier name. All state
 * is in arguments; the singleton holds none.
 */
package in.startv.hotstar.utils;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.http.models.language.wrappedResponse.FeatureLanguage;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.screens.language.viewdata.LanguageBandViewData;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.utils.content.BadgeUtilsKt;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageUtils {
    public static final LanguageUtils instance = new LanguageUtils();
    private LanguageUtils() {
    }

    public static final String getLanguageName(ContentItem2 content, String languageIso3Code) {
        Intrinsics.checkNotNullParameter(content, "content");

        // Takes the name of the first language item whose ISO3 code equals the argument; with no
        // list or no match it falls back to the item's origin value.
        String languageName = null;
        List<LanguageItem> languageItems = content.getLanguageItems();
        if (languageItems != null) {
            for (LanguageItem languageItem : languageItems) {
                if (Intrinsics.areEqual(languageItem.iso3code(), languageIso3Code)) {
                    languageName = languageItem.name();
                    break;
                }
            }
        }

        return languageName == null ? content.getOrigin() : languageName;
    }

    public static final String getVideoLanguageName(ContentItem3 videoDetailsItem, String languageCode) {
        Intrinsics.checkNotNullParameter(videoDetailsItem, "videoDetailsItem");

        // Same first-match lookup over the video item's languages, but the fallback when nothing
        // matches is the item's asset id.
        String languageName = null;
        Iterable<? extends LanguageItem> languages = videoDetailsItem.getLanguages();
        if (languages != null) {
            for (LanguageItem languageItem : languages) {
                if (Intrinsics.areEqual(languageItem.iso3code(), languageCode)) {
                    languageName = languageItem.name();
                    break;
                }
            }
        }

        return languageName == null ? videoDetailsItem.getAssetId() : languageName;
    }

    /**
     * The language to play the video item in: the preferred ISO3 code when the item offers it,
     * else the item's first language, else the preferred code as given.
     */
    public static final String resolveLanguage(ContentItem3 videoDetailsItem, String languageIso3Code) {
        Intrinsics.checkNotNullParameter(videoDetailsItem, "videoDetailsItem");

        List<LanguageItem> languages = videoDetailsItem.getLanguages();
        // The preferred code comes back unchanged here even when it is itself null.
        if (languages == null || languages.isEmpty()) {
            return languageIso3Code;
        }
        for (LanguageItem languageItem : languages) {
            if (Intrinsics.areEqual(languageItem.iso3code(), languageIso3Code)) {
                return languageIso3Code;
            }
        }
        return languages.get(0).iso3code();
    }

    /**
     * Turns one tier's feature languages into picker entries ordered by the affinity list. The
     * outer loop walks affinity codes, so output follows affinity rank, and any language absent
     * from a non-empty affinity list is dropped; only an empty affinity list keeps all languages,
     * in feature order. The entry matching languageIso3Code moves to the front; e.g. affinity
     * [hin, eng, tam], languages [eng, tam], selected tam: eng is added, then tam is inserted at
     * 0, giving [tam, eng].
     */
    private ArrayList<LanguageItemViewData> buildLanguageOptions(List<? extends LanguageAffinity> lpvSortedLanguages,
                                                                 List<? extends FeatureLanguage> languages,
                                                                 String languageIso3Code,
                                                                 ContentItem2 contentItem,
                                                                 String languageGrade) {
        ArrayList<LanguageItemViewData> languageOptions = new ArrayList<>(languages.size());

        // A code repeated in the affinity list adds its language again, once per repetition.
        for (LanguageAffinity language : lpvSortedLanguages) {
            for (FeatureLanguage featureLanguage : languages) {
                if (Intrinsics.areEqual(language.code(), featureLanguage.iso3code())) {
                    boolean isSelected =
                            Intrinsics.areEqual(featureLanguage.iso3code(), languageIso3Code);
                    LanguageItemViewData languageItemViewData =
                            new LanguageItemViewData(
                                    featureLanguage.name() == null ? "" : featureLanguage.name(),
                                    languageIso3Code,
                                    featureLanguage.iso3code(),
                                    featureLanguage.displayName(),
                                    languageGrade,
                                    contentItem);
                    if (isSelected) {
                        languageOptions.add(0, languageItemViewData);
                    } else {
                        languageOptions.add(languageItemViewData);
                    }
                }
            }
        }

        if (lpvSortedLanguages.isEmpty()) {
            for (FeatureLanguage featureLanguage : languages) {
                boolean isSelected =
                        Intrinsics.areEqual(featureLanguage.iso3code(), languageIso3Code);
                LanguageItemViewData languageItemViewData =
                        new LanguageItemViewData(
                                featureLanguage.name() == null ? "" : featureLanguage.name(),
                                languageIso3Code,
                                featureLanguage.iso3code(),
                                featureLanguage.displayName(),
                                languageGrade,
                                contentItem);
                if (isSelected) {
                    languageOptions.add(0, languageItemViewData);
                } else {
                    languageOptions.add(languageItemViewData);
                }
            }
        }
        return languageOptions;
    }

    /**
     * Same affinity ordering and selected-first rule as buildLanguageOptions, applied to plain
     * language items; the grade comes from getAccessLabel instead of a caller-supplied tier, and a
     * null ISO3 code is stored as the empty string.
     */
    private ArrayList<LanguageItemViewData> buildItemLanguageOptions(List<? extends LanguageAffinity> lpvSortedLanguages,
                                                                     List<? extends LanguageItem> itemLanguages,
                                                                     String languageIso3Code,
                                                                     ContentItem2 contentItem) {
        ArrayList<LanguageItemViewData> languageOptions = new ArrayList<>(itemLanguages.size());

        for (LanguageAffinity language : lpvSortedLanguages) {
            for (LanguageItem itemLanguage : itemLanguages) {
                if (Intrinsics.areEqual(language.code(), itemLanguage.iso3code())) {
                    boolean isSelected =
                            Intrinsics.areEqual(itemLanguage.iso3code(), languageIso3Code);
                    LanguageItemViewData languageItemViewData =
                            new LanguageItemViewData(
                                    itemLanguage.name(),
                                    languageIso3Code,
                                    itemLanguage.iso3code() == null ? "" : itemLanguage.iso3code(),
                                    itemLanguage.displayName(),
                                    getAccessLabel(contentItem),
                                    contentItem);

                    if (isSelected) {
                        languageOptions.add(0, languageItemViewData);
                    } else {
                        languageOptions.add(languageItemViewData);
                    }
                }
            }
        }
        if (lpvSortedLanguages.isEmpty()) {
            for (LanguageItem itemLanguage : itemLanguages) {
                boolean isSelected =
                        Intrinsics.areEqual(itemLanguage.iso3code(), languageIso3Code);
                LanguageItemViewData languageItemViewData =
                        new LanguageItemViewData(
                                itemLanguage.name(),
                                languageIso3Code,
                                itemLanguage.iso3code() == null ? "" : itemLanguage.iso3code(),
                                itemLanguage.displayName(),
                                getAccessLabel(contentItem),
                                contentItem);

                if (isSelected) {
                    languageOptions.add(0, languageItemViewData);
                } else {
                    languageOptions.add(languageItemViewData);
                }
            }
        }
        return languageOptions;
    }

    /**
     * VIP is tested before Premium, so an item carrying both badges is labelled Vip; no badge
     * yields Free.
     */
    private String getAccessLabel(ContentItem2 contentItem) {

        if (BadgeUtilsKt.isVipBadge(contentItem)) {
            return "Vip";
        }
        if (BadgeUtilsKt.isPremiumBadge(contentItem)) {
            return "Premium";
        }

        return "Free";

    }

    /**
     * Uses the Disney-styled drawable when disneyUser is true; getVipIcon below chooses the same
     * way.
     */
    private int getPremiumIcon(boolean disneyUser) {
        return disneyUser ? R.drawable.language_premium_disney : R.drawable.ic_premium_language;
    }

    private int getVipIcon(boolean disneyUser) {
        return disneyUser ? R.drawable.language_vip_disney : R.drawable.ic_vip_language;
    }

    /**
     * True only for two or more options.
     */
    private boolean hasMultipleLanguages(List<? extends LanguageItemType> languageOptions) {
        return !languageOptions.isEmpty() && languageOptions.size() > 1;
    }

    /**
     * True when any language item's ISO3 code equals the given code; a missing or empty list gives
     * false.
     */
    public static final boolean containsLanguage(ContentItem2 contentItem2, String languageIso3Code) {
        Intrinsics.checkNotNullParameter(contentItem2, "content");

        List<LanguageItem> languageItems = contentItem2.getLanguageItems();
        if (languageItems != null) {
            if (!languageItems.isEmpty()) {
                for (LanguageItem languageItem : languageItems) {
                    if (Intrinsics.areEqual(languageItem.iso3code(), languageIso3Code)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Tells whether there is more than one language to pick. With no features, plain language
     * items decide, and more than one gives true; with features, the visible split from
     * splitLanguagesByTier decides. That split's second list is the union of premium and VIP
     * languages, so the sum below exceeds 1 whenever one visible VIP language exists, or when two
     * premium ones do.
     */
    public final boolean hasMultipleChoices(List<? extends ContentFeature> contentFeatureList, List<LanguageItem> languageItems) {
        if ((contentFeatureList == null || contentFeatureList.isEmpty()) &&
                (languageItems == null || languageItems.isEmpty())) {
            return false;
        }

        if ((contentFeatureList == null || contentFeatureList.isEmpty()) &&
                (languageItems == null || languageItems.isEmpty()) == false &&
                languageItems.size() > 1) {
            return true;
        }

        if (contentFeatureList == null) {
            contentFeatureList = kotlin.collections.CollectionsKt.emptyList();
        }

        // Reached with an empty feature list only when there is exactly one language item, so
        // there is nothing to choose.
        if (contentFeatureList.isEmpty()) {
            return false;
        }

        kotlin.Pair<List<FeatureLanguage>, List<FeatureLanguage>>
                vipAndPremiumLanguagesPair = splitLanguagesByTier(contentFeatureList);

        List<FeatureLanguage> vipLanguages = vipAndPremiumLanguagesPair.getFirst();
        List<FeatureLanguage> premiumLanguages = vipAndPremiumLanguagesPair.getSecond();

        if (premiumLanguages.size() + vipLanguages.size() > 1) {
            return true;
        }

        return false;
    }

    /**
     * Reports the tier of the selected language: HotstarVIP when it is among the languages of the
     * first HotstarVIP feature, hidden ones included, otherwise HotstarPremium, which is also the
     * answer when no VIP feature exists.
     */
    public static final String getLanguageTier(List<? extends ContentFeature> multiLanguageItems,
                                               String languageIso3Code) {
        Intrinsics.checkNotNullParameter(multiLanguageItems, "multiLanguageItems");
        Intrinsics.checkNotNullParameter(languageIso3Code, "selectedLanguage");
        List<FeatureLanguage> vipLanguages = kotlin.collections.CollectionsKt.emptyList();

        for (ContentFeature contentFeature : multiLanguageItems) {
            if ("HotstarVIP".equals(contentFeature.subType())) {
                vipLanguages = contentFeature.languages() == null ?
                        kotlin.collections.CollectionsKt.emptyList() : contentFeature.languages();
                break;
            }
        }
        boolean isVipLanguage = false;
        Iterator<FeatureLanguage> iterator = vipLanguages.iterator();

        while (iterator.hasNext()) {
            FeatureLanguage language = iterator.next();
            if (Intrinsics.areEqual(language.iso3code(), languageIso3Code)) {
                isVipLanguage = true;
                break;
            }
        }

        return isVipLanguage ? "HotstarVIP" : "HotstarPremium";
    }

    /**
     * Returns the visible VIP languages first and, second, the union of visible premium and VIP
     * languages; hidden languages are dropped from both.
     */
    private kotlin.Pair<List<FeatureLanguage>, List<FeatureLanguage>>
    splitLanguagesByTier(List<? extends ContentFeature> contentFeatureList) {
        List<FeatureLanguage> vipLanguages = kotlin.collections.CollectionsKt.emptyList();
        List<FeatureLanguage> premiumLanguages = kotlin.collections.CollectionsKt.emptyList();

        Intrinsics.checkNotNull(contentFeatureList);
        for (ContentFeature contentFeature : contentFeatureList) {
            // Each VIP feature replaces the list built so far, so with several VIP features only
            // the last one counts; the premium branch below works the same way.
            if ("HotstarVIP".equals(contentFeature.subType())) {
                List<FeatureLanguage> vips = contentFeature.languages() == null ?
                        kotlin.collections.CollectionsKt.emptyList() : contentFeature.languages();
                // only languages that are not hidden
                vipLanguages = new ArrayList<>();
                for (FeatureLanguage featureLanguage : vips) {
                    if (!featureLanguage.hide()) {
                        vipLanguages.add(featureLanguage);
                    }
                }
            }

            if ("HotstarPremium".equals(contentFeature.subType())) {
                List<FeatureLanguage> premiums = contentFeature.languages() == null ?
                        kotlin.collections.CollectionsKt.emptyList() : contentFeature.languages();
                premiumLanguages = new ArrayList<>();
                for (FeatureLanguage featureLanguage : premiums) {
                    if (!featureLanguage.hide()) {
                        premiumLanguages.add(featureLanguage);
                    }
                }
            }
        }

        // Kotlin's toSet and plus keep insertion order, so the union lists premium languages
        // first, then VIP ones not already present by equals; e.g. premium [hin, eng] and VIP
        // [eng, tam] give [hin, eng, tam].
        List<FeatureLanguage> languages =
                kotlin.collections.CollectionsKt.toList(kotlin.collections.SetsKt.plus(kotlin.collections.CollectionsKt.toSet(premiumLanguages),
                        (Iterable<FeatureLanguage>) kotlin.collections.CollectionsKt.toSet(vipLanguages)));

        return new kotlin.Pair<>(vipLanguages, languages);
    }

    /**
     * Lays out the picker. An audio band heads the rows when there are premium options or more
     * than one VIP option, and the premium and VIP tier bands appear only for paid content that is
     * not available, with a separator between them when both tiers have options. VIP options
     * always close the list. E.g. two premium options and one VIP option on paid, unavailable
     * content give audio, premium band, p1, p2, separator, VIP band, v1; when available, audio,
     * p1, p2, v1.
     */
    private List<LanguageItemType> buildRowItems(List<? extends LanguageItemType> premiumLanguageOptions,
                                                 List<? extends LanguageItemType> vipLanguageOptions,
                                                 boolean disneyUser, boolean available, boolean freeContent) {
        // The extra capacity of 4 covers the most bands one layout can add: audio, premium,
        // separator and VIP.
        List<LanguageItemType> languageRows = new ArrayList(premiumLanguageOptions.size() + vipLanguageOptions.size() + 4);
        if (!premiumLanguageOptions.isEmpty() || hasMultipleLanguages(vipLanguageOptions)) {
            languageRows.add(new LanguageBandViewData(R.drawable.ic_audio));
        }

        if (!premiumLanguageOptions.isEmpty()) {
            if (!freeContent && !available) {
                languageRows.add(new LanguageBandViewData(getPremiumIcon(disneyUser)));
            }
            languageRows.addAll(premiumLanguageOptions);
        }

        if (!freeContent) {
            if (!premiumLanguageOptions.isEmpty() && !vipLanguageOptions.isEmpty() && !available) {
                languageRows.add(new LanguageBandViewData(R.drawable.ic_separator));
                languageRows.add(new LanguageBandViewData(getVipIcon(disneyUser)));
            } else if (!vipLanguageOptions.isEmpty() && !available) {
                languageRows.add(new LanguageBandViewData(getVipIcon(disneyUser)));
            }
        }

        languageRows.addAll(vipLanguageOptions);
        return languageRows;
    }

    /**
     * Puts the audio band first; an empty input yields a list holding only that band.
     */
    private List<LanguageItemType> prependAudioIcon(List<? extends LanguageItemType> languageItemTypes) {
        List<LanguageItemType> languageRows = new ArrayList(languageItemTypes.size() + 1);
        languageRows.add(new LanguageBandViewData(R.drawable.ic_audio));
        if (!languageItemTypes.isEmpty()) {
            languageRows.addAll(languageItemTypes);
        }

        return languageRows;
    }

    /**
     * Builds the picker rows for a show. Null features or language items count as empty, and with
     * neither there are no rows. With no features and several language items, the rows are the
     * audio band plus items ordered by buildItemLanguageOptions. Otherwise the rows come from the
     * feature split, and fewer than two visible languages give no rows; this also covers no
     * features with exactly one language item, since an empty feature list splits into two empty
     * lists.
     */
    public static final List<LanguageItemType> getLanguageRows(ContentItem2 showContentItem,
                                                               List<? extends LanguageAffinity> lpvSortedLanguages,
                                                               String selectedLanguageCode,
                                                               boolean isDisneyUser, boolean freeContent) {

        Intrinsics.checkNotNullParameter(showContentItem, "showContentItem");
        Intrinsics.checkNotNullParameter(lpvSortedLanguages, "lpvSortedLanguages");
        timber.log.Timber.d("Selected language " + selectedLanguageCode);

        List<ContentFeature> features = showContentItem.getFeatures();
        if (features == null) {
            features = kotlin.collections.CollectionsKt.emptyList();
        }

        List<LanguageItem> languageItems = showContentItem.getLanguageItems();
        if (languageItems == null) {
            languageItems = kotlin.collections.CollectionsKt.emptyList();
        }

        final List<ContentFeature> contentFeatures = features;
        final List<LanguageItem> languageItemsLst = languageItems;

        if (contentFeatures.isEmpty() && languageItemsLst.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        if (contentFeatures.isEmpty() && languageItemsLst.size() > 1) {
            return LanguageUtils.instance.prependAudioIcon(
                    LanguageUtils.instance.buildItemLanguageOptions(lpvSortedLanguages, languageItemsLst,
                            selectedLanguageCode, showContentItem));

        }

        LanguageUtils languageUtils = LanguageUtils.instance;
        kotlin.Pair<List<FeatureLanguage>, List<FeatureLanguage>> vipAndPremiumLanguages =
                languageUtils.splitLanguagesByTier(contentFeatures);

        List<FeatureLanguage> vipLanguages = vipAndPremiumLanguages.getFirst();
        // Holds the union list from splitLanguagesByTier, so VIP languages are built both into the
        // Premium-graded options and into the Vip-graded ones below.
        List<FeatureLanguage> premiumLanguages = vipAndPremiumLanguages.getSecond();

        if ((vipLanguages.size() + premiumLanguages.size()) < 2) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        // Availability only suppresses the tier bands in buildRowItems; the options themselves are
        // kept.
        final boolean available = ContentUtils.isAvailable(showContentItem);

        List<LanguageItemViewData> premiumOptions =
                languageUtils.buildLanguageOptions(lpvSortedLanguages, premiumLanguages,
                        selectedLanguageCode, showContentItem, "Premium");
        List<LanguageItemViewData> vipOptions =
                languageUtils.buildLanguageOptions(lpvSortedLanguages, vipLanguages,
                        selectedLanguageCode, showContentItem, "Vip");


        return languageUtils.buildRowItems(premiumOptions, vipOptions, isDisneyUser,
                available, freeContent);
    }
}
