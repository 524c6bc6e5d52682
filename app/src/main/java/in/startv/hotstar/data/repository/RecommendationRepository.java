package in.startv.hotstar.data.repository;

import android.text.TextUtils;

import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.http.models.persona.PersonaGetPrefResponse;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.LabeledFlag;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils2.HashUtils;
import in.startv.hotstar.utils.AkamaiHelper;

import java.util.HashMap;

import retrofit2.Response;

/**
 * RecommendationRepository to handle the gravity recommendations
 */
public class RecommendationRepository {
    /**
     * Fields are package-private so the members injector in this package can assign them after
     * construction; none is set by the constructor.
     */
    RemoteConfig config;
    PersonaApi personaService;
    Gson cacheStore;
    GravityApi gravityService;
    AppPreferences sessionPreference;
    UserPreferences userPreference;
    LanguagePreferences personaPrefs;
    PersonaResponseResolver personaResponseResolver;
    AkamaiHelper akamaiHelper;
    AnalyticsTracker playbackRecorder;

    /**
     * Checks whether user data may be sent along for the given id
     *
     * @param contentId - content or scenario id
     * @return true for an empty id or an id that is neither GRED, NEWS nor on the configured
     * exclusion list, false otherwise
     */
    private boolean isNewContent(String contentId) {
        // An empty or null id counts as allowed, so callers passing no id still get user data
        // attached.
        if (TextUtils.isEmpty(contentId)) {
            return true;
        } else if (contentId.startsWith("GRED")) {
            return false;
        } else if (contentId.startsWith("NEWS")) {
            return false;
        } else {
            String exclusionList = config.getRecommendationExclusionList();
            // A null exclusion list is treated as empty, so every id passes; the check is a plain
            // substring match, so an id contained in a longer listed entry is also excluded.
            return !(exclusionList == null ? "" : exclusionList).contains(contentId);
        }
    }

    /**
     * Notifies the tracker once the persona preferences were applied
     *
     * @throws Exception from the tracker
     */
    private void refreshCache() throws Exception {
        // Runs only after the preferences were applied, because it is chained after both mapping
        // steps.
        playbackRecorder.onPreferencesUpdated();
    }

    /**
     * Method resolves the response and converts it to data class
     *
     * @param response raw persona response
     * @param <T> data class type of response
     * @return data class of persona response
     */
    private <T> T resolveResponse(Response<T> response) {
        // The empty string is passed as the second argument for every persona response.
        return personaResponseResolver.resolve(response, "");
    }

    /**
     * Method applies the prefs of the persona
     *
     * @param response persona preference response
     * @return the same response
     */
    private PersonaGetPrefResponse applyPersonaPrefs(final PersonaGetPrefResponse response) {
        personaPrefs.setLpv(response.lpvList());
        // Throws if the response has no bucketed section, which fails the stream before the cache
        // refresh runs.
        personaPrefs.setLpvBucketed(response.lpvBucketed().lpvBucketedLanguages());
        return response;
    }

    /**
     * Gets the persona prefs
     *
     * @return observable wrapping the PersonaGetPrefResponse, empty without an account id
     */
    public Observable<PersonaGetPrefResponse> getPersonaPrefs() {
        // The token is read before the account check, so it is fetched even when the call returns
        // early.
        final String akamaiToken = akamaiHelper.getAkamaiToken();
        final String accountId = userPreference.getAccountId();
        if (TextUtils.isEmpty(accountId)) {
            // Without an account id the result completes with no item instead of failing, so
            // subscribers see neither a value nor an error.
            return Observable.empty();
        }

        // Order matters: resolve first, then store the language lists, then notify the tracker, so
        // the tracker sees updated preferences.
        return personaService
                .getPreferences(accountId, akamaiToken, userPreference.getAppName())
                .map(this::resolveResponse)
                .map(this::applyPersonaPrefs)
                .doOnComplete(this::refreshCache);
    }

