/*
 * Loads, caches and prefetches the per-content data the player needs before playback starts.
 * loadPlayerData decides, each time it is subscribed, whether to emit cached PlayerData or go
 * through getPlayerDataObservable, which builds a PlaybackUrlRequest, checks connectivity, calls
 * ContentRepository.fetchPlayback and then assembles StreamInfo, PlayerState and PlayerData from
 * the PlaybackResult. Two SparseArrays keyed by the integer parsed from the content's
 * getAgeRating() value hold the built PlayerData and a PlaybackUri load state; needsUrlLoad reads
 * both together, and buildPlayerData stores state 2 whenever data is built. Prefetch subscriptions
 * live in a CompositeDisposable until dispose(), and clearCache() empties both arrays.
 */
package in.startv.hotstar.ui.player.playback;

import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.exoplayer2.util.Util;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.AdsUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.events.ApiFailureInfo;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.data.models.playback.TextTrack;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackUrlRequest;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackResultItem;
import in.startv.hotstar.player.core.model.AssetInfo;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.model.StreamInfo;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import com.melsania.player.capabilities.CapabilitiesPayloadImpl;
import com.melsania.player.models.capabilities.PayloadParams;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.ui.player.language.SelectionMode;
import in.startv.hotstar.ui.player.model.PlayerData;
import in.startv.hotstar.ui.player.model.PlaybackUri;
import in.startv.hotstar.ui.player.utils.PlaybackUrlUtils;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.PartnerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PlayerDataManager {
    public static final Companion Companion = new Companion();
    private static final long urlExpirySeconds = TimeUnit.MINUTES.toSeconds(5);
    /**
     * Only the prefetch filter consults this list; List.contains uses String.equals, so matching
     * is exact and case-sensitive.
     */
    private static final List<String> SUPPORTED_CONTENT_TYPES = CollectionsKt.listOf("SPORT_LIVE", "MOVIE", "TVSHOW", "SERIES", "SHOW");
    private final RemoteConfig remoteConfig;
    private final ContentRepository cmsApiManager;
    private final AppPreferences appPreference;
    private final ContentLanguageResolver contentLanguagePrefsRepository;
    private final UserPreferences userPreference;
    private final AdsManager adRepository;
    private final DeviceIdDelegate deviceIdDelegate;
    private final com.google.gson.Gson gson;
    private final ServerTimeProvider serverTimeProvider;
    private final AnalyticsTracker segment;
    private final ErrorReporter pcApiErrorLogger;
    private final CapabilitiesPayloadImpl capabilitiesPayloadProvider;
    /**
     * Serial requests subscribe on this instance's own single-thread executor, so their
     * subscription work is queued one after another in subscription order; all other requests go
     * to the shared RxJava io pool.
     */
    private final Scheduler singleThreadScheduler;
    private final Scheduler ioScheduler;
    /**
     * Built PlayerData per content, keyed by Integer.parseInt(getAgeRating()); loadPlayerData and
     * getPlaybackUrl read entries back from here.
     */
    private final SparseArray<PlayerData> playerDataArray;
    /**
     * Per-content PlaybackUri under the same key as playerDataArray; needsUrlLoad reads its
     * loading state to decide whether a fetch is needed.
     */
    private final SparseArray<PlaybackUri> playbackStateArray;
    /**
     * Holds only the subscriptions made by prefetchPlayerData; loads returned to other callers are
     * not added here.
     */
    private final io.reactivex.disposables.CompositeDisposable compositeDisposable;

    public static final class Companion {
        private Companion() {
        }

    }

    /**
     * Each dependency is checked for null up front, so a missing one fails at construction rather
     * than deep inside a playback chain.
     */
    public PlayerDataManager(RemoteConfig remoteConfig, ContentRepository cmsApiManager, AppPreferences appPreference, ContentLanguageResolver contentLanguagePrefsRepository, UserPreferences userPreference, AdsManager adRepository, DeviceIdDelegate deviceIdDelegate, com.google.gson.Gson gson, ServerTimeProvider serverTimeProvider, AnalyticsTracker segment, ErrorReporter pcAPIErrorLogger, CapabilitiesPayloadImpl capabilitiesPayloadProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentLanguagePrefsRepository, "contentLanguagePrefsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adRepository, "adRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceIdDelegate, "deviceIdDelegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gson, "gson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverTimeProvider, "serverTimeProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "segment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pcAPIErrorLogger, "pcAPIErrorLogger");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(capabilitiesPayloadProvider, "capabilitiesPayloadProvider");
        this.remoteConfig = remoteConfig;
        this.cmsApiManager = cmsApiManager;
        this.appPreference = appPreference;
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.userPreference = userPreference;
        this.adRepository = adRepository;
        this.deviceIdDelegate = deviceIdDelegate;
        this.gson = gson;
        this.serverTimeProvider = serverTimeProvider;
        this.segment = segment;
        this.pcApiErrorLogger = pcAPIErrorLogger;
        this.capabilitiesPayloadProvider = capabilitiesPayloadProvider;
        // Each manager creates its own single-thread executor, so serial requests made through
        // different managers do not queue behind each other.
        Scheduler singleThread = io.reactivex.schedulers.Schedulers.from(Executors.newSingleThreadExecutor());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singleThread, "Schedulers.from(Executor…ewSingleThreadExecutor())");
        this.singleThreadScheduler = singleThread;
        Scheduler ioPool = io.reactivex.schedulers.Schedulers.io();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ioPool, "Schedulers.io()");
        this.ioScheduler = ioPool;
        // Both caches start empty, so the first loadPlayerData for any content always goes to the
        // network.
        this.playerDataArray = new SparseArray<>();
        this.playbackStateArray = new SparseArray<>();
        this.compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
    }

    // Compares the Akamai token expiry, with a five-minute margin, against server time.
    private final boolean isContentUrlValid(String url) {
        // An empty or null url returns false before Uri.parse is reached; otherwise the URL counts
        // as valid only while the adjusted expiry is strictly later than server time, and an equal
        // value already counts as expired.
        return !TextUtils.isEmpty(url) && AkamaiHelper.getExpiryTime(Uri.parse(url), urlExpirySeconds) - this.serverTimeProvider.getServerTime() > 0;
    }

    /**
     * Called from doOnError, which sits after observeOn(mainThread), so it runs on the main thread
     * and the error still reaches the subscriber afterwards.
     */
    private final void onContentUrlError2(ContentItem2 content, Throwable throwable) {
        timber.log.Timber.d("onContentUrlError(%s) : %s", content.getKeywords(), throwable);
        updatePlaybackState(content, 0);
        // Only ApiException carries an error code and HTTP status, so only it produces both an
        // analytics API-failure event and an API error log; any other throwable is only logged as
        // a playback error.
        if (throwable instanceof ApiException) {
            String message = throwable.getMessage();
            if (message == null) {
                message = "";
            }
            ApiException apiException = (ApiException) throwable;
            String errorCode = apiException.getErrorCode();
            Integer httpStatusCode = apiException.getHttpStatusCode();
            // A missing HTTP status is reported as 0 and a null message as an empty string, so the
            // analytics event never receives nulls for these two fields.
            int statusCode = httpStatusCode != null ? httpStatusCode.intValue() : 0;
            AnalyticsTracker analyticsTracker = this.segment;
            String pageName = AnalyticsConstants.AUTO_PLAY;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pageName, "AnalyticsConstants.AUTO_PLAY");
            analyticsTracker.trackApiFailure(new ApiFailureInfo("playback-composite", statusCode, message, "Failure", errorCode, content, pageName));
            ErrorReporter pcApiErrorLogger = this.pcApiErrorLogger;
            String pageName2 = AnalyticsConstants.AUTO_PLAY;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pageName2, "AnalyticsConstants.AUTO_PLAY");
            pcApiErrorLogger.logApiError(pageName2, content, apiException);
        } else {
            ErrorReporter pcApiErrorLogger = this.pcApiErrorLogger;
            String pageName = AnalyticsConstants.AUTO_PLAY;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pageName, "AnalyticsConstants.AUTO_PLAY");
            pcApiErrorLogger.logPlaybackError(pageName, content, throwable);
        }
    }

    /**
     * Runs after observeOn(mainThread), so the cache write happens on the main thread; the data is
     * cached before it is emitted so a later loadPlayerData can reuse it without a fetch.
     */
    private final Observable<PlayerData> createPlayerDataObservable(PlaybackRequest playbackRequestData, PlaybackResult playbackResult) {
        timber.log.Timber.d(" - content url received. ");
        ContentItem2 content = playbackRequestData.getContent();
        PlayerData playerData = buildPlayerData(playbackRequestData, playbackResult);
        // A getAgeRating() value that is not a decimal integer makes parseInt throw
        // NumberFormatException, which becomes an error of the load and is reported through
        // onContentUrlError2.
        this.playerDataArray.put(Integer.parseInt(content.getAgeRating()), playerData);
        Observable<PlayerData> observable = Observable.just(playerData);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(playerData)");
        return observable;
    }

    /**
     * Looks the entry up by the parsed getAgeRating() value and creates a PlaybackUri with the
     * given state when none is stored yet.
     */
    private final void updatePlaybackState(ContentItem2 content, int playbackState) {
        String contentId = content.getAgeRating();
        PlaybackUri playbackUri = this.playbackStateArray.get(Integer.parseInt(contentId));
        if (playbackUri == null) {
            playbackUri = PlaybackUri.Companion.create(Integer.parseInt(contentId), playbackState);
        }
        this.playbackStateArray.put(Integer.parseInt(contentId), playbackUri);
    }

    // Loads when nothing is known yet, the last attempt failed (0), or the loaded (2) URL has expired.
    private final boolean needsUrlLoad(int contentId) {
        // Example: an entry in state 2 whose cached stream URL has passed its expiry margin makes
        // getPlaybackUrl return null, so this returns true and the URL is fetched again; an entry
        // in state 1 returns false whatever the URL.
        PlaybackUri playbackUri = this.playbackStateArray.get(contentId);
        return playbackUri == null || playbackUri.getLoadingState() == 0 || (playbackUri.getLoadingState() == 2 && TextUtils.isEmpty(getPlaybackUrl(contentId)));
    }

    /**
     * Converts the PlaybackResult into the StreamInfo the player consumes: each text track becomes
     * an AssetInfo labelled with its code, the playback URL becomes the stream URI, and the
     * remaining builder fields are filled from the result getters as written.
     */
    private final StreamInfo buildMediaAsset(PlaybackResult playbackResult, PlaybackRequest playbackRequestData) {
        StreamInfo.Builder mediaAssetBuilder = StreamInfo.createBuilder();
        List<AssetInfo> tracks = new ArrayList<>();
        for (TextTrack track : playbackResult.getTextTracks()) {
            tracks.add(AssetInfo.builder().setLabel(track.getCode()).setLanguage(track.getLanguage()).setUri(track.getUri()).build());
        }
        mediaAssetBuilder.setTracks(tracks);
        mediaAssetBuilder.setImageUri(playbackResult.getBanner());
        mediaAssetBuilder.setSubtitle(playbackResult.getLicenceUrl());
        mediaAssetBuilder.setUri(Uri.parse(playbackResult.getPlaybackUrl()));
        LanguageData languageData = playbackRequestData.getLanguageData();
        // The request must carry LanguageData; checkNotNull throws NullPointerException otherwise,
        // and the same precondition holds in buildMediaInfo, buildPlayerData and
        // buildPlaybackUrlRequest.
        kotlin.jvm.internal.Intrinsics.checkNotNull(languageData);
        // The stream id is the requested language code normalized by ExoPlayer's
        // Util.normalizeLanguageCode.
        mediaAssetBuilder.setId(Util.normalizeLanguageCode(languageData.getLanguageIso3Code()));
        StreamInfo build = mediaAssetBuilder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "mediaAssetBuilder.build()");
        return build;
    }

    /**
     * Replaces any existing entry with a fresh PlaybackUri in state 2, the state needsUrlLoad
     * treats as loaded, so from then on only URL validity decides whether to refetch.
     */
    private final void setStateLoading(ContentItem2 content) {
        putPlaybackState(PlaybackUri.Companion.create(Integer.parseInt(content.getAgeRating()), 2));
    }

    private final void putPlaybackState(PlaybackUri playbackUri) {
        this.playbackStateArray.put(playbackUri.getContentId(), playbackUri);
    }

    /**
     * Assembles the PlayerState handed to the player: ad config, playback analytics with a fixed
     * app version, content params and the start position, with the state set to the parsed
     * getAgeRating() id.
     */
    private final PlayerState buildMediaInfo(PlaybackRequest playbackRequestData, StreamInfo playbackData) {
        ContentItem2 content = playbackRequestData.getContent();
        LanguageData languageData = playbackRequestData.getLanguageData();
        kotlin.jvm.internal.Intrinsics.checkNotNull(languageData);
        String languageIso3Code = languageData.getLanguageIso3Code();
        // The creative id falls back to getDuration() rendered as text when getYear() is null or
        // empty.
        AdConfig adConfig = AdConfig.builder().setSkippable(true).setMuted(true).setMediaId(this.deviceIdDelegate.getDeviceId()).setCreativeId(TextUtils.isEmpty(content.getYear()) ? String.valueOf(content.getDuration()) : content.getYear()).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adConfig, "HSAdConfig.builder()\n   …   )\n            .build()");
        // Content id and parent content id both receive the same parsed getAgeRating() value.
        ContentParams.Builder contentParamsBuilder = ContentParams.builder().setContentId(Integer.parseInt(content.getAgeRating())).setParentContentId(Integer.parseInt(content.getAgeRating()));
        kotlin.jvm.internal.Intrinsics.checkNotNull(content);
        ContentParams.Builder contentParamsBuilder2 = contentParamsBuilder.setTitle(content.getProducer()).setParentTitle(AdsUtils.getTitleForAds(content)).setContentPartner(AdsUtils.getContentNetwork(content)).setGenre(content.getGenre());
        ContentItem2 playbackContent = playbackRequestData.getContent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackContent, "playbackRequestData.content()");
        // The sport-live flag compares getDirector() with "SPORT_LIVE" ignoring case, while
        // setContentType passes getDirector() through unchanged.
        ContentParams contentParams = contentParamsBuilder2.setLanguage(getContentKey(playbackContent, languageIso3Code)).setIsSportLive(StringsKt.equals("SPORT_LIVE", content.getDirector(), true)).setDuration(content.getRank()).setIsLiveChannel(ContentUtils.isLiveClip(content)).setLive(content.isLive()).setIsPremium(content.isNew()).setEncrypted(content.isCompleted()).setMatureAgeRating(ContentUtils.orEmpty(content.getSeason())).setMatureContentTags(content.getPosterImage()).setTvChannelName(content.getSubtitleUrl()).setContentType(content.getDirector()).setMonetisable(content.isSubscribed()).build();
        PlaybackAnalytics playbackAnalytics = PlaybackAnalytics.builder().setAppVersion("5.0.3").build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackAnalytics, "HSAdTargetParams.builder…rue)\n            .build()");
        // The current position comes from getStartPositionMillis, so resume offsets reach the
        // player in milliseconds.
        PlayerState playerState = PlayerState.builder().setState(Integer.parseInt(content.getAgeRating())).setStream(playbackData).setVideoInfo(adConfig).setAudioInfo(playbackAnalytics).setTrackInfo(contentParams).setCurrentPosition(getStartPositionMillis(playbackRequestData, content)).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playerState, "HSMediaInfo.builder()\n  …em))\n            .build()");
        return playerState;
    }

    /**
     * Builds StreamInfo first so the same object supplies both the URL recorded in PlaybackUrlInfo
     * and the stream inside PlayerState, keeping the two consistent.
     */
    private final PlayerData buildPlayerData(PlaybackRequest playbackRequestData, PlaybackResult playbackResult) {
        StreamInfo streamInfo = buildMediaAsset(playbackResult, playbackRequestData);
        ContentItem2 content = playbackRequestData.getContent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "playbackRequestData.content()");
        // Marking the content as state 2 before the data is returned means any needsUrlLoad check
        // from here on depends only on whether the cached URL is still valid.
        setStateLoading(content);
        LanguageData languageData = playbackRequestData.getLanguageData();
        kotlin.jvm.internal.Intrinsics.checkNotNull(languageData);
        String languageIso3Code = languageData.getLanguageIso3Code();
        Uri uri = streamInfo.getUri();
        // A stream without a URI records a null playback URL instead of failing.
        String playbackUrl = uri != null ? uri.toString() : null;
        String requestHplayTag = playbackResult.getRequestHplayTag();
        String playbackHplayTag = playbackResult.getPlaybackHplayTag();
        Long responseTime = playbackResult.getResponseTime();
        // responseTime must be present; a null value throws NullPointerException here before it is
        // unboxed to a long.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(responseTime, "playbackResult.responseTime()");
        long longValue = responseTime.longValue();
        PlaybackUrlInfo playbackUrlInfo = new PlaybackUrlInfo(playbackUrl, requestHplayTag, playbackHplayTag, longValue);
        PlayerData.PlayerDataBuilder playerDataBuilder = PlayerData.newBuilder().setPlaybackUrlInfo(playbackUrlInfo).setContent(playbackRequestData.getContent());
        ContentItem2 playbackContent = playbackRequestData.getContent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackContent, "playbackRequestData.content()");
        // The platform label depends only on FireTvDetector.isFireTv(); the analytics tags and the
        // media info are built from the same PlaybackResult and StreamInfo as the URL info above.
        PlayerData playerData = playerDataBuilder.setContentLanguage(getContentKey(playbackContent, languageIso3Code)).setContentLanguageIso3Code(languageIso3Code).setDeviceId(this.deviceIdDelegate.getDeviceId()).setPlatform(FireTvDetector.isFireTv() ? "FireStick" : "AndroidTv").setPanicModeEnabled(playbackRequestData.isPanicEnabled()).setPlaybackConfigs(buildAnalyticsTags(playbackResult)).setHsMediaInfo(buildMediaInfo(playbackRequestData, streamInfo)).setPlayType(playbackRequestData.getPlayType()).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playerData, "PlayerData.builder()\n   …e())\n            .build()");
        return playerData;
    }

    /**
     * Fallback used by fetchContentPrefs when resolving the language fails: an empty language with
     * content-default selection.
     */
    private final LanguagePreference createDefaultContentPrefs() {
        return new LanguagePreference("", SelectionMode.CONTENT_DEFAULT);
    }

    /**
     * Maps content getters into the PlaybackUrlRequest exactly as written; the VOD flag is the
     * negation of PlaybackUrlUtils.isLiveContent, and the content provider falls back to an empty
     * string.
     */
    private final PlaybackUrlRequest buildPlaybackUrlRequest(PlaybackRequest playbackRequestData) {
        ContentItem2 content = playbackRequestData.getContent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "playbackRequestData.content()");
        PlaybackUrlRequest.Builder playbackUrlRequestBuilder = PlaybackUrlRequest.builder().contentId(content.getAgeRating()).externalContentId(content.getBadge()).contentType(content.getDirector()).contentProvider(getContentProvider(content)).isExternalContent(PlaybackUrlUtils.isExternal(content.getThumbnail())).isHooqContent(PlaybackUrlUtils.isHooq(content.getGroupName())).isVODContent(!PlaybackUrlUtils.isLiveContent(content.getName(), content.getDirector())).assetType(content.getName());
        String languageCode = null;
        // Only content for which PlaybackUrlUtils.isSpecialFlagSet returns true sends a language
        // code; for all other content the field stays null.
        if (PlaybackUrlUtils.isSpecialFlagSet(content)) {
            LanguageData languageData = playbackRequestData.getLanguageData();
            kotlin.jvm.internal.Intrinsics.checkNotNull(languageData);
            languageCode = languageData.getLanguageIso3Code();
        }
        PlaybackUrlRequest.Builder partnerBuilder = playbackUrlRequestBuilder.languageCode(languageCode).drmClass(content.getUrl()).isLiveChannel(ContentUtils.isLiveClip(content)).isLive(content.isLive());
        LanguageData languageData2 = playbackRequestData.getLanguageData();
        kotlin.jvm.internal.Intrinsics.checkNotNull(languageData2);
        // The subtitle tag comes from PlaybackUrlUtils.getPreferredLanguage, which receives the
        // remote config, Gson and user preferences along with the requested language code.
        PlaybackUrlRequest.Builder partnerBuilder2 = partnerBuilder.subsTag(PlaybackUrlUtils.getPreferredLanguage(content, languageData2.getLanguageIso3Code(), this.remoteConfig, this.gson, this.userPreference)).partnerName(getPartnerName());
        LanguageData languageData3 = playbackRequestData.getLanguageData();
        kotlin.jvm.internal.Intrinsics.checkNotNull(languageData3);
        PlaybackUrlRequest build = partnerBuilder2.playbackRequestBody(buildPlaybackRequestBody(languageData3.getLanguageIso3Code())).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "PlaybackUrlRequest.build…de))\n            .build()");
        return build;
    }

    /**
     * With the ENABLE_PC_V3 remote flag on, the capabilities payload is rendered to text and
     * re-parsed by Gson, and getAsJsonObject throws IllegalStateException if the result is not a
     * JSON object; with the flag off the body is an empty JSON object.
     */
    private final com.google.gson.JsonObject buildPlaybackRequestBody(String languageIso3Code) {
        return this.remoteConfig.getBoolean("ENABLE_PC_V3") ? new com.google.gson.JsonParser().parse(this.capabilitiesPayloadProvider.getCapabilitiesPayload(new PayloadParams(languageIso3Code, true, false)).toString()).getAsJsonObject() : new com.google.gson.JsonObject();
    }

    private final String getContentKey(ContentItem2 content, String languageIso3Code) {
        return LanguageUtils.getLanguageName(content, languageIso3Code);
    }

    /**
     * Null and empty group names both become an empty string, so the request never carries a null
     * provider.
     */
    private final String getContentProvider(ContentItem2 content) {
        return !TextUtils.isEmpty(content.getGroupName()) ? content.getGroupName() : "";
    }

    /**
     * Uses the stored partner name when it is non-empty; otherwise a fixed partner string when the
     * platform type equals one fixed value, and null for every other platform.
     */
    private final String getPartnerName() {
        return TextUtils.isEmpty(this.appPreference.getPartnerName()) ? kotlin.jvm.internal.Intrinsics.areEqual(PartnerUtils.getPlatformType(), "JIOATV") ? "jio" : null : this.appPreference.getPartnerName();
    }

    /**
     * Always exactly three entries: a fixed api_name plus the requested and playback tags, with
     * null tags stored as empty strings so the map holds no null values.
     */
    private final Map<String, String> buildAnalyticsTags(PlaybackResult playbackResult) {
        Map<String, String> tags = new HashMap<>();
        tags.put("api_name", "playback-composite");
        String requestedTag = playbackResult.getRequestHplayTag();
        String str = "";
        if (requestedTag == null) {
            requestedTag = str;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestedTag, "playbackResult.requestHplayTag() ?: \"\"");
        tags.put("requested_tag", requestedTag);
        String playbackHplayTag = playbackResult.getPlaybackHplayTag();
        if (playbackHplayTag != null) {
            str = playbackHplayTag;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "playbackResult.playbackHplayTag() ?: \"\"");
        tags.put("playback_tag", str);
        return tags;
    }

    /**
     * Observable.just and the maps run where subscribeOn places them, so request building, the
     * connectivity check and the fetch all happen off the main thread, and the result is unwrapped
     * on the main thread; with isSerialRequests() true, two loads queue their subscription work on
     * the single-thread executor one after the other.
     */
    private final Observable<PlaybackResult> fetchPlaybackResultObservable(PlaybackRequest playbackRequestData) {
        Observable<PlaybackResult> observable = Observable.just(playbackRequestData).map(new io.reactivex.functions.Function<PlaybackRequest, PlaybackUrlRequest>() {
            @Override
            public final PlaybackUrlRequest apply(PlaybackRequest it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return buildPlaybackUrlRequest(it);
            }
        }).map(InternetCheckFunction.INSTANCE).flatMap(new io.reactivex.functions.Function<PlaybackUrlRequest, io.reactivex.ObservableSource<? extends PlaybackResultItem>>() {
            @Override
            public final io.reactivex.ObservableSource<? extends PlaybackResultItem> apply(PlaybackUrlRequest it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return fetchPlaybackResult(it);
            }
        }).subscribeOn(playbackRequestData.isSerialRequests() ? this.singleThreadScheduler : this.ioScheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).flatMap(PlaybackResultMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(playback…          }\n            }");
        return observable;
    }

    /**
     * Returns the cached stream URL only while isContentUrlValid accepts it, and null when nothing
     * is cached or the URL has expired; a cached PlayerData whose media info is null makes
     * checkNotNull throw NullPointerException.
     */
    private final String getPlaybackUrl(int contentId) {
        if (this.playerDataArray.get(contentId) != null) {
            PlayerState playerState = this.playerDataArray.get(contentId).getHsMediaInfo();
            kotlin.jvm.internal.Intrinsics.checkNotNull(playerState);
            String url = playerState.getStream().getUri().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "playerDataArray.get(cont…et().content().toString()");
            if (isContentUrlValid(url)) {
                return url;
            }
        }
        return null;
    }

    /**
     * The account type from user preferences is sent with every playback request.
     */
    private final Observable<PlaybackResultItem> fetchPlaybackResult(PlaybackUrlRequest request) {
        return this.cmsApiManager.fetchPlayback(request, this.userPreference.getAccountType());
    }

    /**
     * Adds the conversion into PlayerData to the fetch; doOnError reports the failure through
     * onContentUrlError2 but still passes the error on, so each subscriber must handle it.
     */
    private final Observable<PlayerData> getPlayerDataObservable(final PlaybackRequest playbackRequest) {
        final ContentItem2 content = playbackRequest.getContent();
        Observable<PlayerData> observable = fetchPlaybackResultObservable(playbackRequest).flatMap(new io.reactivex.functions.Function<PlaybackResult, io.reactivex.ObservableSource<? extends PlayerData>>() {
            @Override
            public final io.reactivex.ObservableSource<? extends PlayerData> apply(PlaybackResult playbackResult) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackResult, "playbackResult");
                return createPlayerDataObservable(playbackRequest, playbackResult);
            }
        }).doOnError(new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
                onContentUrlError2(content, throwable);
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "getPlaybackResultObserva…ror(content, throwable) }");
        return observable;
    }

    /**
     * Example: watched ratio 0.5, getRank() 120 and getTimestamp() 10 give 60 + 10 = 70 s (70000
     * ms) when isFree() is true and 60 s (60000 ms) when it is false; with a ratio of exactly 0
     * and isFree() true only the timestamp is used, and roundToInt throws IllegalArgumentException
     * if the product is NaN.
     */
    private final long getStartPositionMillis(PlaybackRequest playbackRequestData, ContentItem2 content) {
        float watchedRatio = playbackRequestData.getWatchedRatio();
        int rank = content.getRank();
        return content.isFree() ? watchedRatio == ((float) 0) ? TimeUnit.SECONDS.toMillis(content.getTimestamp()) : TimeUnit.SECONDS.toMillis(kotlin.math.MathKt.roundToInt(watchedRatio * ((float) rank)) + content.getTimestamp()) : TimeUnit.SECONDS.toMillis((long) kotlin.math.MathKt.roundToInt(watchedRatio * ((float) rank)));
    }

    /**
     * clear() disposes every prefetch subscription but keeps the container usable, so later
     * prefetchPlayerData calls still work; both caches are left as they are.
     */
    public final void dispose() {
        this.compositeDisposable.clear();
    }

    /**
     * Prefetching subscribes to each load here, so the fetched data lands in the cache; the
     * subscriptions are kept in compositeDisposable, and a failed load is only recorded.
     */
    public final void prefetchPlayerData(List<? extends PlaybackRequest> playbackRequestDataList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackRequestDataList, "playbackRequestDataList");
        for (PlaybackRequest playbackRequest : playbackRequestDataList) {
            ContentItem2 content = playbackRequest.getContent();
            // A request is skipped only when all four hold: isNew() is true, the user is not
            // premium, getDirector() is in SUPPORTED_CONTENT_TYPES and ContentUtils.isLiveType
            // accepts it; every other combination is prefetched.
            if (!content.isNew() || this.userPreference.isPremiumUser() || !SUPPORTED_CONTENT_TYPES.contains(content.getDirector()) || !ContentUtils.isLiveType(content.getDirector())) {
                // Passing an error consumer, even an empty one, ends the subscription on failure
                // without the error reaching RxJava's global error handler.
                this.compositeDisposable.add(loadPlayerData(playbackRequest).subscribe(playerData -> { }, throwable -> { }));
            }
        }
    }

    /**
     * Resolves the selected language on the io pool and delivers it on the main thread; a null
     * content language is passed as an empty string, and any resolver error becomes the default
     * preference instead of an error signal.
     */
    public final io.reactivex.Single<LanguagePreference> fetchContentPrefs(ContentItem2 content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        ContentLanguageResolver contentLanguageResolver = this.contentLanguagePrefsRepository;
        String language = content.getOrigin();
        if (language == null) {
            language = "";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "content.language() ?: \"\"");
        io.reactivex.Single<LanguagePreference> single = contentLanguageResolver.getSelectedLanguage(content, language).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorReturn(new io.reactivex.functions.Function<Throwable, LanguagePreference>() {
            @Override
            public final LanguagePreference apply(Throwable it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return createDefaultContentPrefs();
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "contentLanguagePrefsRepo…tContentPrefsResponse() }");
        return single;
    }

    /**
     * Subscriptions still in flight are not cancelled, so a load that completes after this call
     * stores its PlayerData and state 2 again.
     */
    public final void clearCache() {
        this.playbackStateArray.clear();
        this.playerDataArray.clear();
    }

    /**
     * The cache check sits inside flatMap over Observable.just, so it runs when the result is
     * subscribed rather than when this method is called, and every subscription sees the cache as
     * it is at that moment; request in the lambda is the same object as playbackRequestData.
     */
    public final Observable<PlayerData> loadPlayerData(final PlaybackRequest playbackRequestData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackRequestData, "playbackRequestData");
        Observable<PlayerData> observable = Observable.just(playbackRequestData).flatMap(new io.reactivex.functions.Function<PlaybackRequest, io.reactivex.ObservableSource<? extends PlayerData>>() {
            @Override
            public final io.reactivex.ObservableSource<? extends PlayerData> apply(PlaybackRequest request) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "playbackRequestData1");
                // When needsUrlLoad says a load is needed, state 1 is recorded if no entry exists
                // yet and a fresh fetch starts.
                if (needsUrlLoad(Integer.parseInt(request.getContent().getAgeRating()))) {
                    ContentItem2 content = playbackRequestData.getContent();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "playbackRequestData.content()");
                    updatePlaybackState(content, 1);
                    String title = request.getContent().getKeywords();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    timber.log.Timber.d("shouldLoadUrl : " + title + playbackRequestData.getContent().getDirector());
                    return getPlayerDataObservable(playbackRequestData);
                }
                // No load is needed here, for example an entry in state 1 or a state 2 entry with
                // a still-valid URL, so cached data is reused if it exists.
                PlayerData cachedPlayerData = playerDataArray.get(Integer.parseInt(request.getContent().getAgeRating()));
                if (cachedPlayerData != null) {
                    LanguageData languageData = request.getLanguageData();
                    String languageIso3Code = languageData != null ? languageData.getLanguageIso3Code() : null;
                    // Cached data is reused unless a different language is requested.
                    if (TextUtils.isEmpty(languageIso3Code) || StringsKt.equals(languageIso3Code, cachedPlayerData.getContentLanguageIso3Code(), false)) {
                        String title = request.getContent().getKeywords();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                        timber.log.Timber.d("data available : " + title);
                        Observable<PlayerData> cached = Observable.just(cachedPlayerData);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cached, "Observable.just(playerData)");
                        return cached;
                    }
                }
                // Falls through to a fresh fetch when nothing is cached or the language differs,
                // including when an earlier load for the same content is still in state 1.
                timber.log.Timber.d("empty : " + request.getContent().getKeywords() + " "
                        + playbackStateArray.get(Integer.parseInt(request.getContent().getAgeRating())));
                return getPlayerDataObservable(playbackRequestData);
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(playback…          }\n            }");
        return observable;
    }
}
