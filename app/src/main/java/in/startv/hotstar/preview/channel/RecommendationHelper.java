/*
 * Converts catalogue content items into TV-provider metadata and preview program builders, and
 * picks which channel tray list to read from remote config. A single shared INSTANCE is used and
 * no method keeps state. toMetadata gathers the fields, with getDeeplink, calculateProgress and
 * mapContentTypeToId supplying the derived ones, and buildMediaDescription copies a subset of that
 * metadata into a PreviewProgram builder.
 */
package in.startv.hotstar.preview.channel;

import android.net.Uri;
import android.util.Pair;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.tv.TvMediaMetadata;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.MathUtils;
import in.startv.hotstar.utils.TrackingUtils;

public final class RecommendationHelper {
    public static final RecommendationHelper INSTANCE = new RecommendationHelper();

    private RecommendationHelper() {
    }

    /**
     * Yields 0 when progress is zero or negative. Otherwise the value CommonUtils.percentOf
     * computes from progress, rank and the remote progress threshold is rounded and cast to int.
     */
    private final int calculateProgress(ContentItem2 contentItem, RemoteConfig remoteConfig) {
        return contentItem.getProgress() > 0 ? (int) MathUtils.round(CommonUtils.percentOf(contentItem.getProgress(), contentItem.getRank(), remoteConfig.getProgressThreshold())) : 0;
    }

    /**
     * Unknown and null type strings fall back to 0, the same id as MOVIE, so a missing type cannot
     * be told apart from a movie.
     */
    private final int mapContentTypeToId(String contentType) {
        if (contentType != null) {
            switch (contentType) {
                case "SEASON":
                    return 2;
                case "SERIES":
                    return 1;
                case "EPISODE":
                    return 3;
                case "CLIPS":
                    return 4;
                case "MOVIE":
                    return 0;
                case "CHANNEL":
                    return 6;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Copies id, program type, title, description, poster art and intent URI into a new builder
     * for the given channel. The builder is returned unbuilt, so the caller can set more fields
     * before calling build().
     */
    public final androidx.tvprovider.media.tv.PreviewProgram.Builder buildMediaDescription(TvMediaMetadata tvMediaMetadata, long channelId) {
        androidx.tvprovider.media.tv.PreviewProgram.Builder builder = new androidx.tvprovider.media.tv.PreviewProgram.Builder();
        builder.setChannelId(channelId).setContentId(tvMediaMetadata.getId()).setType(tvMediaMetadata.getProgramType()).setTitle(tvMediaMetadata.getTitle()).setDescription(tvMediaMetadata.getDescription()).setPosterArtUri(tvMediaMetadata.getArtUri()).setIntentUri(tvMediaMetadata.getContentUri());
        return builder;
    }

    public final TvMediaMetadata toMetadata(ContentItem2 contentItem, RemoteConfig remoteConfig, String source) {
        String contentId = contentItem.getContentId();
        int sortOrder = contentItem.getSortOrder();
        String title = contentItem.getTitle();
        // A null title becomes an empty string, so sanitize and the metadata always receive a
        // non-null title.
        if (title == null) {
            title = "";
        }
        // The deeplink carries the caller's source tag; see getDeeplink.
        Uri deeplinkUri = Uri.parse(getDeeplink(contentItem.getContentId(), source));
        String categoryName = contentItem.getCategoryName();
        // Rank is scaled by 1000; for example, rank 3 is stored as 3000.
        Integer scaledRank = contentItem.getRank() * 1000;
        Integer progress = calculateProgress(contentItem, remoteConfig);
        String posterImage = contentItem.getPosterImage();
        // A null poster becomes an empty string, so the single-element image list never holds
        // null.
        if (posterImage == null) {
            posterImage = "";
        }
        return new TvMediaMetadata(contentId, sortOrder, title, TvMediaMetadata.Companion.sanitize(title), deeplinkUri, categoryName, scaledRank, progress, kotlin.collections.CollectionsKt.listOf(posterImage), contentItem.getGenres(), contentItem.getChannel(), contentItem.getEpisodeNumber(), Uri.parse(ImageUrlBuilder.getDefaultUrl(contentItem, true, true)), 0, false, true, mapContentTypeToId(contentItem.getDirector()), contentItem.getTag());
    }

    /**
     * Registered users get the registered tray JSON and everyone else gets the guest JSON. Gson
     * parses either one into an array of ChannelTrayItem.
     */
    public final ChannelTrayItem[] parseChannelTrays(UserPreferences userPreferences, com.google.gson.Gson gson, RemoteConfig remoteConfig) {
        if (userPreferences.isRegistered()) {
            return gson.fromJson(remoteConfig.getRegisteredChannelTrays(), ChannelTrayItem[].class);
        }
        return gson.fromJson(remoteConfig.getGuestChannelTrays(), ChannelTrayItem[].class);
    }

    /**
     * Passes the content id and a ("source", source) pair to TrackingUtils, so every link built
     * here carries the same source tag.
     */
    public final String getDeeplink(String contentId, String source) {
        return TrackingUtils.getDeeplink(contentId, new Pair<>("source", source));
    }
}