    /**
     * Method gets the observable for the gravity recommendations
     *
     * @param itemId The itemId of the recommendations
     * @return wrapped observable of gravity response
     */
    public Observable<GravityResponse> getGravityRecommendations(final String itemId) {
        // Callers get an error rather than an empty result when the flag is off, so they must
        // handle the failure.
        if (!config.isGravityEnabled()) {
            // Feature flag for recommendation disabled
            return Observable.error(
                    new UnsupportedOperationException("Gravity Recommendations are" + " not enabled"));
        }

        // The server receives only the two literal values premium or nonpremium.
        final String userStatus = userPreference.isPremiumUser() ? "premium" : "nonpremium";
        // Parameters are appended without URL encoding, so values such as the city code or item id
        // go into the query as they are.
        final StringBuilder paramBuilder = new StringBuilder(config.getGravityBaseUrl());

        /*
         * all values for userStatus = premium, nonpremium
         */
        paramBuilder
                .append("?")
                .append("resultNameValue")
                .append("=")
                .append("itemId")
                .append("&")
                .append("numberLimit")
                .append("=")
                .append("1")
                .append("&")
                .append("scenarioId")
                .append("=")
                .append("CONTINUOUS_PLAY")
                .append("&")
                .append("location")
                .append("=")
                .append(sessionPreference.getCityCode())
                .append("&")
                .append("userStatus")
                .append("=")
                .append(userStatus);
        // The scenario id here is fixed, so this check depends only on the remote exclusion list.
        if (isNewContent("CONTINUOUS_PLAY")) {
            paramBuilder
                    .append("&")
                    .append("cookieId")
                    .append("=")
                    .append(sessionPreference.getDeviceId());
        }
        paramBuilder.append("&").append("currentItemId").append("=").append(itemId);
        // The hashed user id is only sent for registered users
        if (isNewContent("CONTINUOUS_PLAY") && userPreference.isRegistered()) {
            paramBuilder
                    .append("&")
                    .append("userId")
                    .append("=")
                    .append(HashUtils.hashOrFallback(userPreference.getDsn(),
                        userPreference.getAccountId(),
                            sessionPreference.getDeviceId(),
                            config.isCountryCodeEnabled())); // hashKey
        }
        // The repeated resultNameValue keys each request one more field in the response.
        paramBuilder.append("&").append("resultNameValue").append("=").append("fromDate");
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("extParentalRat");
        paramBuilder.append("&").append("resultNameValue").append("=").append("year");
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("episodeTitle");
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("lastBroadcastDate");
        paramBuilder.append("&").append("resultNameValue").append("=").append("title");
        paramBuilder.append("&").append("resultNameValue").append("=").append("itemId");
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("itemType");

        // Languages are sent only when non-empty; this keeps the query free of an empty languages
        // parameter.
        final String languages = personaPrefs.getPreferredLanguages();

        if (!TextUtils.isEmpty(languages)) {
            paramBuilder
                    .append("&")
                    .append("languages")
                    .append("=")
                    .append(languages);
        }
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("seasonnumber");
        paramBuilder
                .append("&")
                .append("resultNameValue")
                .append("=")
                .append("episodenumber");

        // The request is subscribed on the io-style scheduler from the same library, keeping
        // network work off the caller thread.
        return gravityService.getGravity(paramBuilder.toString()).subscribeOn(Schedulers.io());
    }

    /**
     * Builds the request as a map, so each key appears once, unlike the hand-built query above.
     */
    public Observable<GravityResponse> getGravityRecommendationsForScenario(final String scenarioId,
            String isContext, final int scenarioLimit) {
        if (!config.isGravityEnabled()) {
            // Feature flag for recommendation disabled
            return Observable.error(
                    new UnsupportedOperationException("Gravity Recommendations are" + " not enabled"));
        }

        String baseUrl = config.getGravityBaseUrl();
        final String userStatus = userPreference.isPremiumUser() ? "premium" : "nonpremium";
        final HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("resultNameValue", "itemId");
        // For example a limit of 10 is sent as the string "10".
        paramMap.put("numberLimit", String.valueOf(scenarioLimit));
        paramMap.put("scenarioId", scenarioId);
        paramMap.put("isContext", isContext);
        paramMap.put("location", sessionPreference.getCityCode());
        paramMap.put("userStatus", userStatus);

        final String languages = personaPrefs.getPreferredLanguages();

        if (!TextUtils.isEmpty(languages)) {
            paramMap.put("languages", languages);
        }

        // Unlike the continuous-play query, the hashed user id here does not require a registered
        // user.
        if (isNewContent(scenarioId)) {
            paramMap.put("userId", HashUtils.hashOrFallback(userPreference.getDsn(),
                    userPreference.getAccountId(),
                    sessionPreference.getDeviceId(),
                    config.isCountryCodeEnabled())); // hashKey
        }

        return gravityService.getGravityWithParams(baseUrl, paramMap).subscribeOn(Schedulers.io());
    }

    /**
     * Forgets what was fetched for the user who signed out (logout, location error): the persona
     * language lists, and the last sync time, so the language job fetches the next user's
     * preferences on its next run instead of after the interval.
     */
    public void clearRecommendations() {
        personaPrefs.clear2();
        sessionPreference.setLastLanguagePreferenceSyncTime(0L);
    }

    /**
     * Pre fetch to get the contents into the memory
     */
    /** The name the language-preference job calls it by: fetches and stores the persona language preferences. */
    public void syncLanguagePreferences() { prefetch(); }

    /**
     * A sign-in's result (the splash's partner sign-up): a successful one drops what was fetched for the previous
     * user and fetches the new user's preferences; a failed one leaves them as they are.
     */
    public void handleLoginResponse(LabeledFlag result) {
        if (result != null && result.isFlag()) {
            clearRecommendations();
            prefetch();
        }
    }

    public void prefetch() {
        // Errors are replaced by an empty result so a failed prefetch never reaches the caller;
        // the work runs in the background and its result is discarded.
        getPersonaPrefs().onErrorResumeNext(Observable.empty()).ignoreElements().onErrorComplete().subscribeOn(Schedulers.io()).subscribe();
    }
}
