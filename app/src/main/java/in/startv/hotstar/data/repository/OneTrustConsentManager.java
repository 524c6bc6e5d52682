/*
 * Drives consent through the OTSDK singleton. A purpose-to-page mapping config is read from the
 * JSON cached in AppPreferences, or fetched from the server when that cache is empty or
 * unparsable. The SDK is then initialised for a hashed subject id, and that subject's purposes are
 * read, narrowed to one screen, stamped with a status and saved back. After a save, the cached
 * mapping records each purpose's accepted version. The shared state is that cached mapping JSON
 * plus the SDK's current data subject ID, which initSdk sets and the read and save steps use. For
 * that reason, filterAndUpdatePurposeForScreen runs the account check, which may re-initialise the
 * SDK, before it reads and saves.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import com.ot.privacy.otsdk.OTSDK;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.consent.OTConsentResponse;
import in.startv.hotstar.http.models.consent.Purpose;
import in.startv.hotstar.http.models.consent.PurposeList;
import in.startv.hotstar.http.models.consent.PurposeSdkMapping;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.repository2.ConsentConfigRepository;
import in.startv.hotstar.config.ConsentUrls;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.LocaleUtils;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.model.response.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import timber.log.Timber;

import org.json.JSONException;
import org.json.JSONObject;

public final class OneTrustConsentManager {
    public static final Companion companion = new Companion(null);
    private final AppPreferences appPreference;
    private final Context applicationContext;
    private final ConsentConfigRepository consentAPI;
    private final String deviceId;
    private final Gson gson;
    /**
     * Names the JSON array inside PurposeList.toJson output that is logged here and handed to the
     * SDK by PurposesSaver; if that key is absent, getJSONArray throws JSONException.
     */
    private final String purposesKey;
    private SharedPreferences sharedPreferences;
    private final AuthManager umLibrary;
    private final UserPreferences userPreference;
    private final LoginSessionManager userRepository;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public OneTrustConsentManager(UserPreferences userPreference, Gson gson, Context applicationContext, ConsentConfigRepository consentAPI, LoginSessionManager userRepository, AppPreferences appPreference, String deviceId, AuthManager umLibrary) {
        this.userPreference = userPreference;
        this.gson = gson;
        this.applicationContext = applicationContext;
        this.consentAPI = consentAPI;
        this.userRepository = userRepository;
        this.appPreference = appPreference;
        this.deviceId = deviceId;
        this.umLibrary = umLibrary;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
        this.sharedPreferences = sharedPreferences;
        this.purposesKey = "Purposes";
    }

    /**
     * Re-parses the cached mapping on every call and returns true if any mapping for the page has
     * a saved version other than its current one; for example, saved "1" and version "2" gives
     * true. A missing or unparsable cache gives false.
     */
    private final boolean shouldShowConsentForPage(String pageName) {
        boolean show;
        CustomPurposeSdkConfig fromJson = CustomPurposeSdkConfig.Companion.fromJson(this.appPreference.getPrivacyConsentPurposeMapping(), this.gson);
        if (fromJson != null) {
            Iterator it = fromJson.getMap().iterator();
            show = false;
            while (it.hasNext()) {
                PurposeSdkMapping purposeSdkMapping = (PurposeSdkMapping) it.next();
                List<String> consentPageKey = purposeSdkMapping.getConsentPageKey();
                // a purpose of this page whose accepted version differs from the current one
                if (consentPageKey != null && consentPageKey.contains(pageName) && !Intrinsics.areEqual(purposeSdkMapping.getSavedVersion(), purposeSdkMapping.getVersion())) {
                    show = true;
                }
            }
        } else {
            show = false;
        }
        Timber.tag("CPC").i("showConsentForPage " + pageName + " value " + show);
        return show;
    }

    /**
     * Only logs and builds a cold Observable; the actual SDK save happens later, when
     * PurposesSaver runs on subscription.
     */
    private final Observable<PurposeList> savePurposesForSubject(PurposeList purposeList) throws JSONException {
        JSONObject json = PurposeList.Companion.toJson(purposeList, this.gson);
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(json != null ? json.getJSONArray(this.purposesKey) : null);
        Timber.tag("CPC").i(sb.toString());
        Timber.Tree logger = Timber.tag("CPC");
        OTSDK instance = OTSDK.getInstance();
        logger.d("sub " + instance.getDatasubjectID());
        return Observable.create(new PurposesSaver<>(this, json, purposeList));
    }

    /**
     * For each cached mapping, finds the first purpose with the same id and copies that purpose's
     * version into savedVersion, then writes the whole config back. For example, purpose P with
     * version "4" sets mapping P's savedVersion to "4". Null or empty versions, unmatched mappings
     * and a null purpose list leave savedVersion untouched, and an unparsable cache writes
     * nothing.
     */
    private final void updateSavedPurposeVersions(PurposeList purposeList) {
        Timber.tag("CPC").i("updateSavedPurposeVersionInCache");
        CustomPurposeSdkConfig fromJson = CustomPurposeSdkConfig.Companion.fromJson(this.appPreference.getPrivacyConsentPurposeMapping(), this.gson);
        if (fromJson != null) {
            for (PurposeSdkMapping purposeSdkMapping : fromJson.getMap()) {
                Object found = null;
                Iterable<Purpose> purposes = purposeList.getPurposes();
                if (purposes != null) {
                    Iterator it = purposes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Purpose) next).getId(), purposeSdkMapping.getPurposeId())) {
                            found = next;
                            break;
                        }
                    }
                    Purpose purpose = (Purpose) found;
                    if (purpose != null) {
                        CharSequence version = purpose.getVersion();
                        if (!(version == null || version.length() == 0)) {
                            purposeSdkMapping.setSavedVersion(purpose.getVersion());
                        }
                        Timber.tag("CPC").i("updateSavedPurposeVersionInCache " + purpose.getLabel() + " value " + purposeSdkMapping.getSavedVersion());
                    }
                }
            }
            this.appPreference.setPrivacyConsentPurposeMapping(CustomPurposeSdkConfig.Companion.toJson(fromJson, this.gson));
        }
    }

    /**
     * Static accessor that lets SaveCallbackImpl, in the same package, parse the save response
     * with this manager's Gson.
     */
    public static final Gson getGson(OneTrustConsentManager manager) {
        return manager.gson;
    }

    /**
     * Static entry point that SaveCallbackImpl calls after a successful save, so the cached saved
     * versions follow the purposes that were sent.
     */
    public static final void updateSavedVersionsOf(OneTrustConsentManager manager, PurposeList purposeList) {
        manager.updateSavedPurposeVersions(purposeList);
    }

    /**
     * Guest path: waits for the first user pack, failing if the stream ends empty, ignores its
     * value, then loads the mapping config and initialises the SDK with it.
     */
    private final Single<Boolean> checkGuestConsent() {
        Single<Boolean> single = this.userRepository.fetchUserPack().firstOrError().flatMap(new Function<UserInfo, SingleSource<? extends Boolean>>() {
            @Override
            public final SingleSource<? extends Boolean> apply(UserInfo it) {
                return getCachedConfig().flatMap(new Function<CustomPurposeSdkConfig, SingleSource<? extends Boolean>>() {
                    @Override
                    public final SingleSource<? extends Boolean> apply(CustomPurposeSdkConfig mapping) {
                        return initSdk(mapping);
                    }
                });
            }
        });
        return single;
    }

    /**
     * For each mapping, in mapping order, collects every purpose with the same id and overwrites
     * its version, label and description with the mapping's values, with null text becoming "".
     * Purposes that no mapping names are dropped. The Purpose objects are changed in place, so a
     * purpose named by two mappings appears twice, both times carrying the last mapping's values.
     */
    private final List<Purpose> filterPurposes(PurposeList purposeList, List<PurposeSdkMapping> list) {
        Timber.tag("CPC").i("filterPurpose");
        ArrayList arrayList = new ArrayList();
        for (PurposeSdkMapping purposeSdkMapping : list) {
            Iterable<Purpose> purposes = purposeList.getPurposes();
            if (purposes != null) {
                ArrayList<Purpose> matching = new ArrayList<>();
                for (Object purpose : purposes) {
                    if (Intrinsics.areEqual(((Purpose) purpose).getId(), purposeSdkMapping.getPurposeId())) {
                        matching.add((Purpose) purpose);
                    }
                }
                for (Purpose purpose : matching) {
                    purpose.setVersion(purposeSdkMapping.getVersion());
                    String label = purposeSdkMapping.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    purpose.setLabel(label);
                    String description = purposeSdkMapping.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    purpose.setDescription(description);
                    arrayList.add(purpose);
                }
            }
        }
        return arrayList;
    }

    private final Observable<PurposeList> getCachedPurposes() {
        OTSDK instance = OTSDK.getInstance();
        // The subject ID is read when this method is called, not on subscription, so a later
        // initSdk for another subject does not change which subject this read queries.
        final String datasubjectID = instance.getDatasubjectID();
        Observable<PurposeList> observable = Observable.create(new ObservableOnSubscribe<PurposeList>() {
            @Override
            public final void subscribe(final ObservableEmitter<PurposeList> emitter) {
                OTSDK.getInstance().getPurposesForDataSubjectID(datasubjectID, new OTSDK.DownloadCallback() {
                    @Override
                    public final void onDownloadComplete(JSONObject results, Exception error) {
                        Timber.tag("CPC").i("getCachedPurposes");
                        if (!emitter.isDisposed()) {
                            if (error == null && results != null) {
                                PurposeList list = PurposeList.Companion.build(results.toString(), gson);
                                if (list != null) {
                                    Timber.Tree logger = Timber.tag("CPC");
                                    List<Purpose> purposes = list.getPurposes();
                                    logger.d("getCachedPurposes count " + String.valueOf(purposes != null ? Integer.valueOf(purposes.size()) : null));
                                    emitter.onNext(list);
                                } else {
                                    emitter.onError(new Exception("onetrust parsing failed"));
                                }
                            } else {
                                emitter.onError(error);
                            }
                        }
                    }
                });
            }
        });
        return observable;
    }

    /**
     * Returns the three-letter ISO 639-2 code of the first app locale, such as "eng" or "hin", and
     * falls back to "eng" when there are no locales.
     */
    private final String getDeviceLanguage() {
        List<Locale> locales = LocaleUtils.getLocales();
        if (!locales.isEmpty()) {
            return locales.get(0).getISO3Language();
        }
        return "eng";
    }

    /**
     * Both sources must succeed, since zip fails on either error; the purposes read from the SDK
     * are then narrowed to those the page's mappings name.
     */
    private final Single<List<Purpose>> getFilteredPurposeForConsentKey(String consentKey) {
        Timber.tag("CPC").i("getFilteredPurposeForConsentKey");
        Single<List<Purpose>> single = Single.zip(getOnetrustData(), getOnetrustMapping(consentKey), new BiFunction<PurposeList, List<PurposeSdkMapping>, List<Purpose>>() {
            @Override
            public final List<Purpose> apply(PurposeList purposes, List<PurposeSdkMapping> mappedPurpose) {
                return filterPurposes(purposes, mappedPurpose);
            }
        });
        return single;
    }

    private final Single<CustomPurposeSdkConfig> getCachedConfig() {
        Single<CustomPurposeSdkConfig> single;
        String privacyConsentPurposeMapping = this.appPreference.getPrivacyConsentPurposeMapping();
        // A null or empty cache goes straight to the server, which also fills the cache for later
        // calls.
        if (privacyConsentPurposeMapping == null || privacyConsentPurposeMapping.length() == 0) {
            single = getOnetrustMappingFromServer();
        } else {
            // A cached value that fails to parse is fetched again from the server.
            CustomPurposeSdkConfig cached = CustomPurposeSdkConfig.Companion.fromJson(privacyConsentPurposeMapping, this.gson);
            single = cached != null ? Single.just(cached) : getOnetrustMappingFromServer();
        }
        return single;
    }

    private final Single<PurposeList> getOnetrustData() {
        Timber.tag("CPC").i("getOnetrustData");
        // Runs the SDK read on the io scheduler and turns its single emission into a Single.
        return getCachedPurposes().subscribeOn(Schedulers.io()).firstOrError();
    }

    private final Single<List<PurposeSdkMapping>> getOnetrustMapping(String pageName) {
        Timber.tag("CPC").i("getOnetrustMapping");
        Single<CustomPurposeSdkConfig> config = getCachedConfig().subscribeOn(Schedulers.io());
        MappingFilter mappingFilter = new MappingFilter(pageName);
        // doOnError only logs through ErrorLogger; the error still reaches the subscriber.
        return config.map(mappingFilter).doOnError(ErrorLogger.INSTANCE);
    }

    /**
     * For a logged-in user, the SDK is re-initialised only when its current subject ID is not
     * reported as the same account, or when that check throws. The same account resolves to TRUE
     * with no SDK call. Users without an account id take the guest path.
     */
    private final Single<Boolean> shouldShowConsent(CustomPurposeSdkConfig customPurposeSdkConfig) {
        Single<Boolean> single;
        if (this.userPreference.hasAccountId()) {
            try {
                UserPreferences userPreferences = this.userPreference;
                OTSDK instance = OTSDK.getInstance();
                String datasubjectID = instance.getDatasubjectID();
                if (!userPreferences.isSameAccount(datasubjectID)) {
                    single = initSdk(customPurposeSdkConfig);
                } else {
                    single = Single.just(Boolean.TRUE);
                }
            } catch (Exception e) {
                Timber.tag("CPC").i(e.getMessage());
                single = initSdk(customPurposeSdkConfig);
            }
        } else {
            single = checkGuestConsent();
        }
        return single;
    }

    private final Single<Boolean> initSdk(final CustomPurposeSdkConfig customPurposeSdkConfig) {
        String pId = this.userPreference.getpId();
        // the data subject is the SHA-256 of the pId, or of the device id when the pId is blank
        if (StringsKt.isBlank(pId)) {
            pId = this.deviceId;
        }
        // For example, a blank pId with device id D gives sha256Hex(D) as the data subject.
        final String subjectId = CommonUtils.sha256Hex(pId);
        Timber.tag("CPC").i("initSdk for id = " + subjectId + ")}");
        Single<Boolean> single = Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public final void subscribe(final SingleEmitter<Boolean> emitter) throws OTSDK.sdkException {
                String preferenceCenterId = customPurposeSdkConfig.getPreferenceCenterId();
                String preferenceCenterUrl = customPurposeSdkConfig.getPreferenceCenterUrl();
                String preferenceCenterDataSubjectUrl = customPurposeSdkConfig.getPreferenceCenterDataSubjectUrl();
                ConsentUrls.Companion urls = ConsentUrls.Companion;
                OTSDK.initWithKeys(preferenceCenterId, "YOUR_ONETRUST_API_KEY", preferenceCenterUrl,
                        preferenceCenterDataSubjectUrl, urls.getDeviceInitUrl(), urls.getVendorListUrl(), subjectId, Boolean.FALSE, urls.isEnabled(),
                        applicationContext, new OTSDK.DownloadCallback() {
                    @Override
                    public final void onDownloadComplete(JSONObject results, Exception error) {
                        Timber.tag("CPC").i("initSdkOnComplete id " + subjectId);
                        if (!emitter.isDisposed()) {
                            if (error == null) {
                                OTConsentResponse response = OTConsentResponse.Companion.build(results.toString(), gson);
                                if (response != null) {
                                    // The Single's value is the SDK response's showConsentScreen
                                    // flag, not whether initialisation succeeded; a parse failure
                                    // becomes an error instead.
                                    emitter.onSuccess(response.getShowConsentScreen());
                                    Timber.tag("CPC").i("showConsentScreen " + String.valueOf(response.getShowConsentScreen()));
                                } else {
                                    emitter.onError(new Exception("onetrust parsing failed"));
                                }
                            } else {
                                emitter.onError(error);
                            }
                        }
                    }
                });
            }
        });
        return single;
    }

    /**
     * Reads the subject's full purpose list from the SDK and copies status and version from the
     * given purposes onto it, matching by id. It then saves that full list, so purposes that are
     * not passed in are saved with their current SDK values.
     */
    public final Observable<PurposeList> updatePurposes(PurposeList purposeList) throws JSONException {
        JSONObject json = PurposeList.Companion.toJson(purposeList, this.gson);
        StringBuilder sb = new StringBuilder();
        sb.append("updatePurposes ");
        sb.append(json != null ? json.getJSONArray(this.purposesKey) : null);
        Timber.tag("CPC").i(sb.toString());
        Observable<PurposeList> observable = getOnetrustData().map(new PurposeStatusCopier<>(purposeList)).flatMapObservable(new Function<PurposeList, ObservableSource<? extends PurposeList>>() {
            @Override
            public final ObservableSource<? extends PurposeList> apply(PurposeList it) throws JSONException {
                return savePurposesForSubject(it);
            }
        });
        return observable;
    }

    /**
     * Steps: load the config, run the account check for its side effect of binding the SDK to the
     * right subject (its Boolean is ignored), build the screen's purposes with the requested
     * status, save them, and return the first saved list parsed from the SDK's response.
     */
    public final Single<PurposeList> filterAndUpdatePurposeForScreen(final String consentKey, final boolean active) {
        Timber.tag("CPC").i("filterAndUpdatePurposeForScreen " + consentKey);
        Single<PurposeList> single = getCachedConfig().flatMap(new Function<CustomPurposeSdkConfig, SingleSource<? extends Boolean>>() {
            @Override
            public final SingleSource<? extends Boolean> apply(CustomPurposeSdkConfig mapping) {
                return shouldShowConsent(mapping);
            }
        }).flatMap(new Function<Boolean, SingleSource<? extends List<Purpose>>>() {
            @Override
            public final SingleSource<? extends List<Purpose>> apply(Boolean it) {
                return getFilteredPurposes(consentKey, active);
            }
        }).subscribeOn(Schedulers.io()).flatMapObservable(new Function<List<Purpose>, ObservableSource<? extends PurposeList>>() {
            @Override
            public final ObservableSource<? extends PurposeList> apply(List<Purpose> it) throws JSONException {
                return updatePurposes(new PurposeList(it));
            }
        }).firstOrError();
        return single;
    }

    /**
     * A true value marks every filtered purpose "ACTIVE"; false marks them with the withdrawn
     * status string used by PurposeStatusSetter.
     */
    public final Single<List<Purpose>> getFilteredPurposes(String consentKey, boolean active) {
        Timber.tag("CPC").i("getFilteredPurposeForConsentKey");
        return getFilteredPurposeForConsentKey(consentKey).map(new PurposeStatusSetter<>(active));
    }

    /**
     * Requests the mapping for the stored country code, with null becoming "", and the device
     * language. Each returned mapping keeps the saved version from the cached mapping with the
     * same purpose id, and the merged result is then cached.
     */
    public final Single<CustomPurposeSdkConfig> getOnetrustMappingFromServer() {
        Timber.tag("CPC").i("getOnetrustMappingFromServer ");
        // The cached JSON is captured before the request, so the merge uses the cache as it stood
        // when this method was called.
        final String privacyConsentPurposeMapping = this.appPreference.getPrivacyConsentPurposeMapping();
        ConsentConfigRepository consentConfigRepository = this.consentAPI;
        ConsentUrls.Companion urls = ConsentUrls.Companion;
        String countryCode = this.appPreference.getCountryCode();
        if (countryCode == null) {
            countryCode = "";
        }
        Single<CustomPurposeSdkConfig> single = consentConfigRepository.getOnetrustConfig(urls.getConsentMappingUrl(countryCode, getDeviceLanguage())).map(new Function<CustomPurposeSdkConfig, CustomPurposeSdkConfig>() {
            @Override
            public final CustomPurposeSdkConfig apply(CustomPurposeSdkConfig it) {
                // carry the already accepted versions over from the cached mapping
                CustomPurposeSdkConfig config = CustomPurposeSdkConfig.Companion.fromJson(privacyConsentPurposeMapping, gson);
                // Mappings the cache does not know keep whatever savedVersion the server sent. For
                // example, cached P saved "3" with server P version "4" keeps saved "3", so
                // shouldShowConsentForPage later reports a version change.
                for (PurposeSdkMapping mapping : it.getMap()) {
                    if (config != null) {
                        Iterable<PurposeSdkMapping> map = config.getMap();
                        if (map != null) {
                            PurposeSdkMapping cached = null;
                            for (PurposeSdkMapping candidate : map) {
                                if (Intrinsics.areEqual(candidate.getPurposeId(), mapping.getPurposeId())) {
                                    cached = candidate;
                                    break;
                                }
                            }
                            if (cached != null) {
                                String savedVersion = cached.getSavedVersion();
                                if (savedVersion == null) {
                                    savedVersion = "";
                                }
                                mapping.setSavedVersion(savedVersion);
                            }
                        }
                    }
                }
                // Persisting here means later getCachedConfig calls skip the network until the
                // cache is cleared or becomes unparsable.
                appPreference.setPrivacyConsentPurposeMapping(CustomPurposeSdkConfig.Companion.toJson(it, gson));
                return it;
            }
        }).subscribeOn(Schedulers.io());
        return single;
    }

    public final String getPurposesKey() {
        return this.purposesKey;
    }

    /**
     * Resolves to 2 without touching the SDK when the config's onetrust flow is off or the profile
     * is kids. Otherwise it initialises the SDK and maps the SDK's flag and the page's version
     * check to a state.
     */
    public final Single<Integer> getConsentScreenState(final String pageName) {
        Single<Integer> single = getCachedConfig().flatMap(new Function<CustomPurposeSdkConfig, SingleSource<? extends Integer>>() {
            @Override
            public final SingleSource<? extends Integer> apply(CustomPurposeSdkConfig customPurposeSdkConfig) {
                if (customPurposeSdkConfig.getOnetrustFlow()) {
                    UserInfo userInfo = umLibrary.getUserInfo();
                    String profileType;
                    // kids profiles are never asked for consent
                    if (userInfo == null || (profileType = userInfo.getProfile()) == null || !StringsKt.equals(profileType, "kids", true)) {
                        return initSdk(customPurposeSdkConfig).map(new Function<Boolean, Integer>() {
                            @Override
                            public final Integer apply(Boolean showConsent) {
                                return resolveConsentState(showConsent, pageName);
                            }
                        });
                    }
                }
                return Single.just(2);
            }
        });
        return single;
    }

    // 0: OneTrust asks for consent, 1: a purpose version of the screen changed, 2: nothing to show
    public final int resolveConsentState(boolean showConsent, String screen) {
        // The SDK's flag takes priority, and the version check runs only when the SDK did not ask
        // for consent; it reads the cached mapping, which updateSavedPurposeVersions and
        // getOnetrustMappingFromServer keep current.
        if (showConsent) {
            Timber.tag("CPC").i("showConsent onetrust ");
            return 0;
        } else if (shouldShowConsentForPage(screen)) {
            Timber.tag("CPC").i("showConsent version update ");
            return 1;
        } else {
            Timber.tag("CPC").i("showConsent  updated ");
            return 2;
        }
    }
}
