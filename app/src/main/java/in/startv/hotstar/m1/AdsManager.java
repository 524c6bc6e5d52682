/*
 * Decides whether ads may show, builds ad request URLs and sends batches of ad event URLs. The two
 * ad checks read feature flags through AdsSettings, and shouldShowAd also requires valid user
 * content. buildAdUrl gathers content fields, user status and the subscription segment into an
 * AdRequest, and the mapper turns that into a URL string. reportAdsEvents reads location values,
 * wraps them in AdUrlParams and passes them to pushAdEvents. pushAdEvents expands each raw URL and
 * sends the whole list to the repository in one call.
 */
package in.startv.hotstar.m1;

import android.text.TextUtils;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.m1.e0.AdUrlParams;
import in.startv.hotstar.ads.request.AdRequest;
import in.startv.hotstar.ads.request.AdsRequestBuilder;
import in.startv.hotstar.ads.request.AdsResultMapper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.ads.CuePointsResponse;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.utils.UserPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to assist ad feature
 */
public class AdsManager {

    private final UserPreferences userPreference;
    /**
     * Supplies the city, state, country and pincode that reportAdsEvents attaches to event URLs.
     */
    private final UserSegmentPreferences configRepository;
    /**
     * Sends built event URLs and returns cue points.
     */
    private final AdRepository adsApi;

    private final AdsRequestBuilder adsRequestBuilder;
    private final AdsSettings adsSettings;
    private final RemoteConfig appConfig;
    private AdsResultMapper adsResultMapper;

    public AdsManager(AdRepository adsApi,
                      UserSegmentPreferences configRepository,
                      UserPreferences userPreference,
                      AdsRequestBuilder adsRequestBuilder,
                      AdsSettings adsSettings,
                      RemoteConfig appConfig,
                      AdsResultMapper adsResultMapper) {
        this.adsApi = adsApi;
        this.configRepository = configRepository;
        this.adsRequestBuilder = adsRequestBuilder;
        this.userPreference = userPreference;
        this.adsSettings = adsSettings;
        this.appConfig = appConfig;
        this.adsResultMapper = adsResultMapper;
    }

    /**
     * Returns true only when the user's account is not linked.
     */
    public boolean isAdsEnabled() {
        return !userPreference.isAccountLinked();
    }


    /**
     * Checks if specific ad is enabled in config changes
     * @return true if that ad is enabled.
     */
    public boolean shouldShowAd(String adKey) {
        if (TextUtils.isEmpty(adKey)) {
            return false;
        }

        // The remote flag is read only when UserPrefs reports valid content; otherwise the result
        // is false whatever the flag says.
        if (UserPrefs.hasValidContent(userPreference)) {
            return adsSettings.isAdFeatureEnabledRemote(adKey);
        }
        return false;

    }

    public boolean isAdUnitAllowed(String adKey) {
        if (TextUtils.isEmpty(adKey)) {
            return false;
        }

        // Unlike shouldShowAd, there is no user check here, and it reads the non-remote flag JSON.
        return adsSettings.isAdFeatureEnabled(adKey);

    }


    /**
     * @return the ad url built from the given content and config
     */
    public String buildAdUrl(String url, ContentParams contentParams, AdConfig config) {
        // contentParams and config are used directly, so neither may be null; the app version is a
        // fixed literal, not read at runtime.
        AdRequest adRequest = AdRequest.builder().url(url)
                .parentTitle(contentParams.getParentTitle())
                .contentId(contentParams.getContentId())
                .contentType(contentParams.getContentType())
                .registered(userPreference.isRegistered())
                .premiumUser(userPreference.isPremiumUser())
                .subscriptionSegment(getSubscriptionSegment())
                .creativeId(config.getCreativeId())
                .language(contentParams.getLanguage())
                .genre(contentParams.getGenre())
                .appVersion("5.0.3")
                .build();
        return adsResultMapper.mapToUrl(adRequest);
    }

  public void reportAdsEvents(List<String> urls) {
    // Location values are read from preferences each time this is called, so recent changes are
    // included.
    pushAdEvents(urls, AdUrlParams.builder()
        .setCity(configRepository.getCity())
        .setState(configRepository.getState())
        .setCountry(configRepository.getCountry())
        .setPincode(configRepository.getPincode())
        .build());
  }

  public void pushAdEvents(List<String> urls, AdUrlParams adUrlParams) {
    // A null list sends nothing, but an empty list still reaches fireUrls as an empty batch.
    if (urls == null) {
      return;
    }

    List<String> builtUrls = new ArrayList<>();
    for (String eachUrl : urls) {
      // Null or empty entries are dropped, so builtUrls can be shorter than urls.
      if (TextUtils.isEmpty(eachUrl)) {
        continue;
      }
      // Without params each URL is built plainly; with params the location values are added.
      if (adUrlParams == null) {
        builtUrls.add(adsRequestBuilder.buildUrl(eachUrl));
      } else {
        builtUrls.add(adsRequestBuilder.buildUrlWithParams(eachUrl, adUrlParams));
      }
    }

    adsApi.fireUrls(builtUrls);
  }


    public io.reactivex.Observable<CuePointsResponse> getCuePoints(int contentId) {
      return adsApi.getCuePoints(contentId);
    }

    /**
     * Example: pack "premium" gives "SUBSCRIBED_PREMIUM"; pack "free" gives
     * "SUBSCRIBED_FREE_LOGGED_IN" for a registered user and "SUBSCRIBED_FREE_ANONYMOUS" otherwise.
     * The pack must be non-null, or equalsIgnoreCase throws.
     */
    public String getSubscriptionSegment() {
        String subscriptionPack = userPreference.getSubscriptionPackOrFree();

        StringBuilder builder = new StringBuilder();
        builder.append("SUBSCRIBED_");
        builder.append(subscriptionPack);
        if (subscriptionPack.equalsIgnoreCase("FREE")) {
            if (userPreference.isRegistered()) {
                // Logged In user
                builder.append("_");
                builder.append("logged_in");
            } else {
                builder.append("_");
                builder.append("anonymous");
            }
        }
        // Uppercasing the whole result makes the output case independent of the stored pack value.
        return builder.toString().toUpperCase();
    }


}
