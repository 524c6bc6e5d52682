/*
 * Makes ContentBase parcelable by writing every property in a fixed order and reading it back in
 * that same order. writeToParcel flattens each getter into the parcel. The CREATOR reads the
 * values back as a long positional list of constructor arguments, and the constructor hands them
 * on unchanged to ContentBase. The parcel carries no field names, so the order of writes and reads
 * is the whole contract. Booleans travel as 1 or 0, and the two nullable Integers travel behind a
 * presence flag. Lists and maps go through Parcel's generic writeList/writeMap.
 */
package in.startv.hotstar.common.model;

import android.os.Parcel;
import android.os.Parcelable;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import java.util.List;
import java.util.Map;

/**
 * The final generated half (auto-value-parcel form) that ContentBase's type adapter and
 * ContentItem's builder construct: it adds the Parcelable creator over every property.
 */
final class ContentImpl extends ContentBase {
  /**
   * Used by Android to rebuild items passed in intent extras and bundles. newArray only allocates
   * the typed array the framework fills.
   */
  public static final Parcelable.Creator<ContentImpl> CREATOR = new Parcelable.Creator<ContentImpl>() {
    @Override
    @SuppressWarnings("unchecked")
    public ContentImpl createFromParcel(Parcel in) {
      // Each read here must match the write at the same position in writeToParcel, in both order
      // and type. One read too few or too many shifts every later value and garbles the item.
      // Booleans come back true only for 1. The Integer pairs read a flag first, and the value
      // only when the flag is 0. Lists and maps are read with ContentItem2's class loader, so
      // their Parcelable elements (LanguageItem, Feature, ContentItem2, CollectionItem,
      // ContentFeature) can be found. The casts to typed List and Map are unchecked.
      return new ContentImpl(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          (List<String>) in.readArrayList(ContentItem2.class.getClassLoader()),
          in.readInt(),
          in.readFloat(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          (Map<String, String>) in.readHashMap(ContentItem2.class.getClassLoader()),
          (Map<String, Map<String, String>>) in.readHashMap(ContentItem2.class.getClassLoader()),
          (Map<String, Map<String, String>>) in.readHashMap(ContentItem2.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          (List<LanguageItem>) in.readArrayList(ContentItem2.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readInt() == 1,
          in.readInt() == 1,
          (List<Feature>) in.readArrayList(ContentItem2.class.getClassLoader()),
          (List<ContentItem2>) in.readArrayList(ContentItem2.class.getClassLoader()),
          (List<String>) in.readArrayList(ContentItem2.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt(),
          in.readString(),
          in.readString(),
          (List<CollectionItem>) in.readArrayList(ContentItem2.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readString(),
          in.readInt() == 1,
          in.readString(),
          in.readString(),
          (List<ContentFeature>) in.readArrayList(ContentItem2.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1);
    }

    // Required by Parcelable.Creator; returns an array of nulls of the requested size.
    @Override
    public ContentImpl[] newArray(int size) {
      return new ContentImpl[size];
    }
  };

  /**
   * The parameter order is the order of the parcel reads in CREATOR and of the superclass
   * constructor. Adding a property means changing this list, the reads, the writes and ContentBase
   * together.
   */
  ContentImpl(
      String studioName,
      String studioId,
      String contentId,
      String title,
      int duration,
      String description,
      String contentType,
      String clipType,
      String episodeTitle,
      boolean premium,
      boolean vip,
      boolean live,
      boolean freemium,
      boolean playFromStart,
      boolean encrypted,
      long broadcastDate,
      String extraInfo,
      String subTitle,
      String episodeSubTitle,
      String imgContentId,
      String seriesContentId,
      int seriesId,
      String genre,
      List<String> genres,
      int episodeNumber,
      float percentage,
      String season,
      String language,
      String year,
      String assetType,
      String detailUrl,
      String ageRating,
      String nextOffSetUrl,
      String playbackUrl,
      String titleOnEpisodeThumbnail,
      Map<String, String> images,
      Map<String, Map<String, String>> pageImageSets,
      Map<String, Map<String, String>> animationTransitionInfo,
      String traySource,
      String recommendationTheme,
      String tournamentName,
      String tag,
      String externalContentId,
      String playbackType,
      Integer languageSelector,
      Integer showCount,
      List<LanguageItem> languageItems,
      String contentProvider,
      String matureContentTags,
      String sportsSeasonId,
      long contentStartPointSeconds,
      boolean liveEpisode,
      boolean isSubTagged,
      List<Feature> contentFeatures,
      List<ContentItem2> contentTrailerObjs,
      List<String> trailers,
      String drmClass,
      String trailerParentId,
      String label,
      String imageTheme,
      String imageAttributes,
      boolean monetisable,
      String channelName,
      String parentalRatingName,
      String videoAdId,
      int mainCategoryId,
      boolean isFox,
      boolean isDisney,
      boolean archived,
      int tournamentId,
      String showName,
      String contentTitle,
      List<CollectionItem> contentCollectionObjs,
      String status,
      String producer,
      String customLabel,
      int versionCode,
      int runningTime,
      String titleSlug,
      boolean playable,
      String watchUrl,
      boolean enabled,
      String crisp,
      String cast,
      List<ContentFeature> features,
      String keywords,
      String ratingText,
      String category,
      String thumbnail,
      String posterImage,
      String heading,
      String tagline,
      String pageReferrer,
      boolean sorted) {
    // Passes every argument to ContentBase in the same order. This class holds no state of its
    // own; all getters it writes come from the superclass.
    super(studioName, studioId, contentId, title, duration, description, contentType, clipType, episodeTitle, premium, vip, live, freemium, playFromStart, encrypted, broadcastDate, extraInfo, subTitle, episodeSubTitle, imgContentId, seriesContentId, seriesId, genre, genres, episodeNumber, percentage, season, language, year, assetType, detailUrl, ageRating, nextOffSetUrl, playbackUrl, titleOnEpisodeThumbnail, images, pageImageSets, animationTransitionInfo, traySource, recommendationTheme, tournamentName, tag, externalContentId, playbackType, languageSelector, showCount, languageItems, contentProvider, matureContentTags, sportsSeasonId, contentStartPointSeconds, liveEpisode, isSubTagged, contentFeatures, contentTrailerObjs, trailers, drmClass, trailerParentId, label, imageTheme, imageAttributes, monetisable, channelName, parentalRatingName, videoAdId, mainCategoryId, isFox, isDisney, archived, tournamentId, showName, contentTitle, contentCollectionObjs, status, producer, customLabel, versionCode, runningTime, titleSlug, playable, watchUrl, enabled, crisp, cast, features, keywords, ratingText, category, thumbnail, posterImage, heading, tagline, pageReferrer, sorted);
  }

  /**
   * Writes one value per property in constructor order. Strings may be null, since writeString and
   * readString keep null. ints, longs and the float are written raw, so they need no null
   * handling.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getStudioName());
    dest.writeString(getStudioId());
    dest.writeString(getContentId());
    dest.writeString(getTitle());
    dest.writeInt(getDuration());
    dest.writeString(getDescription());
    dest.writeString(getContentType());
    dest.writeString(getClipType());
    dest.writeString(getEpisodeTitle());
    // A boolean is stored as an int, 1 for true and 0 for false. The matching read turns it back
    // with == 1.
    dest.writeInt(isPremium() ? 1 : 0);
    dest.writeInt(isVip() ? 1 : 0);
    dest.writeInt(isLive() ? 1 : 0);
    dest.writeInt(isFreemium() ? 1 : 0);
    dest.writeInt(isPlayFromStart() ? 1 : 0);
    dest.writeInt(isEncrypted() ? 1 : 0);
    // broadcastDate and, further down, contentStartPointSeconds are longs, so they need readLong
    // on the other side.
    dest.writeLong(getBroadcastDate());
    dest.writeString(getExtraInfo());
    dest.writeString(getSubTitle());
    dest.writeString(getEpisodeSubTitle());
    dest.writeString(getImgContentId());
    dest.writeString(getSeriesContentId());
    dest.writeInt(getSeriesId());
    dest.writeString(getGenre());
    // writeList writes each element through Parcel's generic value writing. A null list is written
    // as a marker, and readArrayList returns null for it. An element type Parcel cannot write
    // makes this call throw. The list read back is an ArrayList whatever type was written.
    dest.writeList(getGenres());
    dest.writeInt(getEpisodeNumber());
    dest.writeFloat(getPercentage());
    dest.writeString(getSeason());
    dest.writeString(getLanguage());
    dest.writeString(getYear());
    dest.writeString(getAssetType());
    dest.writeString(getDetailUrl());
    dest.writeString(getAgeRating());
    dest.writeString(getNextOffSetUrl());
    dest.writeString(getPlaybackUrl());
    dest.writeString(getTitleOnEpisodeThumbnail());
    // The three maps go through writeMap and come back as HashMaps from readHashMap. A null map
    // stays null, and the nested maps of pageImageSets keep their String values.
    dest.writeMap(getImages());
    dest.writeMap(getPageImageSets());
    dest.writeMap(getAnimationTransitionInfo());
    dest.writeString(getTraySource());
    dest.writeString(getRecommendationTheme());
    dest.writeString(getTournamentName());
    dest.writeString(getTag());
    dest.writeString(getExternalContentId());
    dest.writeString(getPlaybackType());
    // A nullable Integer needs a flag, because writeInt cannot hold null. 1 means null and nothing
    // follows, while 0 is followed by the value. For example, languageSelector 3 writes 0 then 3,
    // and the read sees 0 and reads 3. A null writes only 1, and the read sees 1 and returns null
    // without consuming another int.
    if (getLanguageSelector() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getLanguageSelector());
    }
    // Same flag layout for showCount. Null writes 1 alone, and a count of 12 writes 0 then 12.
    if (getShowCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getShowCount());
    }
    // languageItems comes back as a list of LanguageItem via ContentItem2's class loader.
    dest.writeList(getLanguageItems());
    dest.writeString(getContentProvider());
    dest.writeString(getMatureContentTags());
    dest.writeString(getSportsSeasonId());
    dest.writeLong(getContentStartPointSeconds());
    dest.writeInt(isLiveEpisode() ? 1 : 0);
    dest.writeInt(isSubTagged() ? 1 : 0);
    dest.writeList(getContentFeatures());
    dest.writeList(getContentTrailerObjs());
    dest.writeList(getTrailers());
    dest.writeString(getDrmClass());
    dest.writeString(getTrailerParentId());
    dest.writeString(getLabel());
    dest.writeString(getImageTheme());
    dest.writeString(getImageAttributes());
    dest.writeInt(isMonetisable() ? 1 : 0);
    dest.writeString(getChannelName());
    dest.writeString(getParentalRatingName());
    dest.writeString(getVideoAdId());
    dest.writeInt(getMainCategoryId());
    dest.writeInt(isFox() ? 1 : 0);
    dest.writeInt(isDisney() ? 1 : 0);
    dest.writeInt(isArchived() ? 1 : 0);
    dest.writeInt(getTournamentId());
    dest.writeString(getShowName());
    dest.writeString(getContentTitle());
    dest.writeList(getContentCollectionObjs());
    dest.writeString(getStatus());
    dest.writeString(getProducer());
    dest.writeString(getCustomLabel());
    dest.writeInt(getVersionCode());
    dest.writeInt(getRunningTime());
    dest.writeString(getTitleSlug());
    dest.writeInt(isPlayable() ? 1 : 0);
    dest.writeString(getWatchUrl());
    dest.writeInt(isEnabled() ? 1 : 0);
    dest.writeString(getCrisp());
    dest.writeString(getCast());
    dest.writeList(getFeatures());
    dest.writeString(getKeywords());
    dest.writeString(getRatingText());
    dest.writeString(getCategory());
    dest.writeString(getThumbnail());
    dest.writeString(getPosterImage());
    dest.writeString(getHeading());
    dest.writeString(getTagline());
    // The pageReferrer property, read back as the constructor's pageReferrer argument.
    dest.writeString(pageReferrer());
    // The last value written, so sorted is also the last argument the creator reads.
    dest.writeInt(isSorted() ? 1 : 0);
  }

  /**
   * 0 because the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
