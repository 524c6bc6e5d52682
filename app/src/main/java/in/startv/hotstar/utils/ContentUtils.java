package in.startv.hotstar.utils;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.leanback.widget.DiffCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.referrer.ContentIntentFactory;
import in.startv.hotstar.n1.q.ContinueWatchingTray;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.CollectionItem;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.db.model.HsContent;
import in.startv.hotstar.http.models.cms.detailResponse.Channel;
import in.startv.hotstar.http.models.cms.showDetails.CmsCollectionObj;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.ImageSets;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.response.Language;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.http.models.language.wrappedResponse.FeatureLanguage;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.details.ShowDetailsActivity;
import in.startv.hotstar.ui.grid.GridActivity;
import in.startv.hotstar.ui.gridv2.GridActivityV2;
import in.startv.hotstar.ui.mainv2.activities.ContentDetailsActivity;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that turn CMS and database records into ContentItem2 objects, choose the screen
 * an item opens, and build the text lines shown for it.
 */
public class ContentUtils {
    private static final String LIVE = "LIVE";
    private static final String AGE_RATING_NA = "na";
    private static final String DIRECTOR_CHANNEL = "CHANNEL";
    private static final String DIRECTOR_MOVIE = "MOVIE";
    private static final String DIRECTOR_EPISODE = "EPISODE";
    private static final String DIRECTOR_CLIPS = "CLIPS";
    private static final String DIRECTOR_SHOW = "SHOW";
    private static final String CT_EPISODE = "EPISODE";
    private static final String CT_SPORT_LIVE = "SPORT_LIVE";
    private static final String CT_SHOW_LIVE = "SHOW_LIVE";
    private static final String CT_NEWS_LIVE = "NEWS_LIVE";
    private static final String LANGUAGE_ENGLISH = "ENGLISH";
    private static final String DIRECTOR_TVSHOW = "TVSHOW";
    private static final String DIRECTOR_SERIES = "SERIES";
    private static final String HOOQ = "HOOQ";
    private static final String SHOW = "SHOW";
    private static final String COLLECTION_ID_CONTINUE_WATCHING = "CONTINUE_WATCHING_TRAY";

    private static final String CLIP_TYPE_LIVE = "LIVE";

    public static boolean isChannelType(String contentType) {
        // A channel is the CHANNEL content type; an empty type is not one.
        return DIRECTOR_CHANNEL.equals(contentType);
    }

    /**
     * Only the sport, news and show live types count. The match is case-sensitive and an empty
     * type is false.
     */
    public static boolean isLiveType(String contentType) {
        boolean isLive = false;

        if (TextUtils.isEmpty(contentType)) {
            return false;
        }

        switch (contentType) {
            case CT_SPORT_LIVE:
            case CT_NEWS_LIVE:
            case CT_SHOW_LIVE: {
                isLive = true;
                break;
            }

            default:
                break;
        }
        return isLive;
    }

