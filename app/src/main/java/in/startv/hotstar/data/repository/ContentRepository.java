/*
 * Turns CMS API calls into app models: content items, detail holders, trays, menus and playback
 * results. Each public fetch builds headers (buildDefaultHeaders, or buildHeaders for menu V2),
 * adds the session id, and maps the Retrofit body through ContentUtils or TrayFactory. Most of
 * them map a failure to an ApiException tagged with a short code (DP, PG, PB or MN) before any
 * mapping or retry. Menus are cached in appStartDb with an expiry taken from remote config. Two
 * pieces of state are shared across calls: the defaultHeaders map, guarded by the synchronized
 * builders, and selectedTag, which the latest playback build overwrites.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.config.LocaleProvider;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.error.ApiExceptionMapper;
import in.startv.hotstar.http.models.cms.detailResponse.Results;
import in.startv.hotstar.http.models.cms.epgResponse.EpgResponse;
import in.startv.hotstar.http.models.cms.listingResponse.Assets;
import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstar.http.models.cms.menuresponse.MenuResponse;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayResult;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayResponse;
import in.startv.hotstar.http.models.cms.detailResponse.DetailResponse;
import in.startv.hotstar.http.models.cms.listingResponse.ListingResponse;
import in.startv.hotstar.http.models.cms.showDetails.ShowDetailsResponse;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackInfo;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackTagResolver;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackUrlRequest;
import in.startv.hotstar.http.models.cms.searchResponse.SearchResponse;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.http.models.cms.showDetails.Trays;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeApiData;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeApiResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeRawNetworkResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeResponseResolver;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackResultItem;
import in.startv.hotstar.http.models.playresponse.PlayBackSetsItem;
import in.startv.hotstar.http.models.playresponse.SubtitlesItem;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.common.model.ContentCollection;
import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.EpisodeTray;
import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.data.models.playback.TextTrack;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.apicache.ApiCacheEntry;
import in.startv.hotstar.feature.detail.model.MetaDataContentItem;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.BackoffRetryHandler;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.TrayFactory;
import in.startv.hotstar.utils.UserPrefs;
import in.startv.hotstar.utils.exception.ServiceException;
import in.startv.hotstar.db.model.WatchProgress;
import in.startv.hotstartvonly.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class ContentRepository {

    public static final String MENU_V1 = "MenuV1";
    public static final String MENU_V2 = "MenuV2";
    public static final String MN = "MN";
    public static final String PG = "PG";
    public static final String PB = "PB";

    CmsApi cmsService;

    AppPreferences appConfig;

    UserPreferences sessionProvider;

    RemoteConfig remoteConfig;

    Gson gson;

    RecommendationRepository watchListRepository;

    LanguagePreferences languagePrefs;

    /**
     * A Lazy wrapper whose get() is called inside each error handler, so the mapper is only
     * resolved once a request actually fails.
     */
    Lazy<ApiExceptionMapper> errorHandlerProvider;

    Lazy<AppErrorMessageProvider> errorMessageProvider;

    /**
     * Resolved on each call: buildPlaybackQuery asks it for the desired-config tag, and
     * buildPlaybackSource asks it to choose among the returned ladder tags.
     */
    Lazy<PlaybackTagResolver> tagResolverProvider;

    AkamaiHelper akamaiHelper;

    /**
     * Turns the raw playback Retrofit response into the wrapper that carries the body and the
     * response time, for both the composite and the legacy request.
     */
    PlaybackCompositeResponseResolver playbackResponseResolver;

    AppStartDB appStartDb;

    com.google.firebase.crashlytics.FirebaseCrashlytics crashReporter;

    LocaleProvider variantProvider;

    /**
     * Holds the ladder tag chosen by the most recent buildPlaybackSource call. It is reset to ""
     * at the start of each build and read through getSelectedTag.
     */
    private String selectedTag;

    /**
     * Built up in place by both header builders and never cleared. Every key written once stays in
     * the map until one of the builders overwrites it.
     */
    private Map<String, String> defaultHeaders = new HashMap<>();

    /**
     * Menu-specific header set: same keys as buildDefaultHeaders, but the platform code is
     * "ANDROID_TV" unless remote config enables an override. It mutates the shared defaultHeaders
     * map and returns a copy of it, so it changes headers seen by later default-header callers too.
     */
    private synchronized Map<String, String> buildHeaders() {
        defaultHeaders.put("hotstarauth", akamaiHelper.generateToken("*"));
        defaultHeaders.put("x-country-code", appConfig.getCountryCode());
        // A null remoteConfig also falls through to the fixed "ANDROID_TV" code.
        if (remoteConfig != null && remoteConfig.isPlatformCodeOverrideEnabled()) {
            defaultHeaders.put("x-platform-code", remoteConfig.getPlatformCodeOverride());
        } else {
            defaultHeaders.put("x-platform-code", "ANDROID_TV");
        }
        defaultHeaders.put("x-region-code", appConfig.getCityCode());
        defaultHeaders.put("x-client-code", remoteConfig != null ? remoteConfig.getClientCode() : "LR");
        defaultHeaders.put("Content-Type", "application/json");
        if (remoteConfig != null) {
            // variantProvider is consulted only when remoteConfig is present. Otherwise any
            // x-variant-list value left by an earlier call stays in the shared map.
            defaultHeaders.put("x-variant-list", variantProvider.getVariantList());
        }
        defaultHeaders.put("x-lang-pref", languagePreference());
        // Returning a copy keeps later writes to defaultHeaders out of the map a request already
        // holds.
        return new HashMap<>(defaultHeaders);
    }

    public Observable<ContentItem2> fetchItem(String itemId) {
        // Deferred like fetchSearch: a failed session lookup is the answer's error, on the subscriber's thread.
        return Observable.defer(() -> cmsService.getShowDetails(itemId, buildDefaultHeaders(),
                sessionProvider.getSessionId()))
                .onErrorResumeNext(this::recoverDpErrorForItem)
                .map(result -> result.body().results())
                .map(this::toSingleItem);
    }

    /**
     * Converts the single item with position 0 and no next-offset URL, passing results.uri() so
     * the item keeps its source URI.
     */
    private ContentItem2 toSingleItem(in.startv.hotstar.http.models.cms.showDetails.Results results) throws Exception {
        return ContentUtils.toContentItem(results.item(), null, 0,
                remoteConfig.isInternationalUser(), results.uri(), remoteConfig.getTileConfig(), remoteConfig);
    }

    /**
     * The error is only converted, never swallowed: the stream still fails, now with an
     * ApiException tagged "DP".
     */
    private ObservableSource<ShowDetailsResponse> recoverDpErrorForItem(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    /**
     * Not deferred: the headers and the session id are read when this method is called, so a
     * failure there is thrown on the caller's thread instead of reaching onError.
     */
    public Observable<ContentItem2> fetchContent(String itemId) {
        return cmsService.getShowDetails(itemId, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverDpErrorForContent)
                .map(result -> result.body().results())
                .map(this::toDetailItem)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ContentItem2 toDetailItem(in.startv.hotstar.http.models.cms.showDetails.Results results) throws Exception {
        return ContentUtils.toContentItem(results.item(), null, 0,
                remoteConfig.isInternationalUser(), results.uri(), remoteConfig.getTileConfig(), remoteConfig);
    }

    private ObservableSource<ShowDetailsResponse> recoverDpErrorForContent(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    /**
     * Headers and session are read at call time. The request itself is subscribed on the io
     * scheduler, and results come back on the main thread.
     */
    public Observable<ArrayList<ContentItem2>> fetchNextOffsetItems(String nextOffsetUrl) {
        return cmsService.getNextOffset(nextOffsetUrl, buildDefaultHeaders(), sessionProvider.getSessionId())
                .map(result -> result.body().results())
                .map(results -> toNextOffsetItems(results))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ArrayList<ContentItem2> toNextOffsetItems(
            in.startv.hotstar.http.models.cms.nextOffsetResponse.Results results) throws Exception {
        ArrayList<ContentItem2> contentItems = new ArrayList<>();
        // A null result or an empty list gives an empty ArrayList. Each converted item carries the
        // page's next-offset URL, so the last one can drive the next fetch.
        if (results != null && !results.items().isEmpty()) {
            for (int i = 0; i < results.items().size(); i++) {
                contentItems.add(
                        ContentUtils.toContentItem(
                                results.items().get(i),
                                results.nextOffsetURL(),
                                0,
                                remoteConfig.isInternationalUser(),
                                null,
                                remoteConfig.getTileConfig(), remoteConfig
                        )
                );
            }
        }
        return contentItems;
    }

    public Observable<WatchNextResponse> fetchWatchNext(String contentId) {

        // Gravity recommendations come first, then the CMS item for the first recommended id, then
        // the wrapper. An empty recommendation list completes without emitting.
        return this.watchListRepository.getGravityRecommendations(contentId)
                .flatMap(gravityResponse -> fetchGravityItem(gravityResponse))
                .map((item) -> buildWatchNext(item))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private WatchNextResponse buildWatchNext(ContentItem2 item) {
        // The wrapper marks its source as "gravity" and leaves trayLogic null.
        return WatchNextResponse.builder().trayLogic(null).contentItem(item).traySource("gravity").build();
    }

    /**
     * Only the first gravity id is fetched. An empty id list returns an empty Observable, so
     * fetchWatchNext emits nothing.
     */
    private Observable<ContentItem2> fetchGravityItem(GravityResponse gravityResponse) {
        if (!gravityResponse.getItemIds().isEmpty()) {
            return cmsService.getMultiContent(gravityResponse.getItemIds().get(0), buildDefaultHeaders(),
                    sessionProvider.getSessionId())
                    .map(jsonElement -> {
                        // Walks body.results.map.<id>. Gson returns null for a missing member, so
                        // if the id has no entry the toString call throws and the Observable
                        // errors.
                        JsonElement item = jsonElement.getAsJsonObject().getAsJsonObject("body").getAsJsonObject("results").getAsJsonObject("map")
                                .getAsJsonObject(gravityResponse.getItemIds().get(0));
                        CmsItem cmsItem = CmsItem.typeAdapter(gson).fromJson(item.toString());
                        // Converted with position 1, unlike the position 0 used by most list
                        // conversions in this class.
                        return ContentUtils.toContentItem(cmsItem, null, 1,
                                remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig);
                    }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        }
        return Observable.empty();
    }


    /**
     * The remote flag picks a POST that carries the request body, or a GET. Both paths share the
     * resolver, resolvePlayback and the backoff retry. The error is mapped to a PB ApiException
     * before retryWhen, so the retry handler sees the mapped error. The headers are built once
     * here, so every retry resends the same auth token and request id.
     */
    public Observable<PlaybackResultItem> fetchPlayback(PlaybackUrlRequest urlRequest, String hid) {
        if (remoteConfig.isPlaybackCompositeEnabled()) {
            return cmsService.postPlayback(urlRequest.contentId(), buildPlaybackQuery(urlRequest),
                    buildPlaybackHeaders(urlRequest, hid, true), sessionProvider.getSessionId(),
                    urlRequest.playbackRequestBody())
                    .onErrorResumeNext(this::recoverPbErrorForPlayback)
                    .map(this::unwrapPlaybackResponse)
                    .flatMap(resolvedResponse -> resolvePlaybackComposite(urlRequest, resolvedResponse))
                    .retryWhen(new BackoffRetryHandler(remoteConfig.getPlaybackRetryCount(),
                            remoteConfig.getRetryDelay()));
        }
        return cmsService.getPlaybackContent(urlRequest.contentId(), buildPlaybackQuery(urlRequest),
                buildPlaybackHeaders(urlRequest, hid, false), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverPbErrorForTrack)
                .map(this::unwrapPlaybackResponseRetry)
                .flatMap(resolvedResponse -> resolvePlaybackLegacy(urlRequest, resolvedResponse))
                .retryWhen(new BackoffRetryHandler(remoteConfig.getPlaybackRetryCount(),
                        remoteConfig.getRetryDelay()));
    }

    /**
     * This handler and recoverPbErrorForTrack behave the same way; each tags the failure "PB".
     */
    private ObservableSource<? extends retrofit2.Response<PlaybackCompositeApiResponse>> recoverPbErrorForPlayback(Throwable throwable) throws Exception {
        return errorFallbackWithCode(PB, throwable);
    }

    private ObservableSource<? extends retrofit2.Response<PlaybackCompositeApiResponse>> recoverPbErrorForTrack(Throwable throwable) throws Exception {
        return errorFallbackWithCode(PB, throwable);
    }

    /**
     * Identical to unwrapPlaybackResponseRetry; both delegate to playbackResponseResolver.
     */
    private PlaybackCompositeRawNetworkResponse unwrapPlaybackResponse(
            retrofit2.Response<PlaybackCompositeApiResponse> response) throws Exception {
        return playbackResponseResolver.resolve(response);
    }

    private PlaybackCompositeRawNetworkResponse unwrapPlaybackResponseRetry(
            retrofit2.Response<PlaybackCompositeApiResponse> response) throws Exception {
        return playbackResponseResolver.resolve(response);
    }

    private ObservableSource<PlaybackResultItem> resolvePlaybackComposite(PlaybackUrlRequest urlRequest,
            PlaybackCompositeRawNetworkResponse resolvedResponse) throws Exception {
        return resolvePlayback(urlRequest, resolvedResponse);
    }

    private ObservableSource<PlaybackResultItem> resolvePlaybackLegacy(PlaybackUrlRequest urlRequest,
            PlaybackCompositeRawNetworkResponse resolvedResponse) throws Exception {
        return resolvePlayback(urlRequest, resolvedResponse);
    }

    private ObservableSource<? extends retrofit2.Response<PlaybackCompositeApiResponse>> errorFallbackWithCode(String s, Throwable throwable) {
        return Observable.error(errorHandlerProvider.get().toApiException(s, throwable));
    }

    /**
     * A missing data block, or one with no playback sets, fails the stream with an
     * IllegalStateException instead of reaching buildPlaybackSource.
     */
    private Observable<PlaybackResultItem> resolvePlayback(PlaybackUrlRequest urlRequest,
            PlaybackCompositeRawNetworkResponse resolvedResponse) {
        PlaybackCompositeApiData data = resolvedResponse.getResponseBody().data();
        if (data == null || data.getPlayBackSets() == null || data.getPlayBackSets().size() <= 0) {
            return Observable.error(new IllegalStateException("Received data is null"));
        }

        // The label "playback-composite" fills the contentId argument. The response time is passed
        // both into the result and into the success wrapper.
        PlaybackResult playbackResult = buildPlaybackSource(
                "playback-composite",
                toPlaybackInfo(urlRequest),
                data.getPlayBackSets(),
                data.getMatch(),
                data.getRequestedConfig(), resolvedResponse.getResponseTime(), data.getVideMetaData());

        return Observable.just(PlaybackResultItem.Companion.getSuccessResponse(playbackResult,
                resolvedResponse.getResponseTime()));
    }

    private PlaybackInfo toPlaybackInfo(PlaybackUrlRequest urlRequest) {
        return new PlaybackInfo(
                urlRequest.isLive(),
                urlRequest.isExternalContent(),
                languageCodeOf(urlRequest),
                urlRequest.isLiveChannel(),
                urlRequest.partnerName(),
                urlRequest.subsTag(), urlRequest.drmClass()
        );
    }

    private String languageCodeOf(PlaybackUrlRequest urlRequest) {
        // Turns a null or empty language code into "" before it reaches PlaybackInfo.
        return TextUtils.isEmpty(urlRequest.languageCode()) ? "" : urlRequest.languageCode();
    }

    private PlaybackResult buildPlaybackSource(String contentId, PlaybackInfo playbackInfo,
                                               List<PlayBackSetsItem> ladders, Boolean typesMatched,
                                               String desiredConfig, long responseTime,
                                               EncodeInfo encodeInfo) {

        // Cleared first, so a call that throws leaves selectedTag as "" and not the previous tag.
        selectedTag = "";
        if (ladders.isEmpty()) {
            // Uses the localized text for PB-9001 when the provider has one, otherwise a fixed
            // generic message.
            ErrorMessage errorMessage = errorMessageProvider.get().getErrorMessage("PB-9001");

            throw new ServiceException("PB-9001", errorMessage != null
                    ? errorMessage.message() : "An error has occurred", contentId);
        }

        PlayBackSetsItem targetLadder;

        // typesMatched is a Boolean unboxed by this if, so a null match value throws a
        // NullPointerException, which surfaces as an error of the stream. When it is true, the
        // first ladder and its tag are taken without consulting the resolver.
        if (typesMatched) {
            targetLadder = ladders.get(0);
            selectedTag = ladders.get(0).tagsCombination();
        } else {
            // Keyed by tag combination. If two ladders share a tag, the later one in the list
            // replaces the earlier.
            Map<String, PlayBackSetsItem> availableTags = new HashMap<>();
            for (PlayBackSetsItem ladder : ladders) {
                availableTags.put(ladder.tagsCombination(), ladder);
            }
            try {
                // The resolver chooses among the received tags. Its IllegalStateException becomes
                // a PB-9001 ServiceException with the message "No Ladder Matched".
                selectedTag = tagResolverProvider.get()
                        .resolveTag(playbackInfo, desiredConfig, availableTags.keySet());
                targetLadder = availableTags.get(selectedTag);
            } catch (IllegalStateException e) {
                throw new ServiceException("PB-9001", "No Ladder Matched", "");
            }
        }

        List<TextTrack> textTracks = new ArrayList<>();
        if (targetLadder.subtitles() != null) {
            for (SubtitlesItem sub : targetLadder.subtitles()) {
                String lang;
                // Takes the first three letters of the display name, lowercased: "Hindi" gives
                // "hin" and "Tamil" gives "tam". A name shorter than three characters falls back
                // to "eng". The full display name becomes the track code.
                if (sub.displayLangName().length() >= 3) {
                    lang = sub.displayLangName().substring(0, 3).toLowerCase();
                } else {
                    lang = "eng";
                }

                textTracks.add(TextTrack.builder()
                        .setUri(Uri.parse(sub.url()))
                        .setLanguage(lang)
                        .setCode(sub.displayLangName())
                        .build());
            }
        }

        Uri prerollUri = null;
        // The preroll URI stays null unless the ladder has a non-empty preroll URL.
        if (!TextUtils.isEmpty(targetLadder.prerollUrl())) {
            prerollUri = Uri.parse(targetLadder.prerollUrl());
        }

        String contentUrl = targetLadder.playbackUrl();

        // The requested tag is the desiredConfig sent by the caller, and the playback tag is the
        // one actually selected. Message and app code are set to empty strings.
        return PlaybackResult.builder()
                .setLicenceUrl(targetLadder.licenceUrl())
                .setPlaybackUrl(contentUrl)
                .setRequestHplayTag(desiredConfig)
                .setPlaybackHplayTag(selectedTag)
                .setPrerollUri(prerollUri)
                .setTextTracks(textTracks)
                .setMessage("")
                .setAppCode("")
                .setVideoMetadata(encodeInfo)
                .setResponseTime(responseTime)
                .build();
    }

    private Map<String, String> buildPlaybackHeaders(PlaybackUrlRequest urlRequest, String hid, boolean isComposite) {
        Map<String, String> headers = new HashMap<>();
        // x-hid is sent only when hid is non-empty, the remote flag is on and the request is
        // marked as Hooq content. Its value is CommonUtils.bytesToHex over hid's bytes in the
        // platform default charset.
        if (!TextUtils.isEmpty(hid) && remoteConfig.isHidHeaderEnabled() && urlRequest.isHooqContent()) {
            headers.put("x-hid", CommonUtils.bytesToHex(hid.getBytes()));
        }
        headers.put("hotstarauth", akamaiHelper.generateToken("*"));
        headers.put("X-Country-Code", appConfig.getCountryCode());
        // App version and platform are fixed strings here and do not come from config.
        headers.put("X-HS-AppVersion", "5.0.3");
        headers.put("X-HS-Platform", "firetv");
        headers.put("X-HS-UserToken", sessionProvider.getAppName());
        // The composite call names its request-id header X-HS-Request-Id, the legacy call
        // X-Request-Id. A fresh UUID is made on each call.
        if (isComposite) {
            headers.put("X-HS-Request-Id", UUID.randomUUID().toString());
        } else {
            headers.put("X-Request-Id", UUID.randomUUID().toString());
        }

        return headers;
    }

    private Map<String, String> buildPlaybackQuery(PlaybackUrlRequest urlRequest) {
        // A LinkedHashMap, so the query parameters keep the insertion order below.
        HashMap<String, String> data = new LinkedHashMap<>(10);
        data.put("os-name", "firetv");
        data.put("download", "false");
        // The desired-config tag comes from the same PlaybackInfo that toPlaybackInfo builds for
        // the response side, with the resolver's boolean argument set to true.
        data.put("desired-config", tagResolverProvider.get()
                .getPlaybackTag(toPlaybackInfo(urlRequest), true));
        data.put("device-id", appConfig.getDeviceId());
        data.put("os-version", Build.VERSION.RELEASE);
        return data;
    }

    public Observable<ArrayList<ContentItem2>> fetchSearch(String searchText) {
        // Deferred, so that a failure while building the request (the session lookup) is an error of the answer,
        // delivered on the main thread like the answer, not an exception on the caller's thread.
        return Observable.defer(() -> cmsService.searchPath(searchApiPath(), searchText, 30, buildDefaultHeaders(),
                sessionProvider.getSessionId()))
                .map(searchResponse -> searchResponse.body().results().items())
                .map(searchItems -> toContentItems(searchItems))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private String searchApiPath() {
        // A missing or empty SEARCH_API_PATH falls back to "v1/scout". fetchCountryMenu uses the
        // same path.
        String path = remoteConfig.getString("SEARCH_API_PATH");
        return TextUtils.isEmpty(path) ? "v1/scout" : path;
    }

    /**
     * Each search item is converted with position 0 and no next-offset URL or URI.
     */
    private ArrayList<ContentItem2> toContentItems(List<CmsItem> cmsItems) throws Exception {
        ArrayList<ContentItem2> items = new ArrayList<>();
        for (CmsItem cmsItem : cmsItems) {
            items.add(ContentUtils.toContentItem(cmsItem, null, 0,
                    remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
        }
        return items;
    }

    public Observable<ArrayList<ContentItem2>> fetchRelated(String contentId) {
        // Errors are not mapped here. toSearchResults returns an empty list when the results or
        // items are null.
        return cmsService.search(contentId, buildDefaultHeaders(), sessionProvider.getSessionId())
                .map(this::toSearchResults)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<ArrayList<ContentItem2>> fetchByParams(Map<String, String> params) {
        // Any error, from the request or from building items, turns into an empty list, so
        // subscribers never get onError.
        return cmsService.getEpg(params, buildDefaultHeaders(), sessionProvider.getSessionId())
                .flatMap(response -> buildEpgItems(response))
                .onErrorReturn(this::emptyListOnError)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ArrayList<ContentItem2> emptyListOnError(Throwable it) {
        // The throwable is dropped without logging.
        return new ArrayList<>();
    }

    public Observable<ArrayList<ContentItem2>> fetchByList(List<String> ids) {
        if (ids == null || ids.isEmpty()) {
            // An empty or null id list skips the network and emits one empty list.
            return Observable.just(new ArrayList<ContentItem2>())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        } else {
            // Keeps the requested order; non-numeric ids are skipped
            return Observable.zip(Observable.just(ids),
                    Observable.just(ids)
                            .flatMap(strings -> fetchMenuWithIds(ids, strings)), (strings, menuItems) -> {
                        ArrayList<ContentItem2> orderedItems = new ArrayList<>();
                        if (menuItems != null && !menuItems.isEmpty()) {
                            Map<String, ContentItem2> items = new HashMap<>();
                            for (ContentItem2 menuItem : menuItems) {
                                items.put(menuItem.getContentId(), menuItem);
                            }

                            for (String id : strings) {
                                if (TextUtils.isDigitsOnly(id)) {
                                    ContentItem2 contentItem = items.get(id);
                                    if (contentItem != null) {
                                        orderedItems.add(contentItem);
                                    }
                                }
                            }
                        }
                        return orderedItems;
                    })
                    .onErrorReturn(this::emptyListOnError);
        }
    }

    /**
     * The second list is unused; the fetch uses ids, which in fetchByList holds the same list.
     */
    private Observable<ArrayList<ContentItem2>> fetchMenuWithIds(List<String> ids, List<String> strings) throws Exception {

        return fetchByIdList(ids);
    }

    public Observable<List<ContentItem2>> fetchWithTags(WatchProgress[] progresses, String baseUrl) {
        // The output follows the order of the progresses array. Each matched item gets its watched
        // percentage and baseUrl through withProgress, and progress entries with no fetched item
        // are dropped. Errors are not caught.
        return Observable.zip(Observable.just(progresses),
                Observable.just(progresses)
                        .flatMap(this::fetchMenuByIds), (progresses1, menuItems) -> {

                    ArrayList<ContentItem2> orderedItems = new ArrayList<>();

                    // An empty array gives an empty list even if menuItems is non-empty.
                    if (progresses1.length > 0) {
                        Map<String, ContentItem2> items = new HashMap<>();
                        for (ContentItem2 menuItem : menuItems) {
                            items.put(menuItem.getContentId(), menuItem);
                        }
                        for (WatchProgress progress : progresses1) {
                            ContentItem2 contentItem = items.get(progress.getContentId());
                            if (contentItem != null) {
                                orderedItems.add(contentItem.withProgress(progress.getPercentageWatched(), baseUrl, null, null));
                            }
                        }
                    }

                    return orderedItems;
                });
    }

    private Observable<ArrayList<ContentItem2>> fetchMenuByIds(WatchProgress[] s) throws Exception {
        // Null or empty input emits an empty list without a request.
        if (s == null || s.length == 0) {
            return Observable.just(new ArrayList<>());
        }

        List<String> ids = new ArrayList<>();
        for (WatchProgress progress : s) {
            ids.add(String.valueOf(progress.getContentId()));
        }
        return fetchByIdList(ids);
    }

    public Observable<ArrayList<ContentItem2>> fetchByIdList(List<String> ids) {
        // Sends every id in one request, comma-joined: ["1","2"] becomes "1,2".
        return cmsService.getMultiContent(TextUtils.join(",", ids), buildDefaultHeaders(),
                sessionProvider.getSessionId())
                .map(element -> parseItemMap(ids, element))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ArrayList<ContentItem2> parseItemMap(List<String> ids, JsonElement element) throws Exception {
        // A missing map object is tolerated by the check below, but a missing body or results
        // object makes this chain throw.
        JsonObject mapObject = element.getAsJsonObject().getAsJsonObject("body").getAsJsonObject("results").getAsJsonObject("map");
        ArrayList<ContentItem2> items = new ArrayList<>();
        // Iterates the requested ids, not the map, so the output follows request order. Ids with
        // no entry, or with an entry that parses to null, are skipped.
        for (String id : ids) {
            if (mapObject != null) {
                JsonElement cmsItemJson = mapObject.getAsJsonObject(id);
                if (cmsItemJson != null) {
                    CmsItem cmsItem = CmsItem.typeAdapter(gson).fromJson(cmsItemJson.toString());
                    if (cmsItem != null) {
                        items.add(ContentUtils.toContentItem(cmsItem, null, 0,
                                remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
                    }
                }
            }
        }
        return items;
    }

    public Observable<ArrayList<ContentItem2>> fetchTrayItems(String detailUrl) {
        // Failures become DP ApiExceptions. The items come from the detail response's assets.
        return cmsService.getDetail(detailUrl, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverDpErrorForItems)
                .map(detailResponse -> detailResponse.body().results())
                .map(results -> toAssetItems(results))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<DetailResponse> recoverDpErrorForItems(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    private ArrayList<ContentItem2> toAssetItems(Results results) throws Exception {
        ArrayList<ContentItem2> contentItems = new ArrayList<>();
        List<CmsItem> items = results.assets().items();
        if (items != null && !items.isEmpty()) {
            for (CmsItem item : items) {
                // Each asset is converted with position 1 and the assets' next-offset URL.
                ContentItem2 cItem = ContentUtils.toContentItem(item, results.assets().nextOffsetURL(), 1,
                        remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig);
                contentItems.add(cItem);
            }
        }
        return contentItems;
    }

    public Observable<List<ContentItem2>> fetchCountryMenu(String cityQuery, Context context) {
        // The country code comes from the "app-pref" shared preferences and defaults to "IN". It
        // does not come from appConfig as in the other header builders.
        String countryCode = context.getApplicationContext()
                .getSharedPreferences("app-pref", Context.MODE_PRIVATE)
                .getString("country_code", "IN");
        // True when the stored code is anything other than "in", case ignored: "IN" gives false
        // and "US" gives true. The value is passed to toContentItem in the argument slot where the
        // other conversions pass isInternationalUser.
        boolean isIndia = !"in".equalsIgnoreCase(countryCode);
        Map<String, String> headers = new HashMap<>();
        // A separate header set: the platform code is "android" and the client code "LR", with no
        // region or language header. It does not touch the shared defaultHeaders map.
        headers.put("hotstarauth", akamaiHelper.generateToken("*"));
        headers.put("x-country-code", countryCode);
        headers.put("x-platform-code", "android");
        headers.put("x-client-code", "LR");
        headers.put("Content-Type", "application/json");
        // Variants are added only once remote config reports it is initialized.
        if (remoteConfig != null && remoteConfig.isInitialized()) {
            headers.put("x-variant-list", variantProvider.getVariantList());
        }

        return cmsService.searchPath(searchApiPath(), cityQuery, 30, headers, sessionProvider.getSessionId())
                .map(searchResponse -> searchResponse.body().results())
                .map(results -> toSearchItems(isIndia, results))
                .onErrorReturn(error -> Collections.emptyList());
    }

    private List<ContentItem2> toSearchItems(boolean isIndia,
                               in.startv.hotstar.http.models.cms.searchResponse.Results results) throws Exception {
        List<ContentItem2> items = new ArrayList<>();
        if (results.items() != null) {
            // A null items list gives an empty result.
            for (CmsItem cmsItem : results.items()) {
                items.add(ContentUtils.toContentItem(cmsItem, null, 0,
                        isIndia, null,
                        remoteConfig.getTileConfig(), remoteConfig));
            }
        }

        return items;
    }

    private ArrayList<ContentItem2> toSearchResults(SearchResponse searchResponse) {
        in.startv.hotstar.http.models.cms.searchResponse.Results results = searchResponse.body().results();
        // A null results object or null items list gives an empty list instead of an error.
        if (results == null) {
            return new ArrayList<>(0);
        }

        List<CmsItem> items = results.items();
        if (items == null) {
            return new ArrayList<>(0);
        }

        ArrayList<ContentItem2> contentItems = new ArrayList<>();
        for (CmsItem item : items) {
            contentItems.add(ContentUtils.toContentItem(item, results.nextOffsetURL(), 0,
                    remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
        }
        return contentItems;
    }

    public String getSelectedTag() {
        // Returns "" before any playback build and after a build that failed. It returns whatever
        // the resolver chose when types did not match.
        return selectedTag;
    }

    public Observable<in.startv.hotstar.http.models.cms.showDetails.Results> fetchShowResults(String showId) {
        // Returns the raw results without conversion. The request is subscribed on io and observed
        // on main.
        return cmsService.getShowDetails(showId, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverDpErrorForShow)
                .map(showDetailsResponse -> showDetailsResponse.body().results())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<ShowDetailsResponse> recoverDpErrorForShow(Throwable throwable) throws Exception {
        // Tags failures "DP", like the other show-details handlers.
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    public Observable<ContentHolder> fetchDetail(String contentId) {
        // Deferred like fetchSearch: a failed session lookup is the answer's error, on the subscriber's thread.
        return Observable.defer(() -> cmsService.getShowDetails(contentId, buildDefaultHeaders(),
                sessionProvider.getSessionId()))
                .onErrorResumeNext(this::recoverDpErrorForDetails)
                .map(showDetailsResponse -> showDetailsResponse.body().results())
                .map(this::toPageDetail)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<ShowDetailsResponse> recoverDpErrorForDetails(Throwable throwable) throws
            Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    private ContentHolder toPageDetail(in.startv.hotstar.http.models.cms.showDetails.Results results) {
        ContentHolder detailItem = new ContentHolder();
        // Fields are filled from the item as written: the poster field takes the item's contentId,
        // the tags take its trailers, featured is the negation of archived, and live is
        // isSubTagged.
        detailItem.setPosterUrl(results.item().contentId());
        detailItem.setCategoryId(results.item().categoryId());
        detailItem.setLogoUrl(ContentUtils.getLogoUrl(results.item()));
        detailItem.setInfoText(ContentUtils.buildMetaLine(results.item()));
        detailItem.setTitle(results.item().title());
        detailItem.setTags(results.item().trailers());
        detailItem.setItems(ContentUtils.toContentItems(results.item().contentTrailerObjs(),
                remoteConfig.isInternationalUser(), remoteConfig.getTileConfig(), remoteConfig));
        detailItem.setTrailerUrl(ContentUtils.getTrailerUrl(results.item()));

        //set subtitles
        detailItem.setSubtitle(results.item().description());
        detailItem.setFeatured(!results.item().archived());
        detailItem.setLive(results.item().isSubTagged());
        detailItem.setFeatures(ContentUtils.buildFeatures(results.item()));
        detailItem.setLanguages(results.item().languageItems());
        detailItem.setImageUrl(ContentUtils.getImageUrl(results.item()));
        detailItem.setLink(ContentUtils.getParentalRating(results.item().parentalRatingName()));
        detailItem.setPageUrl((ContentUtils.getPageUrl(results.item())));

        // The primary item is converted with position 1. The holder is then passed to
        // buildShowTrays, which reads and sets its secondary item.
        detailItem.setPrimaryItem(ContentUtils.toContentItem(results.item(), null, 1,
                remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
        detailItem.setTrays(buildShowTrays(results, detailItem));
        return detailItem;
    }

    public Observable<ContentCollection> fetchTray(String tabKey, String nextOffsetURL, boolean isPaginatedTray) {
        // Paginated trays use the paginated-tray endpoint. Other trays reuse show details and read
        // their trays block.
        if (isPaginatedTray) {
            return fetchTrayPage(tabKey, nextOffsetURL);
        } else {
            return cmsService.getShowDetails(nextOffsetURL, buildDefaultHeaders(), sessionProvider.getSessionId())
                    .onErrorResumeNext(this::recoverPgErrorForTrays)
                    .map(showDetailsResponse -> showDetailsResponse.body().results().trays())
                    .map(m -> buildTrays(tabKey, m))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        }
    }

    private Observable<ContentCollection> fetchTrayPage(String tabKey, String nextOffsetURL) {
        // Failures become PG ApiExceptions. The request is subscribed on io and observed on main.
        return cmsService.getPaginatedTray(nextOffsetURL, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverPgErrorForPage)
                .map((tray) -> tray.body().results())
                .map(tray -> toPaginatedTray(tabKey, tray))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<CmsPaginatedTrayResponse> recoverPgErrorForPage(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(PG, throwable));
    }

    private ContentCollection toPaginatedTray(String tabKey, CmsPaginatedTrayResult m) throws
            Exception {
        ArrayList<BaseTray> tracks = new ArrayList<>();

        // Trays whose type id is in the remote blacklist are skipped, and trays the factory turns
        // into null are dropped. TrayFactory.cleanUp then runs over the whole list.
        Set<Integer> blackList = remoteConfig.getBlacklistedTrayTypes();
        for (TrayItems item : m.items()) {
            if (!blackList.contains(item.trayTypeId())) {
                BaseTray track = TrayFactory.create(item, tabKey, remoteConfig);
                if (track != null) {
                    tracks.add(track);
                }
            }
        }
        TrayFactory.cleanUp(tracks);
        // The collection's name is set to the next-offset URL of the page.
        return ContentCollection.builder().setTracks(tracks).setName(m.nextOffsetURL()).build();
    }

    private ObservableSource<ShowDetailsResponse> recoverPgErrorForTrays(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(PG, throwable));
    }

    public Observable<MetaDataContentItem> fetchShowDetails(String showUrl) {
        // Deferred like fetchSearch: a failed session lookup is the answer's error, on the subscriber's thread.
        return Observable.defer(() -> cmsService.getShowDetails(showUrl, buildDefaultHeaders(),
                sessionProvider.getSessionId()))
                .onErrorResumeNext(this::recoverDpErrorForShowDetail)
                .map(response -> response.body().results())
                .map(results -> buildShowDetails(results));
    }

    private ObservableSource<ShowDetailsResponse> recoverDpErrorForShowDetail(Throwable throwable) throws
            Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    private MetaDataContentItem buildShowDetails(in.startv.hotstar.http.models.cms.showDetails.Results results) {
        MetaDataContentItem playNowContentItem = new MetaDataContentItem();
        // Converted with position 0 and the results' URI, as in fetchItem.
        ContentItem2 detailContent = ContentUtils.toContentItem(results.item(), null, 0,
                remoteConfig.isInternationalUser(), results.uri(), remoteConfig.getTileConfig(), remoteConfig);
        playNowContentItem.setDetailContentItem(detailContent);
        // A MOVIE plays itself. Other types look for season trays (7000) and an episode to play
        // (7002).
        if ("MOVIE".equals(detailContent.getContentType())) {
            playNowContentItem.setPlayNowContent(detailContent);
        } else {
            ArrayList<BaseTray> seasonList = new ArrayList<>();
            // seasonItems is set only when the trays list is present and non-empty. Otherwise it
            // is left unset on the new item.
            if (results.trays() != null && results.trays().items() != null && !results.trays().items().isEmpty()) {
                for (int i = 0; i < results.trays().items().size(); i++) {
                    if (results.trays().items().get(i).assets() != null) {
                        int totalEpisode = results.trays().items().get(i).assets().totalResults();

                        if (isTrayType7000(results, i, totalEpisode)) {
                            seasonList.addAll(buildSeasonTiles(results, i));
                        } else if (isTrayType7002(results, i, totalEpisode, playNowContentItem.getPlayNowContent())) {
                            List<CmsItem> cmsItems = results.trays().items().get(i).assets().items();
                            if (cmsItems != null && !cmsItems.isEmpty()) {
                                // The first listed asset is converted with position 1 and used as
                                // the play-now item.
                                ContentItem2 item = ContentUtils.toContentItem(cmsItems.get(0), null, 1,
                                        remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(),
                                        remoteConfig);
                                playNowContentItem.setPlayNowContent(item);
                            }
                        }
                    }
                }

                playNowContentItem.setSeasonItems(seasonList);
            }
        }
        return playNowContentItem;
    }

    public Observable<ContentCollection> fetchAssets(String assetsUrl, String key) {
        // Failures become PG ApiExceptions. The listing's assets drive the tray list.
        return cmsService.getListing(assetsUrl, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverPgErrorForDetail)
                .map((m) -> {
                    Assets assets = m.body().results().assets();
                    ArrayList<BaseTray> assetTrays = new ArrayList<>();
                    // Each asset becomes an EditorialTray with its title, its URI and the caller's
                    // key. The collection's name is the assets' next-offset URL.
                    for (int i = 0; i < assets.items().size(); i++) {
                        assetTrays.add(new EditorialTray(assets.items().get(i).title(),
                                assets.items().get(i).uri(), key));
                    }

                    return ContentCollection.builder().setTracks(assetTrays).setName(assets.nextOffsetUrl()).build();
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<ListingResponse> recoverPgErrorForDetail(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(PG, throwable));
    }

    public Observable<ArrayList<BaseTray>> fetchEditorialTrays(String assetsUrl) {
        // Failures become DP ApiExceptions. Only the trays block of the show details is read.
        return cmsService.getShowDetails(assetsUrl, buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverDpErrorForSearch)
                .map(m -> m.body().results().trays().items())
                .map(trays -> {
                    ArrayList<BaseTray> episodeTrays = new ArrayList<>();

                    for (TrayItems item : trays) {
                        // A tray is kept only with a non-empty URI and assets that report more
                        // than zero results. Its key argument is null.
                        if (!TextUtils.isEmpty(item.uri())
                                && item.assets() != null
                                && item.assets().totalResults() > 0) {
                            EditorialTray editorialTray = new EditorialTray(
                                    item.title(),
                                    item.uri(),
                                    null
                            );
                            episodeTrays.add(editorialTray);
                        }
                    }

                    return episodeTrays;
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ObservableSource<ShowDetailsResponse> recoverDpErrorForSearch(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException("DP", throwable));
    }

    public Observable<EncodeInfo> fetchPlayerConfig(String url) {
        // No error mapping or scheduler is applied here, so failures reach the subscriber as they
        // come.
        return cmsService.getPlayerInfo(buildDefaultHeaders(), url, sessionProvider.getSessionId());
    }

    public Observable<List<MenuItems>> fetchMenuV1() {

        // The cache is read on the caller's thread when this method is called, before anything is
        // subscribed.
        ApiCacheEntry store = appStartDb.apiCacheDao().findById(MENU_V1);

        // A fresh cache entry is returned through the strict parse, without the Kids Safe filter.
        // This method never writes the MenuV1 entry, and the network result is not cached here.
        if (store != null && !isCacheExpired(store)) {
            return Observable.just(store)
                    .map((menuCache) -> parseCachedMenuStrict(menuCache));
        }

        return cmsService.getMenu(buildDefaultHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverMnErrorForMenuV1)
                .map(this::extractMenuItems);
    }

    public Observable<List<MenuItems>> fetchMenuV2() {
        // Like V1, the cache is read synchronously at call time.
        ApiCacheEntry store = appStartDb.apiCacheDao().findById(MENU_V2);

        if (store != null && !isCacheExpired(store)) {
            // A fresh entry goes through the kids filter. If that yields no items, for example
            // because the JSON failed to parse, fetchMenuIfEmpty falls back to the network.
            return Observable.just(store)
                    .onErrorResumeNext(this::recoverMnErrorForMenuV2)
                    .map((menuCache) -> parseCachedMenu(menuCache))
                    .flatMap((itemList) -> fetchMenuFromItems(MENU_V2, itemList));
        }

        // A missing or expired entry goes straight to the network, which also refreshes the cache.
        return fetchMenu(MENU_V2);
    }

    private Observable<List<MenuItems>> fetchMenuFromItems(String menuKey, List<MenuItems> itemList) throws
            Exception {
        return fetchMenuIfEmpty(menuKey, itemList);
    }

    private Observable<List<MenuItems>> fetchMenuIfEmpty(String menuKey, List<MenuItems> itemList) {
        // An empty list is the signal to refetch from the network.
        if (itemList.size() == 0) {
            return fetchMenu(menuKey);
        }

        return Observable.just(itemList);
    }

    private List<MenuItems> parseCachedMenu(ApiCacheEntry cached) {
        try {
            MenuResponse response = MenuResponse.typeAdapter(gson).fromJson(cached.getResponse());
            return filterKidsSafeMenu(response);
        } catch (IOException e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    private Observable<List<MenuItems>> fetchMenu(String menuKey) {
        // Uses the menu-specific buildHeaders. doOnNext stores the raw response under menuKey
        // before it is filtered, so the cache holds the whole menu, not the kids-filtered list.
        return cmsService.getMenuV2(buildHeaders(), sessionProvider.getSessionId())
                .onErrorResumeNext(this::recoverMnErrorForFetch)
                .doOnNext((data) -> cacheMenuResponse(menuKey, data))
                .map(this::filterMenu);
    }

    private ObservableSource<MenuResponse> recoverMnErrorForFetch(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(MN, throwable));
    }

    private void cacheMenuResponse(String menuKey, MenuResponse response) throws Exception {
        cacheMenuResponse(menuKey, response, MenuResponse.typeAdapter(gson));
    }

    private List<MenuItems> filterMenu(MenuResponse menuResponse) {
        // Status codes from 200 to 300 inclusive pass: 204 and 300 are accepted, 199 and 404 give
        // an empty list. A null response also gives an empty list.
        if (menuResponse == null || menuResponse.statusCodeValue() < 200 || menuResponse.statusCodeValue() > 300) {
            return Collections.emptyList();
        }

        return filterKidsSafeMenu(menuResponse);
    }

    private List<MenuItems> extractMenuItems(MenuResponse menuItemsResponse) {
        // Uses the same 200 to 300 range as filterMenu but skips the Kids Safe filter. It returns
        // the response's menu items as they are.
        return menuItemsResponse == null || menuItemsResponse.statusCodeValue() < 200 ||
                menuItemsResponse.statusCodeValue() > 300
                ? Collections.emptyList() : menuItemsResponse.body().results().menuItems();
    }

    private List<MenuItems> parseCachedMenuStrict(ApiCacheEntry cached) {
        try {
            MenuResponse response = MenuResponse.typeAdapter(gson).fromJson(cached.getResponse());
            // Unlike parseCachedMenu, there is no kids filter. The IOException is logged through
            // Timber.
            return response.body().results().menuItems();
        } catch (IOException e) {
            timber.log.Timber.e(e);
            return Collections.emptyList();
        }
    }

    private List<MenuItems> filterKidsSafeMenu(MenuResponse menuResponse) {
        List<MenuItems> items = menuResponse.body().results().menuItems();
        if (items == null || items.size() <= 0) {
            return Collections.emptyList();
        }

        // Every item named exactly "Kids Safe" writes its urlModifier into UserPrefs as the user
        // id. This happens for cached menus too. When kids mode is enabled, that item's sub-items
        // replace the whole menu; otherwise the full list, Kids Safe item included, is returned.
        for (int i = 0; i < items.size(); i++) {
            MenuItems item = items.get(i);
            if (item.name().equals("Kids Safe")) {
                UserPrefs.setUserId(item.urlModifier());
                if (UserPrefs.isKidsModeEnabled()) {
                    return item.subItem();
                }
            }
        }

        return items;
    }

    private boolean isCacheExpired(ApiCacheEntry store) {
        long cachedAt = store.getUpdatedAt();
        long now = System.currentTimeMillis();
        long invalidationTime = remoteConfig.getMenuCacheMinutes();
        // Expired when the stored time lies in the future, or when the age reaches the configured
        // minutes. With 30 minutes, an entry 29 minutes old is fresh and one exactly 30 minutes
        // old has expired. A setting of 0 expires every entry.
        return now < cachedAt
                || ((now - cachedAt) >= TimeUnit.MINUTES.toMillis(invalidationTime));
    }

    private void cacheMenuResponse(String cacheKey, MenuResponse data, TypeAdapter<MenuResponse> typeAdapter) {
        // Only responses with a status from 200 to 300 are stored. Anything else leaves the
        // previous entry in place.
        if (data == null || data.statusCodeValue() < 200 || data.statusCodeValue() > 300) {
            return;
        }
        String stringData = typeAdapter.toJson(data);
        // Serialized with the same type adapter the readers use, and stamped with the current
        // wall-clock time that isCacheExpired compares against. The insert runs on whichever
        // thread emits the response.
        appStartDb.apiCacheDao().insert(new ApiCacheEntry(cacheKey, stringData,
                System.currentTimeMillis()));
    }

    private Observable<ArrayList<ContentItem2>> buildEpgItems(EpgResponse response) {
        ArrayList<ContentItem2> contentItems = new ArrayList<>();

        // Builds a one-element list from the EPG result's single item, converted with its own
        // next-offset URL at position 0.
        ContentItem2 contentItem =
                ContentUtils.toContentItem(response.body().results().item(),
                        response.body().results().item().nextOffsetURL(), 0,
                        remoteConfig.isInternationalUser(), null,
                        remoteConfig.getTileConfig(), remoteConfig);
        contentItems.add(contentItem);
        // Wrapped in a new Observable subscribed on io and observed on main, which flatMap in
        // fetchByParams merges.
        return Observable.just(contentItems).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<ArrayList<ContentItem2>> fetchChannelTray(String url) {
        // Failures are not mapped here and reach the subscriber as they come.
        return cmsService.getDetail(url, buildDefaultHeaders(), sessionProvider.getSessionId())
                .map(response -> response.body().results())
                .map(this::buildChannelTiles)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private ArrayList<ContentItem2> buildChannelTiles(Results results) throws Exception {
        ArrayList<ContentItem2> tiles = new ArrayList<>();
        // The channel tile comes first, and only when both a channel and a channel clip are
        // present, shouldShowChannel allows it and toChannelItem returns non-null. Every asset
        // follows, each carrying the assets' next-offset URL.
        if (results.channel() != null
                && results.channelClip() != null && shouldShowChannel(results)) {
            ContentItem2 channel = ContentUtils.toChannelItem(results.channel(),
                    remoteConfig.isInternationalUser(),
                    remoteConfig.getTileConfig(),
                    remoteConfig);
            if (channel != null) {
                tiles.add(channel);
            }
        }
        for (int i = 0; i < results.assets().items().size(); i++) {
            tiles.add(ContentUtils.toContentItem(results.assets().items().get(i),
                    results.assets().nextOffsetURL(), 0,
                    remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
        }
        return tiles;
    }

    private boolean shouldShowChannel(Results results) {
        // && binds tighter than ||. The result is true when the country code is empty or not "in".
        // Otherwise it needs all three: platform type "JIOATV", a clip with a content id, and a
        // channel not hidden by remote config. Country "us" shows the channel. Country "in" on any
        // other platform does not.
        return TextUtils.isEmpty(appConfig.getCountryCode()) || !"in".equals(appConfig.getCountryCode())
                || PartnerUtils.getPlatformType().equals("JIOATV")
                && results.channelClip().contentId() != null
                && !remoteConfig.isChannelHidden(results.channel().cmsItem().contentId());
    }

    /**
     * Season trays come from type-7000 trays with a non-zero total. The first non-empty type-7002
     * tray supplies the secondary item, and later 7002 trays are ignored once it is set. Trays
     * without assets are skipped, as in buildShowDetails.
     */
    private ArrayList<BaseTray> buildShowTrays(in.startv.hotstar.http.models.cms.showDetails.Results results,
            ContentHolder detailItem) {
        ArrayList<BaseTray> seasonList = new ArrayList<>();
        // Missing or empty trays give an empty season list, and the holder's secondary item stays
        // as it was.
        if (results.trays() == null || results.trays().items() == null || results.trays().items().isEmpty()) {
            return seasonList;
        }

        for (int i = 0; i < results.trays().items().size(); i++) {
            if (results.trays().items().get(i).assets() == null) {
                continue;
            }
            int totalEpisode = results.trays().items().get(i).assets().totalResults();
            if (isTrayType7000(results, i, totalEpisode)) {
                seasonList.addAll(buildSeasonTiles(results, i));
            } else if (isTrayType7002(results, i, totalEpisode, detailItem.getSecondaryItem())) {
                List<CmsItem> cmsItems = results.trays().items().get(i).assets().items();
                if (cmsItems != null && !cmsItems.isEmpty()) {
                    // The first listed asset of the tray is converted with position 1.
                    detailItem.setSecondaryItem(ContentUtils.toContentItem(cmsItems.get(0), null, 1,
                            remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
                }
            }
        }
        return seasonList;
    }

    private boolean isTrayType7000(in.startv.hotstar.http.models.cms.showDetails.Results results, int trayIndex,
            int totalEpisode) {
        // Only type 7000 trays that report a non-zero total count as season trays.
        return 7000 == results.trays().items().get(trayIndex).trayTypeId() && totalEpisode != 0;
    }

    private boolean isTrayType7002(in.startv.hotstar.http.models.cms.showDetails.Results results, int trayIndex,
            int totalEpisode, ContentItem2 item2) {
        // Matches only while no item has been chosen yet, which makes the first non-empty 7002
        // tray win.
        return 7002 == results.trays().items().get(trayIndex).trayTypeId() && item2 == null && totalEpisode != 0;
    }

    private ArrayList<BaseTray> buildSeasonTiles(in.startv.hotstar.http.models.cms.showDetails.Results results,
            int i) {
        ArrayList<BaseTray> seasonList = new ArrayList<>();
        List<CmsItem> cmsItems = results.trays().items().get(i).assets().items();
        TrayItems trayItems = results.trays().items().get(i);

        for (int seasonIndex = 0; seasonIndex < cmsItems.size(); seasonIndex++) {
            // Seasons with no episodes get no tile: three seasons with one empty give two tiles.
            // Each tile's title comes from the localized season-number template and the season
            // number.
            if (cmsItems.get(seasonIndex).episodeCnt() > 0) {
                // Each tile carries the season's URI, its episode count, the season item's own
                // tray type id, and the enclosing tray's global id.
                seasonList.add(new EpisodeTray(
                        LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_number,
                                null,
                                cmsItems.get(seasonIndex).seasonNo()),
                        cmsItems.get(seasonIndex).uri(),
                        null,
                        cmsItems.get(seasonIndex).episodeCnt(),
                        cmsItems.get(seasonIndex).trayTypeId(),
                        trayItems.globalId()
                ));
            }
        }
        return seasonList;
    }

    private ContentCollection buildTrays(String tabKey, Trays trays) throws
            Exception {
        ArrayList<BaseTray> tracks = new ArrayList<>();

        // Same blacklist, factory and cleanUp steps as toPaginatedTray. Only the source of the
        // next-offset name differs.
        Set<Integer> blackList = remoteConfig.getBlacklistedTrayTypes();
        for (TrayItems item : trays.items()) {
            if (!blackList.contains(item.trayTypeId())) {
                BaseTray track = TrayFactory.create(item, tabKey, remoteConfig);
                if (track != null) {
                    tracks.add(track);
                }
            }
        }
        TrayFactory.cleanUp(tracks);

        return ContentCollection.builder().setTracks(tracks).setName(trays.nextOffSetUrl()).build();
    }

    public Observable<List<String>> fetchCollection(int type) {
        // Type 2 selects the secondary collection URL. Any other value, such as 0 or 1, selects
        // the primary.
        if (2 == type) {
            return fetchItemIds(remoteConfig.getSecondaryCollectionUrl());
        }

        return fetchItemIds(remoteConfig.getPrimaryCollectionUrl());
    }

    public Observable<List<String>> fetchItemIds(String collectionUrl) {
        // The stream emits image URLs, not ids: each tray item is converted and passed to
        // ImageUrlBuilder.getDefaultUrl with false and true.
        return cmsService.findTray(collectionUrl, 0, 10, buildDefaultHeaders(), sessionProvider.getSessionId())
                .map(response -> response.body().results().assets().items())
                .map(this::toItems)
                .map((items) -> {
                    List<String> urls = new ArrayList<>();
                    for (ContentItem2 item : items) {
                        urls.add(ImageUrlBuilder.getDefaultUrl(item, false, true));
                    }

                    return urls;
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private List<ContentItem2> toItems(List<CmsItem> cmsItems) throws Exception {
        List<ContentItem2> contentItems = new ArrayList<>();
        for (CmsItem cmsItem : cmsItems) {
            contentItems.add(ContentUtils.toContentItem(cmsItem, null, 0,
                    remoteConfig.isInternationalUser(), null, remoteConfig.getTileConfig(), remoteConfig));
        }
        return contentItems;
    }

    /**
     * Both header builders write into the one shared defaultHeaders map and return a copy of it,
     * so a caller's map is not changed by later calls; a key put by one builder and not the other
     * (x-platform-code values differ) simply carries the latest value.
     */
    public synchronized Map<String, String> buildDefaultHeaders() {
        defaultHeaders.put("hotstarauth", akamaiHelper.generateToken("*"));
        defaultHeaders.put("x-country-code", appConfig.getCountryCode());
        // The platform code comes from remote config here, or "android" when there is none.
        // buildHeaders writes a different value under the same key, so the map holds whichever
        // builder ran last.
        defaultHeaders.put("x-platform-code", remoteConfig != null ? remoteConfig.getPlatformCode() : "android");
        defaultHeaders.put("x-region-code", appConfig.getCityCode());
        defaultHeaders.put("x-client-code", remoteConfig != null ? remoteConfig.getClientCode() : "LR");
        defaultHeaders.put("Content-Type", "application/json");
        if (remoteConfig != null) {
            defaultHeaders.put("x-variant-list", variantProvider.getVariantList());
        }
        defaultHeaders.put("x-lang-pref", languagePreference());
        return new HashMap<>(defaultHeaders);
    }

    private String languagePreference() {
        // The bucketed language preference wins, and the remote default is used when it is null or
        // empty.
        String languageCodes = languagePrefs.getLpvBucketed();
        if (TextUtils.isEmpty(languageCodes)) {
            languageCodes = remoteConfig.getDefaultLanguagePreference();
        }
        return languageCodes;
    }

    /**
     * Sits before the parse in fetchMenuV2, so it maps errors of the cache-entry source itself to
     * MN ApiExceptions.
     */
    private ObservableSource<ApiCacheEntry> recoverMnErrorForMenuV2(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(MN, throwable));
    }

    /**
     * Maps failures of the V1 network menu request to MN ApiExceptions.
     */
    private ObservableSource<MenuResponse> recoverMnErrorForMenuV1(Throwable throwable) throws Exception {
        return Observable.error(errorHandlerProvider.get().toApiException(MN, throwable));
    }
}