    /**
     * Returns the DiffCallback function for the ContentItem objects.
     */
    public static DiffCallback<ContentItem2> createIdDiffCallback()
    {
        // The first check uses full equality and the second compares only age ratings. A null age
        // rating on the old item throws.
        return new DiffCallback<ContentItem2>() {
            @Override
            public boolean areItemsTheSame(ContentItem2 oldItem,
                                                           ContentItem2 newItem)
            {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(ContentItem2 oldItem,
                                                            ContentItem2 newItem)
            {
                return oldItem.getAgeRating().equals(newItem.getAgeRating());
            }
        };
    }

    /**
     * Returns the DiffCallback function for the ContentItem objects.
     */
    public static DiffCallback<ContentItem2> createDiffCallback()
    {
        return new DiffCallback<ContentItem2>() {
            @Override
            public boolean areItemsTheSame(ContentItem2 oldItem,
                                                           ContentItem2 newItem)
            {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(ContentItem2 oldItem,
                                                            ContentItem2 newItem)
            {
                return oldItem.getAgeRating().equals(newItem.getAgeRating());
            }
        };
    }

    /**
     * Returns the DiffCallback function for the ContentItem objects.
     */
    public static DiffCallback<ContentItem2> createHashDiffCallback()
    {
        // The first check compares hash codes, so a hash collision counts as a match. The second
        // uses full equality.
        return new DiffCallback<ContentItem2>() {
            @Override
            public boolean areItemsTheSame(ContentItem2 oldItem,
                                                           ContentItem2 newItem)
            {
                return oldItem.hashCode() == newItem.hashCode();
            }

            @Override
            public boolean areContentsTheSame(ContentItem2 oldItem,
                                                            ContentItem2 newItem)
            {
                return oldItem.equals(newItem);
            }
        };
    }

    public static IntentBuilder createPlayerOrShowIntent(ContentItem2 contentItem, ReferrerProperties referrerProperties) {
        IntentBuilder builder;
        if (TextUtils.isEmpty(contentItem.getDirector())) {
        }
        // The director is upper-cased, so only SERIES in any case opens the show page. Everything
        // else goes to the player.
        String director = contentItem.getDirector().toUpperCase();
        if (DIRECTOR_SERIES.equals(director)) {
            builder = new ShowDetailsActivity.ContentIntentBuilder();
        } else {
            builder = new PlayerActivity.PlayerIntentBuilder();
        }
        builder.setAgeRating(contentItem.getAgeRating());
        builder.setContentItem(contentItem);
        builder.setReferrerProperties(referrerProperties);
        return builder;
    }

    public static IntentBuilder createContentDetailsIntent(final ContentItem2 contentItem, final ContentIntentFactory intentFactory, boolean autoplay) {
        IntentBuilder intentBuilder;
        if (TextUtils.isEmpty(contentItem.getDirector())) {
        }
        String director = contentItem.getDirector();
        // Upper-casing makes matching case-insensitive. Channels open the grid and other types go
        // to the player.
        switch (director.toUpperCase()) {
            case DIRECTOR_SERIES:
            case DIRECTOR_SHOW:
                intentBuilder = new ContentDetailsActivity.ContentLauncher();
                break;

            case DIRECTOR_CHANNEL:
                intentBuilder = new GridActivityV2.GridLauncher();
                break;

            default:
                intentBuilder = new PlayerActivity.PlayerIntentBuilder();
                break;
        }
        intentBuilder.setAgeRating(contentItem.getAgeRating());
        intentBuilder.setContentItem(contentItem);
        intentBuilder.setReferrerProperties(intentFactory);
        intentBuilder.setAutoPlay(autoplay);
        return intentBuilder;
    }

    public static IntentBuilder createDetailsIntent(final ContentItem2 contentItem, final ReferrerProperties referrerProperties, boolean autoplay) {
        IntentBuilder intentBuilder;
        if (TextUtils.isEmpty(contentItem.getDirector())) {

        }
        String director = contentItem.getDirector().toUpperCase();
        // Movies also go to the details screen here. Unknown types use the fallback rules with the
        // same referrer and autoplay flag.
        switch (director) {
            case DIRECTOR_SERIES:
            case DIRECTOR_SHOW:
                intentBuilder = new ContentDetailsActivity.ContentLauncher();
                break;
            case DIRECTOR_MOVIE:
                intentBuilder = new ContentDetailsActivity.ContentLauncher();
                break;
            case DIRECTOR_CHANNEL:
                intentBuilder = new GridActivityV2.GridLauncher();
                break;

            default:
                intentBuilder = createFallbackActivity(contentItem, referrerProperties, autoplay);
                break;
        }
        intentBuilder.setAgeRating(contentItem.getAgeRating());
        intentBuilder.setContentItem(contentItem);
        intentBuilder.setReferrerProperties(referrerProperties);
        return intentBuilder;
    }

    public static IntentBuilder createShowDetailsIntent(final ContentItem2 contentItem, final ContentIntentFactory intentFactory, boolean autoplay) {
        IntentBuilder intentBuilder;
        if (TextUtils.isEmpty(contentItem.getDirector())) {
        }
        String director = contentItem.getDirector().toUpperCase();
        switch (director) {
            case DIRECTOR_SERIES:
            case DIRECTOR_SHOW:
                intentBuilder = new ShowDetailsActivity.ContentIntentBuilder();
                break;

            case DIRECTOR_CHANNEL:
                intentBuilder = new GridActivity.PlayerLauncher();
                break;

            default:
                intentBuilder = new PlayerActivity.PlayerIntentBuilder();
                break;
        }
        intentBuilder.setAgeRating(contentItem.getAgeRating());
        intentBuilder.setContentItem(contentItem);
        intentBuilder.setReferrerProperties(intentFactory);
        intentBuilder.setAutoPlay(autoplay);
        return intentBuilder;
    }

    public static IntentBuilder createIntentByType(final ContentItem2 contentItem, final ReferrerProperties referrerProperties, boolean autoplay) {
        IntentBuilder intentBuilder;
        if (TextUtils.isEmpty(contentItem.getDirector())) {
        }
        String director = contentItem.getDirector().toUpperCase();
        // Like createDetailsIntent, but it targets the older show, movie and grid screens.
        switch (director) {
            case DIRECTOR_SERIES:
            case DIRECTOR_SHOW:
                intentBuilder = new ShowDetailsActivity.ContentIntentBuilder();
                break;
            case DIRECTOR_MOVIE:
                intentBuilder = new MovieDetailsActivity.ContentIntentBuilder();
                break;

            case DIRECTOR_CHANNEL:
                intentBuilder = new GridActivity.PlayerLauncher();
                break;

            default:
                intentBuilder = createFallbackActivity(contentItem, referrerProperties, autoplay);
                break;
        }
        intentBuilder.setAgeRating(contentItem.getAgeRating());
        intentBuilder.setContentItem(contentItem);
        intentBuilder.setReferrerProperties(referrerProperties);
        return intentBuilder;
    }

    public static IntentBuilder createFallbackActivity(ContentItem2 contentItem, ReferrerProperties referrerProperties, boolean autoplay) {
        // The switch uses the director exactly as stored, so matching is case-sensitive, and a
        // null director throws NullPointerException.
        switch (contentItem.getDirector()) {
            case DIRECTOR_MOVIE: {
                // A movie opens its detail page only when it comes from the continue-watching
                // tray. Otherwise it plays directly.
                if (isContinueWatchingTray(referrerProperties))
                    return new MovieDetailsActivity.ContentIntentBuilder();
                break;
            }

            case "EPISODE":
                // An episode from continue-watching opens its show page unless autoplay was asked
                // for, in which case it plays.
                if (isContinueWatchingTray(referrerProperties) && !autoplay)
                    return new ShowDetailsActivity.ContentIntentBuilder();
                break;

            default:
                break;
        }

        return new PlayerActivity.PlayerIntentBuilder();
    }

    /**
     * True only for a ContinueWatchingTray referrer whose tray name equals the continue-watching
     * collection id, ignoring case.
     */
    private static boolean isContinueWatchingTray(ReferrerProperties referrerType) {
        boolean result = false;

        if (referrerType instanceof ContinueWatchingTray) {
            String collectionId = ((ContinueWatchingTray) referrerType).getTrayName();
            result = COLLECTION_ID_CONTINUE_WATCHING.equalsIgnoreCase(collectionId);
        }

        return result;
    }

    /**
     * Prefers the first related item. Otherwise it derives a copy labelled with the first tag,
     * marked not free and with zero running time. Returns null when neither exists.
     */
    public static ContentItem2 firstChild(ContentItem2 contentItem) {
        ContentItem2 child = null;

        if (contentItem.getRelatedItems() != null && contentItem.getRelatedItems().size() > 0) {
            child = contentItem.getRelatedItems().get(0);
        } else if (hasFirstValue(contentItem)) {
            child = contentItem.toBuilder()
                    .setLabel(contentItem.getTags().get(0))
                    .setFree(false)
                    .setRunningTime(0)
                    .build();
        }

        return child;
    }

    public static boolean matchesFilterTags(ContentItem2 contentItem, RemoteConfig remoteConfig) {
        String filterTags = remoteConfig.getFilterTags();
        if (filterTags != null) {
            String[] filterTagsString = filterTags.split(",");
            for (int i = 0; i < filterTagsString.length; i++) {
            // Tags are matched as substrings of the genre list's toString(), so a tag like "Act"
            // also matches "Action". Tags are not trimmed after splitting on commas.
            if (contentItem.getGenres() != null && contentItem.getGenres().toString().contains(filterTagsString[i]))
                return true;
        }
    }
    return false;
}

    public static boolean matchesContentTags(ContentItem2 contentItem, RemoteConfig remoteConfig) {
        String contentTags = remoteConfig.getContentTags();
        if (TextUtils.isEmpty(contentTags) || TextUtils.isEmpty(contentItem.getStatus()))
            return false;

        // This is a substring test of the status against the whole configured tag string, not a
        // match per item.
        return contentTags.contains(contentItem.getStatus());
    }

    public static boolean isTypeThree(ContentItem2 contentItem) {
        String id = contentItem.getId();
        return "3".equals(id);
    }

    /**
     * True only when the first tag exists and is non-null, which firstChild needs before it reads
     * it.
     */
    public static boolean hasFirstValue(ContentItem2 contentItem) {
        return contentItem.getTags() != null && !contentItem.getTags().isEmpty() && contentItem.getTags().get(0) != null;
    }

    public static boolean isHooqProvider(ContentItem2 contentItem) {
        return ContentUtils.HOOQ.equalsIgnoreCase(contentItem.getGroupName());
    }

    /**
     * Offline-ready means not available, premium, and with at least one feature.
     */
    public static boolean isOfflineReady(ContentItem2 contentItem) {
        return !ContentUtils.isAvailable(contentItem) && contentItem.isPremium() && (contentItem.getFeatures() != null) && !contentItem.getFeatures().isEmpty();
    }

    public static boolean isSportLive(String contentType) {
        return CT_SPORT_LIVE.equalsIgnoreCase(contentType);
    }

    public static boolean isNewEpisode(String episodeId) {
        return "NEW EPISODE".equalsIgnoreCase(episodeId);
    }

    public static boolean isNextEpisode(String episodeId) {
        return "NEXT EPISODE".equalsIgnoreCase(episodeId);
    }

    /**
     * Treats null, empty and "na" in any case as no value.
     */
    public static boolean isNullOrNa(String text) {
        return TextUtils.isEmpty(text) || text.equalsIgnoreCase(AGE_RATING_NA);
    }

    public static boolean isAvailable(ContentItem2 contentItem) {
        // Available means neither the visible flag nor the new flag is set.
        return !contentItem.isVisible() && !contentItem.isNew();
    }

    public static boolean hasLanguageMap(RemoteConfig remoteConfig, Map<String, String> contentItem) {

        if (remoteConfig.isLanguageMapEnabled()) {
            // The map counts only when the remote flag is on and the map yields a non-empty title
            // URL.
            if (!TextUtils.isEmpty(ImageUrlBuilder.getTitleUrl(contentItem)))
                return true;
        }
        return false;

    }

    /**
     * The content id to request for a language. A title's languages carry no id of their own (a
     * LanguageItem holds only its codes and names), so every language plays under the item's id.
     */
    public static String getLanguageContentId(ContentItem2 contentItem, String language) {
        return contentItem.getContentId();
    }

    public static String seasonEpisodeLabel(String season, String episode) {
        String text = null;
        Resources resources = BaseApplication.getInstance().getResources();

        // Template choice: both values, then season only, then episode only. Neither gives "".
        if (!TextUtils.isEmpty(season) && !TextUtils.isEmpty(episode)) {
            text = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_dot_episode, null, season, episode);
        } else if (!TextUtils.isEmpty(season)) {
            text = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season, null, season);
        } else if (!TextUtils.isEmpty(episode)) {
            text = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_episode, null, episode);
        } else {
            text = "";
        }
        return text;
    }

    public static String formatEpisodeDate(String language, String season, String episode, long broadCastDate, String episodeName) {
        Resources resources = BaseApplication.getInstance().getResources();
        StringBuilder builder = new StringBuilder();
        // Only English content gets season and episode prefixes. Every other language falls
        // through to the plain date.
        if (LANGUAGE_ENGLISH.equalsIgnoreCase(language)) {
            if (!TextUtils.isEmpty(season) && !TextUtils.isEmpty(episode)) {
                builder.append(LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_episode_dot_date, null, season, episode,
                        BroadcastDateUtils.formatDate(broadCastDate)));
            } else if (!TextUtils.isEmpty(season)) {
                builder.append(LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_dot_date, null, season, BroadcastDateUtils.formatDate(broadCastDate)));
            } else if (!TextUtils.isEmpty(episode)) {
                builder.append(LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_episode_dot_date, null, episode, BroadcastDateUtils.formatDate(broadCastDate)));
            }
        }
        // This is also reached for English items with neither a season nor an episode, so a date
        // is always shown.
        if (builder.length() == 0) {
            builder.append(BroadcastDateUtils.formatDate(broadCastDate));
        }
        // The episode name is appended after " - " only when it is non-empty.
        if (!TextUtils.isEmpty(episodeName)) {
            builder.append(" - ");
            builder.append(episodeName);
        }
        return builder.toString();
    }

    public static String buildMetaLine(CmsItem cmsItem) {
        return joinWithBullets(
                cmsItem.channelName(),
                firstGenre(cmsItem),
                cmsItem.year(), firstLanguage(cmsItem),
                orEmpty(cmsItem.parentalRatingName()));
    }

    /**
     * A season number of 0 or less keeps the given title. Season 2 with 10 episodes gives the
     * season template joined by "." to the episode-count plural.
     */
    private static String seasonTitle(String title, int seasonNo, int episodeCnt) {
        String seasonTitle = title;
        if (seasonNo > 0) {
            seasonTitle = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_number, null, seasonNo);
            String episodeLabel = episodeCountLabel(episodeCnt);
            if (TextUtils.isEmpty(episodeLabel)) {
                return seasonTitle;
            }
            seasonTitle = seasonTitle + "." + episodeLabel;
        }
        return seasonTitle;
    }

    private static String episodeCountLabel(int episodeCnt) {
        // No count label is made for zero or negative counts, so the season title stands alone.
        if (episodeCnt < 1) {
            return "";
        }
        return LocalizedStrings.getFormattedString(R.plurals.androidtv__peg__episode_count_camel, episodeCnt, episodeCnt);
    }


    private static String episodeInfo(CmsItem cmsItem) {
        // English episodes show season and episode numbers, others the broadcast date
        if (DIRECTOR_EPISODE.equalsIgnoreCase(cmsItem.contentType())) {
            String language = cmsItem.lang() != null && !cmsItem.lang().isEmpty() ? cmsItem.lang().get(0) : "";
            if (LANGUAGE_ENGLISH.equalsIgnoreCase(language)) {
                // Season and episode numbers are turned into strings before being passed to the
                // template.
                return LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_episode, null, cmsItem.seasonNo() + "", cmsItem.episodeNo() + "");
            } else {
                return BroadcastDateUtils.formatDate(cmsItem.broadCastDate());
            }
        }

        // Non-episode items get null, which joinWithBullets drops.
        return null;
    }

    public static String orEmpty(String text) {
        return TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * An empty asset type keeps the content type. Asset type SHOW maps to SERIES, VIDEO and MATCH
     * keep the content type, and any other asset type replaces it.
     */
    private static String resolveContentType(String contentType, String assetType, boolean live) {
        if (TextUtils.isEmpty(assetType)) {
            return contentType;
        }
        switch (assetType) {
            case "SHOW":
                return DIRECTOR_SERIES;
            case "VIDEO":
            case "MATCH":
                return contentType;
            default:
                return assetType;
        }
    }

    private static String resolveTitle(CmsItem cmsItem) {
        String contentType = resolveContentType(cmsItem.contentType(), cmsItem.assetType(), cmsItem.live());
        // An empty title falls back to the name, except for seasons, episodes and trailers, which
        // use the raw title.
        String title = TextUtils.isEmpty(cmsItem.title()) ? cmsItem.name() : cmsItem.title();
        switch (contentType) {
            case "SEASON":
                title = seasonTitle(cmsItem.title(), cmsItem.seasonNo(), cmsItem.episodeCnt());
                break;
            case "EPISODE":
            case "TRAILER":
            case "MOVIES_TRAILER":
                title = cmsItem.title();

                break;
        }
        return title;
    }


    public static String resolveSubtitle(CmsItem cmsItem, String contentType) {
        String subtitle = cmsItem.title();

        // An empty type gives a null subtitle even when a title exists.
        if (TextUtils.isEmpty(contentType)) {
            return null;
        }
        // The content type is upper-cased before matching. Episodes show the show name, the listed
        // types show nothing, and any other type keeps the title.
        switch (contentType.toUpperCase()) {
            case CT_EPISODE:
                subtitle = cmsItem.showName();
                break;

            case "CHANNEL":
            case "SERIES":
            case "MOVIE":
            case "SPORT_LIVE":
            case "SHOW_LIVE":
                subtitle = null;
                break;
        }
        return subtitle;
    }

    public static String seasonEpisodeClipCounts(CmsItem cmsItem) {
        // Zero counts are omitted. For example, 2 seasons, 1 episode and 0 clips give "2 Seasons •
        // 1 Episode".
        String seasons = cmsItem.seasonCnt() != 0 ? cmsItem.seasonCnt() + (1 == cmsItem.seasonCnt() ? " Season" : " Seasons") : null;
        String episodeCnt = cmsItem.episodeCnt() != 0 ? cmsItem.episodeCnt() + (1 == cmsItem.episodeCnt() ? " Episode" : " Episodes") : null;
        String clipCnt = cmsItem.clipCnt() != 0 ? cmsItem.clipCnt() + (1 == cmsItem.clipCnt() ? " Clip" : " Clips") : null;
        return joinWithBullets(seasons, episodeCnt, clipCnt);
    }

    public static BadgeType resolveBadge(CmsItem cmsItem, String contentType) {
        // An empty or null variant means no badge.
        if (TextUtils.isEmpty(contentType) || TextUtils.isEmpty(contentType) || TextUtils.isEmpty(contentType)) {
            return BadgeType.NONE;
        }

        List<String> labelList = cmsItem.labels();

        // no label info
        if (labelList == null || labelList.isEmpty()) {
            return BadgeType.NONE;
        }

        // contentType does not contain any info about the content labels
        String label = labelList.get(0);
        // Only the first label counts. It must appear as a substring of the variant string, or no
        // badge is shown even if the label is LIVE, VIP or PREMIUM.
        if (!contentType.contains(label)) {
            return BadgeType.NONE;
        }

        // live contents
        BadgeType badgeType = BadgeType.LIVE;
        // Labels match the enum constant names ignoring case, in the order LIVE, VIP, PREMIUM.
        if (label.equalsIgnoreCase(badgeType.name())) {
            return badgeType;
        }

        // vip contents
        badgeType = BadgeType.VIP;
        if (label.equalsIgnoreCase(badgeType.name())) {
            return badgeType;
        }

        // premium contents
        badgeType = BadgeType.PREMIUM;
        if (label.equalsIgnoreCase(badgeType.name())) {
            return badgeType;
        }

        return BadgeType.NONE;
    }

    private static String episodeSubtitle(CmsItem cmsItem, String contentType) {
        if (DIRECTOR_EPISODE.equalsIgnoreCase(contentType)) {
            return joinWithBullets(
                    firstLanguage(cmsItem),
                    firstGenre(cmsItem));
        }
        return null;
    }

    public static String metaLineWithTag(ContentItem2 cmsItem, String label) {
        // Any exception while building the line, including a null director in the switch, gives ""
        // instead of propagating.
        try {
            switch (cmsItem.getDirector()) {
                case DIRECTOR_MOVIE:
                    return joinWithBullets(
                            cmsItem.getEpisodeId(),
                            cmsItem.getCategoryName(),
                            BroadcastDateUtils.formatDuration(cmsItem.getRank()),
                            label,
                            cmsItem.getSeason());
                // Show-like items lead with the channel name stored in the subtitle URL field and
                // leave out duration.
                case "SHOW":
                case "SERIES":
                case DIRECTOR_TVSHOW:
                    return joinWithBullets(
                            cmsItem.getSubtitleUrl(),
                            cmsItem.getEpisodeId(),
                            cmsItem.getCategoryName(), label, cmsItem.getSeason());
                case "EPISODE":
                    return joinWithBullets(
                            cmsItem.getCategory(),
                            cmsItem.getProducer());
                default:
                    return joinWithBullets(
                            cmsItem.getSubtitleUrl(),
                            cmsItem.getEpisodeId(),
                            cmsItem.getCategoryName(),
                            BroadcastDateUtils.formatDuration(cmsItem.getRank()), label);
            }
        } catch (Exception e) {
            return "";

        }
    }

    public static String summaryLine(ContentItem2 cmsItem) {
        try {
            return joinWithBullets(
                    cmsItem.getCategoryName(),
                    cmsItem.getOrigin(), orEmpty(cmsItem.getSeason()));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Falls back to the game name when there is no genre. That name may itself be null, and
     * joinWithBullets then skips it.
     */
    public static String primaryGenreOrGame(CmsItem cmsItem) {
        if (cmsItem.genre() != null && !cmsItem.genre().isEmpty()) {
            return cmsItem.genre().get(0);
        }
        return cmsItem.gameName();
    }

    private static String buildMetadataLine(CmsItem cmsItem, String contentType) {
        try {
            // Matching is case-sensitive, and a null content type throws inside the try, which
            // gives "".
            switch (contentType) {
                case DIRECTOR_MOVIE:
                    return joinWithBullets(
                            primaryGenreOrGame(cmsItem),
                            cmsItem.year(),
                            BroadcastDateUtils.formatDuration(cmsItem.duration()),
                            firstLanguage(cmsItem),
                            orEmpty(cmsItem.parentalRatingName()));
                case SHOW:
                case DIRECTOR_SERIES:
                case DIRECTOR_TVSHOW:
                    return joinWithBullets(
                            cmsItem.channelName(),
                            primaryGenreOrGame(cmsItem),
                            cmsItem.year(),
                            firstLanguage(cmsItem),
                            orEmpty(cmsItem.parentalRatingName()));
                case DIRECTOR_EPISODE:
                    // Episodes show only their episode info and title, so channel, genre and
                    // language are left out.
                    return joinWithBullets(
                            episodeInfo(cmsItem),
                            cmsItem.title());
                default:
                    return joinWithBullets(
                            cmsItem.channelName(),
                            primaryGenreOrGame(cmsItem),
                            cmsItem.year(),
                            BroadcastDateUtils.formatDuration(cmsItem.duration()),
                            firstLanguage(cmsItem));
            }
        } catch (Exception e) {
            return "";
        }
    }


    public static boolean isShowLike(ContentItem2 cmsItem) {
        // This compares with equals on the stored director, so it is case-sensitive and throws on
        // a null director.
        return cmsItem.getDirector().equals(DIRECTOR_MOVIE) || cmsItem.getDirector().equals(SHOW) || cmsItem.getDirector().equals(DIRECTOR_SERIES) || cmsItem.getDirector().equals(DIRECTOR_TVSHOW)
                || cmsItem.getDirector().equals("SEASON") || cmsItem.getDirector().equals(DIRECTOR_EPISODE);
    }


    /**
     * Joins the non-blank parts with " • ". Null, empty and "na" (any case) entries are skipped,
     * so ("Drama", null, "NA", "2019") gives "Drama • 2019".
     */
    public static String joinWithBullets(String... info) {
        // A null varargs array gives null, whereas an array of only skipped entries gives "".
        if (info == null) {
            return null;
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (String s : info) {
            if (isNullOrNa(s)) {
                continue;
            }
            // The separator goes only between kept parts, never at the start or end.
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" • ");
            }
            stringBuilder.append(s);
        }
        return stringBuilder.toString();
    }

    public static String remainingTimeText(float progressPercent, int runningTime) {
        // Zero or negative progress returns null, so items that have not been started show no
        // remaining-time text.
        if (progressPercent > 0F) {
            Resources resources = BaseApplication.getInstance().getResources();
            // Remaining seconds are the unplayed share of runningTime, truncated to an int. For
            // example, 5400 s at 50% gives 2700 s, which is 0 hours and 45 minutes.
            int remainingTime = (int) (runningTime * (100f - progressPercent) / 100f);
            // Minutes are counted within the current hour, so 3720 s gives 1 hour and 2 minutes,
            // and the leftover seconds are dropped.
            int remainingMinutes = (remainingTime % 3600) / 60;
            int remainingHours = remainingTime / 3600;

            String remainingHoursString = null;
            if (remainingHours > 0) {
                remainingHoursString = resources.getQuantityString(R.plurals.hour_count, remainingHours, remainingHours);
            }

            String remainingMinutesString = null;
            if (remainingMinutes > 0) {
                remainingMinutesString = resources.getQuantityString(R.plurals.minute_count, remainingMinutes, remainingMinutes);
            }

            if (remainingHoursString != null && remainingMinutesString != null) {
                return resources.getString(R.string.template_two_units_remaining, remainingHoursString, remainingMinutesString);
            } else if (remainingHoursString != null) {
                return resources.getString(R.string.template_one_unit_remaining, remainingHoursString);
            } else if (remainingMinutesString != null) {
                return resources.getString(R.string.template_one_unit_remaining, remainingMinutesString);
            } else {
                String remainingSecondsString = resources.getQuantityString(R.plurals.second_count, remainingTime, remainingTime);
                return resources.getString(R.string.template_one_unit_remaining, remainingSecondsString);
            }
        }

        return null;
    }


    private static int resolveDuration(CmsItem cmsItem) {
        int duration;
        // Live clips that report no duration get one from their live window, less the content
        // start offset.
        if (CLIP_TYPE_LIVE.equalsIgnoreCase(cmsItem.clipType()) && cmsItem.duration() == 0) {
            // For example, start 1000, end 4600 and offset 600 give 3000 s. The long result is
            // cast to int.
            duration = (int) (cmsItem.liveEndTime() - cmsItem.liveStartTime() - cmsItem.contentStartPointSeconds());
            // If the window is empty or the offset exceeds it, the result falls back to the
            // reported duration, which is 0 here.
            if (duration <= 0) {
                duration = cmsItem.duration();
            }
        } else {
            duration = cmsItem.duration();
        }
        return duration;
    }

    /**
     * A positive category id is the starting value, but most content types then replace it.
     */
    private static int resolveCategoryId(CmsItem cmsItem) {
        int id = 0;
        String contentType = resolveContentType(cmsItem.contentType(), cmsItem.assetType(), cmsItem.live());
        if (cmsItem.categoryId() > 0){
            id = cmsItem.categoryId();
        }

        switch (contentType) {
            // Sports types use the sports season id instead of the category id.
            case "SPORT_HIGHLIGHTS":
                id = cmsItem.sportsSeasonId();
                break;

            case "SPORT_MATCH_HIGHLIGHTS":
            case "SPORT_DAY_HIGHLIGHTS":
                id = cmsItem.sportsSeasonId();
                break;

            case "SERIES":
            case "EPISODE":
            case "MOVIE":
            case "TVSHOW":
            case "SHOW":
            case "SHOW_LIVE":
                // Series, episode, movie and show types keep the category id as it is.
                break;

            case "NEWS_CLIPS":
                // News clips use the season number as their id.
                id = cmsItem.seasonNo();
                break;

            case "SPORT":
            case "SPORT_LIVE":
            case "SPORT_REPLAY":
                id = cmsItem.sportsSeasonId();
                break;

            default:
                // Other types keep the category id only when they are live clips. Everything else
                // gets 0.
                if (!isLiveClipType(cmsItem.contentType(), cmsItem.clipType())) {
                    id = 0;
                }
                break;
        }

        return id;
    }


    public static String firstGenre(CmsItem cmsItem) {
        String genre = "";
        if (cmsItem.genre() != null && !cmsItem.genre().isEmpty()) {
            genre = cmsItem.genre().get(0);
        }
        return genre;
    }

    /**
     * Returns a language only when the item has exactly one. Several languages give "", which
     * joinWithBullets then leaves out of the line.
     */
    public static String firstLanguage(CmsItem cmsItem) {
        String language = "";
        if (cmsItem.lang() != null && !cmsItem.lang().isEmpty()) {
            if (cmsItem.lang().size() > 1) {
                language = "";
            } else {
                language = cmsItem.lang().get(0);
            }
        }
        return language;
    }


    /**
     * The content type wins when it is present. Otherwise the asset type is used, with SHOW (any
     * case) turned into SERIES.
     */
    public static String effectiveContentType(CmsItem cmsItem) {
        if (TextUtils.isEmpty(cmsItem.contentType()) && DIRECTOR_SHOW.equalsIgnoreCase(cmsItem.assetType())) {
            return DIRECTOR_SERIES;
        } else if (TextUtils.isEmpty(cmsItem.contentType())) {
            return cmsItem.assetType();
        } else {
            return cmsItem.contentType();
        }
    }

    /**
     * Both arguments are compared case-sensitively: the content type must be CLIPS and the clip
     * type LIVE.
     */
    private static boolean isLiveClipType(String clips, String live) {
        return DIRECTOR_CLIPS.equals(clips) && CLIP_TYPE_LIVE.equals(live);
    }

    public static boolean isLiveClip(ContentItem2 contentItem) {
        // Here the clip type is read from the short description, where buildContentBuilder stores
        // it, and LIVE is matched ignoring case.
        return DIRECTOR_CLIPS.equals(contentItem.getDirector()) && LIVE.equalsIgnoreCase(contentItem.getShortDescription());
    }

    public static List<ContentItem2> toContentItems(List<CmsItem> cmsItems, boolean isSubscriptionExpired, String variant, RemoteConfig remoteConfig) {
        // A null input gives the shared immutable empty list, so callers must not add to the
        // result.
        List<ContentItem2> rails = Collections.emptyList();

        if (cmsItems != null) {

            rails = new ArrayList<>(cmsItems.size());
            for (CmsItem cmsItem : cmsItems) {
                // A trailer or child item that fails to build is added as null, not skipped,
                // because toContentItem returns null on failure.
                rails.add(toContentItem(cmsItem, null, 0, isSubscriptionExpired, cmsItem.detailUri(), variant, remoteConfig));
            }
        }

        return rails;
    }

    public static ContentItem2 toChannelItem(Channel item, boolean isSubscriptionExpired, String variant, RemoteConfig remoteConfig) {
        // Channels without a CMS item give null.
        if (item.cmsItem() != null) {
            ContentItem2.Builder builder = buildContentBuilder(item.cmsItem(), null, isSubscriptionExpired, null, item.cmsItem().contentType(), variant, remoteConfig);
            try {
                // Channel items are forced playable. The channel name replaces the display title
                // and the location, and the subtitle is cleared. Build failure returns null.
                return builder.setStatus(item.name()).setPlayable(true).setLocale("").setLocation(item.name()).build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;

    }



    public static ContentItem2 toContentItem(CmsItem cmsItem, String watchUrl, int id, boolean isSubscriptionExpired, String detailUri, String variant, RemoteConfig remoteConfig) {
        String contentType = effectiveContentType(cmsItem);
        ContentItem2.Builder builder = buildContentBuilder(cmsItem, watchUrl, isSubscriptionExpired, detailUri, contentType, variant, remoteConfig);
        // An id of 1 puts episode info in the locale field. Any other id uses the subtitle for the
        // content type.
        if (1 == id) {
            builder.setLocale(episodeInfo(cmsItem));
        } else {
            builder.setLocale(resolveSubtitle(cmsItem, contentType));
        }

        // A failed build is logged and gives null, so callers must handle null items.
        try {
            return builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static CmsItem toCmsItem(HsContent content, Gson gson) {
        List<CmsCollectionObj> collectionObjs = new ArrayList<>();
        String collectionsJson = content.getCmsCollectionObjs();
        if (collectionsJson != null) {
            // Collections and trailers are stored as JSON. A null column keeps an empty list
            // instead of null.
            collectionObjs = gson.fromJson(collectionsJson, TypeToken.getParameterized(List.class, CmsCollectionObj.class).getType());
        }
        List<CmsItem> trailerObjs = new ArrayList<>();
        String trailerObjsJson = content.getTrailerObjs();
        if (trailerObjsJson != null) {
            trailerObjs = gson.fromJson(trailerObjsJson, TypeToken.getParameterized(List.class, CmsItem.class).getType());
        }

        // The parental rating must be a numeric string. Integer.parseInt throws
        // NumberFormatException otherwise, and that happens before the try below.
        CmsItem.Builder builder = CmsItem.builder()
                .contentId(content.getContentId())
                .title(content.getTitle())
                .contentType(!TextUtils.isEmpty(content.getContentType()) ? content.getContentType() : "")
                .description(content.getDescription())
                .genre(content.getGenre())
                .broadCastDate(content.getBroadcastDate())
                .episodeNo(content.getEpisodeNo())
                .freemium(content.getFreemium())
                .duration(content.getDuration())
                .seasonNo(content.getSeasonNo())
                .assetType(content.getAssetType())
                .playbackUrl(content.getPlaybackUri())
                .detailUri(content.getDetailUri())
                .showContentId(content.getShowcontentId())
                .premium(content.getPremium())
                .images(content.getImages())
                .vip(content.getVip())
                .live(content.getLive())
                .year(content.getYear())
                .encrypted(content.getEncrypted())
                .externalContentId(content.getExternalContentId())
                .playbackUrl(content.getPlaybackUri())
                .traySource("cms")
                .showId(content.getShowId())
                .playbackType(content.getPlaybackType())
                .languageSelector(content.getLanguageSelector())
                .parentalRating(Integer.parseInt(content.getParentalRating()))
                .lang(content.getLang())
                .languageSelector(content.getLanguageSelector())
                .episodeCnt(content.getEpisodeCnt())
                .clipCnt(content.getClipCnt())
                .startDate(content.getStartDate())
                .seasonCnt(content.getSeasonCnt())
                .channelId(content.getChannelId())
                .categoryId(content.getCategoryId())
                .disney(content.getDisney())
                .fox(content.getFox())
                .hboContent(content.getHboContent())
                .seasonId(content.getSportsSeasonId())
                .supportSimulcast(content.getSupportSimulcast())
                .endDate(0L)
                .traySourceId(0)
                .trayTypeId(0)
                .highlight(false)
                .archived(content.getArchived())
                .replay(content.getReplay())
                .id(content.getId())
                .uri(content.getUri())
                .siMatchId(content.getSiMatchId())
                .traySource("cms")
                .liveEndTime(content.getLiveEndTime())
                .liveStartTime(content.getLiveStartTime())
                .parentalRatingName(content.getParentalRatingName())
                .crisp(content.getCrisp())
                .contentStartPointSeconds(content.getContentStartPointSeconds())
                .labels(content.getLabels())
                .imageAttributes(content.getImageAttributes())
                .cmsCollectionObjs(collectionObjs)
                .contentTrailerObjs(trailerObjs)
                .trailers(content.getTrailers())
                .imageSets(buildImageSets(content));
        try {
            return builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Most ContentItem2 fields carry CMS values under different names, e.g. director holds the
     * content type and imgContentId the content id. Readers elsewhere depend on these exact
     * pairings.
     */
    private static ContentItem2.Builder buildContentBuilder(CmsItem cmsItem, String watchUrl, boolean isSubscriptionExpired, String detailUri, String contentType, String variant, RemoteConfig remoteConfig) {
        List<CollectionItem> collectionList = new ArrayList<>();
        List<CmsCollectionObj> cmsCollectionObjs = cmsItem.cmsCollectionObjs();
        if (cmsCollectionObjs != null) {
            for (CmsCollectionObj collectionObj : cmsCollectionObjs) {
                CollectionItem collectionItem = CollectionItem.newBuilder().setId(collectionObj.name()).build();

                collectionList.add(collectionItem);
            }
        }

        // A missing content id becomes the image content id "0", never empty.
        return ContentItem2.newBuilder()
                .setImgContentId(TextUtils.isEmpty(cmsItem.contentId()) ? "0" : cmsItem.contentId())
                .setStatus(displayTitle(cmsItem, contentType)) //we are using this for display title
                .setProducer(cmsItem.sportsSeasonName())
                .setDirector(contentType)
                .setChannel(cmsItem.description())
                .setCustomLabel(buildMetadataLine(cmsItem, contentType))
                .setNew(cmsItem.archived())
                .setContentId(cmsItem.contentId())
                .setGenres(cmsItem.genre())
                .setBadge(primaryGenreOrGame(cmsItem))
                .setProgress(-2F)
                .setCreatedAt(cmsItem.broadCastDate())
                .setVersionCode(isSportLive(contentType) ? Integer.parseInt(!TextUtils.isEmpty(cmsItem.siMatchId()) ? cmsItem.siMatchId() : "0") : cmsItem.episodeNo())//match id for live sports
                .setDownloadable(cmsItem.freemium())
                .setRunningTime(resolveDuration(cmsItem)).setDuration(resolveDuration(cmsItem))
                .setTitleSlug(cmsItem.seasonNo() != 0 ? String.valueOf(cmsItem.seasonNo()) : null)
                .setOwner(cmsItem.assetType())
                .setName(cmsItem.playbackUrl())
                .setType(!TextUtils.isEmpty(cmsItem.uri()) ? cmsItem.uri() : detailUri)
                .setSynopsis(firstLanguage(cmsItem))
                .setNetwork(cmsItem.showContentId())
                .setActive(!isSubscriptionExpired && !CT_SPORT_LIVE.equalsIgnoreCase(cmsItem.contentType()) && cmsItem.premium())
                .setMetadata(ContentUtils.getThemeImages(cmsItem))
                .setImageMap(cmsItem.pageImageSets())
                .setShortDescription(cmsItem.clipType())
                .setCompleted(cmsItem.vip())
                .setPlayable(cmsItem.live())
                .setLocation(cmsItem.title())
                .setVersionName(cmsItem.year())
                .setHidden(cmsItem.encrypted())
                .setLanguageItems(cmsItem.languageItems())
                .setQualifier(cmsItem.externalContentId())
                .setWatchUrl(watchUrl)
                .setWatchlistId(episodeSubtitle(cmsItem, contentType))
                .setName(cmsItem.playbackUrl())
                .setPageCount("cms")
                .setSortOrder(cmsItem.showId())
                .setPlayFromStart(false)
                .setDisplayName(cmsItem.playbackType())
                .setLanguageSelector(cmsItem.languageSelector()).setEpisodeNumber(cmsItem.episodeNo())
                .setId(ContentUtils.orEmpty(cmsItem.parentalRatingName()))
                .setCrisp(cmsItem.crisp())
                .setTotalEpisodes(cmsItem.showCnt())
                .setCast(episodeDateLabel(cmsItem))
                .setTimestamp(cmsItem.contentStartPointSeconds())
                .setFree("EPISODE".equalsIgnoreCase(cmsItem.contentType()) && "LIVE".equalsIgnoreCase(cmsItem.clipType()))
                .setGroupName(cmsItem.contentProvider())
                .setCast(episodeDateLabel(cmsItem))
                .setUrl(cmsItem.drmClass())
                .setAutoPlay(cmsItem.isSubTagged())
                .setNetworkName(firstOrNull(cmsItem.trailerParents()))
                .setFeatures(buildFeatures(cmsItem)).setContentFeatures(cmsItem.features() != null ? cmsItem.features() : Collections.<Feature>emptyList())
                .setSubscribed(cmsItem.monetisable())
                .setSubtitleUrl(cmsItem.channelName())
                .setMainCategoryId(resolveCategoryId(cmsItem))
                .setSeasonName(cmsItem.adGroupId())
                .setSeason(cmsItem.parentalRatingName())
                .setAdult(cmsItem.disney())
                .setIsFox(cmsItem.fox()).setLive(cmsItem.live())
                .setViewCount(cmsItem.tournamentId())
                .setKeywords(resolveTitle(cmsItem)).setContentTitle(resolveTitle(cmsItem))
                .setGroup(cmsItem.showName())
                .setAgeRating(String.valueOf(cmsItem.sportsSeasonId()))
                .setContentUrl(cmsItem.studioId())
                .setBackgroundImage(cmsItem.studioName())
                .setRelatedItems(toContentItems(cmsItem.contentTrailerObjs(), isSubscriptionExpired, variant, remoteConfig))
                .setTags(cmsItem.trailers())
                .setTrackMap(cmsItem.animationTransitionInfo())
                .setRatingText(resolveBadge(cmsItem, variant).name())
                .setCategoryName(cmsItem.imageAttributes())
                .setCollections(collectionList)
                .setEpisodeId(resolveImageTheme(cmsItem));
    }

    /**
     * Only episodes get the season, episode and date line. Every other type gets null.
     */
    private static String episodeDateLabel(CmsItem cmsItem) {
        return DIRECTOR_EPISODE.equalsIgnoreCase(cmsItem.contentType())
                ? LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_episode_dot_date,
                null,
                "" + cmsItem.seasonNo(),
                "" + cmsItem.episodeNo(), BroadcastDateUtils.formatDate(cmsItem.broadCastDate())) : null;
    }

    /**
     * Empty or null lists give null.
     */
    private static String firstOrNull(List<String> strings) {
        if (strings != null && strings.size() > 0) {
            return strings.get(0);
        }

        return null;
    }

    /**
     * Episodes show the show name. Other types prefer line2 and fall back to the title.
     */
    private static String displayTitle(CmsItem cmsItem, String contentType) {
        if ("EPISODE".equalsIgnoreCase(contentType)) {
            return cmsItem.showName();
        } else if (!TextUtils.isEmpty(cmsItem.line2())) {
            return cmsItem.line2();
        } else {
            return cmsItem.title();
        }
    }

    private static ImageSets buildImageSets(HsContent content) {
        ImageSets.Builder builder = ImageSets.builder();
        // Stored images go into the dark set only when the theme is DARK_THEME (any case).
        // Anything else, including no theme, uses the default set.
        if (!TextUtils.isEmpty(content.getImageTheme()) && content.getImageTheme().equalsIgnoreCase("DARK_THEME")) {
            builder.darkThemeImages(content.getImages());
        } else {
            builder.defaultImages(content.getImages());
        }
        return builder.build();
    }

    public static String resolveImageTheme(CmsItem cmsItem) {
        // DEFAULT is returned whenever no dark images apply.
        String imageTheme = "DEFAULT";
        ImageSets imageSets = cmsItem.imageSets();
        // DARK_THEME is reported only in dark mode and only when dark images exist, so it matches
        // what getThemeImages picks.
        if (imageSets != null && DarkThemeChecker.isDarkTheme()) {
            if (imageSets.darkThemeImages() != null && !imageSets.darkThemeImages().isEmpty()) {
                imageTheme = "DARK_THEME";
            }
        }
        return imageTheme;
    }

    /** HsContent's name for resolveImageTheme. */
    public static String getImageTheme(CmsItem cmsItem) { return resolveImageTheme(cmsItem); }

    /** HsContent's name for getThemeImages. */
    public static Map<String, String> getImages(CmsItem cmsItem) { return getThemeImages(cmsItem); }

    public static Map<String, String> getThemeImages(CmsItem cmsItem) {
        Map<String, String> images = null;
        ImageSets imageSets = cmsItem.imageSets();
        if (imageSets != null) {

            // Dark mode falls back to the default set when the dark one is empty, and both fall
            // back to the plain images map.
            if (DarkThemeChecker.isDarkTheme()) {
                images = imageSets.darkThemeImages();
                if (images == null || images.isEmpty()) {
                    images = imageSets.defaultImages();
                }
            } else {
                images = imageSets.defaultImages();
            }
        }

        if (images == null || images.isEmpty()) {
            images = cmsItem.images();
        }
        return images;
    }

    /**
     * The details page's backdrop (ContentRepository's show page): the item's horizontal image at the large size,
     * from its theme's image map, else the id-based URL.
     */
    public static String getImageUrl(CmsItem cmsItem) {
        return ImageUrlBuilder.buildUrlFromMap(getThemeImages(cmsItem), true, true, cmsItem.contentId(), false, false);
    }

    /** The details page's title logo (ContentRepository's show page): the theme's title image, "" when it has none. */
    public static String getLogoUrl(CmsItem cmsItem) {
        return ImageUrlBuilder.getTitleUrl(getThemeImages(cmsItem));
    }

    /** The first trailer's playback URL, or null when the item has no trailer (ContentRepository's show page). */
    public static String getTrailerUrl(CmsItem cmsItem) {
        List<CmsItem> trailers = cmsItem.contentTrailerObjs();
        return trailers == null || trailers.isEmpty() ? null : trailers.get(0).playbackUrl();
    }

    /** The address of the item's details page (ContentRepository's show page). */
    public static String getPageUrl(CmsItem cmsItem) {
        return cmsItem.detailUri();
    }

    /** The parental rating's name as shown, empty when the item has none or "NA" (ContentRepository's show page). */
    public static String getParentalRating(String parentalRatingName) {
        return isNullOrNa(parentalRatingName) ? "" : parentalRatingName;
    }

    public static List<ContentFeature> buildFeatures(CmsItem cmsItem) {
        List<ContentFeature> features = Collections.emptyList();

        // Features are built only when both the feature list and the item's language list exist.
        // Otherwise the result is the immutable empty list.
        if (cmsItem.features() != null && cmsItem.languageItems() != null) {
            List<Feature> cmsFeatures = cmsItem.features();
            List<LanguageItem> languageItems = cmsItem.languageItems();
            features = new ArrayList<>(cmsFeatures.size());
            for (Feature cmsFeature : cmsFeatures) {
                List<Language> availableLanguages = cmsFeature.languages();

                // Each feature keeps only the languages the item itself lists, matched by iso3code
                // ignoring case, and in the order of the item's language list.
                List<FeatureLanguage> languages = new ArrayList<>(availableLanguages.size());
                for (LanguageItem lang : languageItems) {

                    for (Language featureLang : availableLanguages) {

                        if (lang.iso3code() != null && lang.iso3code().equalsIgnoreCase(featureLang.iso3code())) {

                            FeatureLanguage language = FeatureLanguage.builder()
                                    .detailUrl(featureLang.detailUrl())
                                    .displayName(featureLang.displayName())
                                    .id(featureLang.id())
                                    .hide(featureLang.hide())
                                    .iso3code(featureLang.iso3code())
                                    .name(featureLang.name())
                                    .build();

                            languages.add(language);

                            // Only the first matching feature language is taken for each item
                            // language.
                            break;
                        }
                    }
                }

                ContentFeature feature = ContentFeature.builder()
                        .subType(cmsFeature.subType())
                        .languages(languages)
                        .videos(cmsFeature.videos())
                        .audiochannels(cmsFeature.audiochannels())
                        .build();

                features.add(feature);
            }
        }

        return features;
    }
}
