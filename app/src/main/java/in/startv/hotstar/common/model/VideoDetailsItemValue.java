/*
 * Turns a VideoDetailsItem into an Android Parcel and rebuilds it from one. writeToParcel writes
 * 48 values in a fixed sequence through the superclass accessors. CREATOR.createFromParcel reads
 * them back in the same sequence and passes them by position to the constructor, which hands them
 * unchanged to the VideoDetailsItem constructor. The stream carries no field names, so the write
 * order, the read order and the constructor's parameter order must all change together; one added,
 * dropped or moved value shifts every value after it.
 */
package in.startv.hotstar.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;

import java.util.List;
import java.util.Map;

/**
 * The final generated half (auto-value-parcel form) that VideoDetailsItem's builder constructs: the Parcelable creator
 * over every property, each written through the accessor VideoDetailsItem reads it with.
 */
final class VideoDetailsItemValue extends VideoDetailsItem {
    /**
     * Android's Parcel machinery finds this static field by its name, CREATOR, to rebuild
     * instances, so it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<VideoDetailsItemValue> CREATOR = new Parcelable.Creator<VideoDetailsItemValue>() {
        @Override
        @SuppressWarnings("unchecked")
        public VideoDetailsItemValue createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each read takes the next value
            // writeToParcel wrote, and only its position ties it to a constructor parameter.
            // Booleans come back as int == 1, so a stored 0 reads as false. The lists and the map
            // are resolved with ContentItem3's class loader and cast without checks, which is why
            // the warning is suppressed. The languageSelector slot first reads a flag: 0 means an
            // int follows and is read, and any other flag gives null with no further read.
            return new VideoDetailsItemValue(
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    (List<ContentFeature>) in.readArrayList(ContentItem3.class.getClassLoader()),
                    in.readLong(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readLong(),
                    in.readString(),
                    (Map<String, String>) in.readHashMap(ContentItem3.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readInt() : null,
                    (List<LanguageItem>) in.readArrayList(ContentItem3.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1);
        }

        // Returns an array of nulls of the requested size, which Parcel uses when it reads arrays
        // of this type.
        @Override
        public VideoDetailsItemValue[] newArray(int size) {
            return new VideoDetailsItemValue[size];
        }
    };

    /**
     * The parameter order here is the order createFromParcel supplies its reads in, and it is
     * forwarded unchanged to the superclass.
     */
    VideoDetailsItemValue(boolean freemium, boolean liveTv, int seriesId, boolean encrypted, boolean live, boolean sportsContent, String contentId, String seasonNumber, String title, String description, String actors, String directors, String year, String language, String genre, String contentType, List<ContentFeature> contentFeatures, long duration, boolean premium, boolean vip, boolean sportsLive, String cpId, String season, String episodeNumber, long broadcastDate, String episodeTitle, Map<String, String> images, String contentTitle, String originalAirDate, String contentSubTitle, String playbackUrl, String contentProvider, String channel, String externalContentId, String playbackType, String assetType, String ageRating, String matureContentTags, Integer languageSelector, List<LanguageItem> languageItems, String studioName, String studioId, boolean liveEpisode, boolean liveChannel, String label, String imageTheme, String imageAttributes, boolean monetisable) {
        super(freemium, liveTv, seriesId, encrypted, live, sportsContent, contentId, seasonNumber, title, description, actors, directors, year, language, genre, contentType, contentFeatures, duration, premium, vip, sportsLive, cpId, season, episodeNumber, broadcastDate, episodeTitle, images, contentTitle, originalAirDate, contentSubTitle, playbackUrl, contentProvider, channel, externalContentId, playbackType, assetType, ageRating, matureContentTags, languageSelector, languageItems, studioName, studioId, liveEpisode, liveChannel, label, imageTheme, imageAttributes, monetisable);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is stored as an int, 1 for true and 0 for false; for example, a true
        // isTrailer() writes 1, which the reader turns back into true through == 1.
        dest.writeInt(isTrailer() ? 1 : 0);
        dest.writeInt(isDownloadable() ? 1 : 0);
        // The int is written as is and read back with a plain readInt in the third position.
        dest.writeInt(getProgress());
        dest.writeInt(isFree() ? 1 : 0);
        dest.writeInt(isLive() ? 1 : 0);
        dest.writeInt(isSeries() ? 1 : 0);
        dest.writeString(getSeasonId());
        dest.writeString(getTitle());
        dest.writeString(getChannelName());
        dest.writeString(getRuntime());
        dest.writeString(getId());
        dest.writeString(getStudio());
        dest.writeString(getThumbnail());
        dest.writeString(getAssetId());
        dest.writeString(getCertificate());
        dest.writeString(getRating());
        // writeList writes the element count and then each element, and a null list is written so
        // that readArrayList gives back null.
        dest.writeList(getFeatures());
        // Longs travel as 8-byte values and pair with readLong in the reader's eighteenth
        // position.
        dest.writeLong(getStartTime());
        dest.writeInt(isSubscribed() ? 1 : 0);
        dest.writeInt(isOnAir() ? 1 : 0);
        dest.writeInt(isLocked() ? 1 : 0);
        dest.writeString(getAge());
        dest.writeString(getLogoUrl());
        dest.writeString(getAssetType());
        dest.writeLong(getTimestamp());
        dest.writeString(getPoster());
        // writeMap writes each key and value, and the reader gets back a HashMap cast to
        // Map<String, String>.
        dest.writeMap(getExtras());
        dest.writeString(getGenreName());
        dest.writeString(getGenre());
        dest.writeString(getEpisodeId());
        dest.writeString(getImageUrl());
        dest.writeString(getSeriesId());
        dest.writeString(getRights());
        dest.writeString(getPublisher());
        dest.writeString(getCategory());
        dest.writeString(getFormat());
        dest.writeString(getSlug());
        dest.writeString(getContentType());
        // A null marker precedes the value: null writes only the int 1, while for example 7 writes
        // 0 and then 7, so the reader sees 0 and reads 7.
        if (getEpisodeNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(getEpisodeNumber());
        }
        dest.writeList(getLanguages());
        dest.writeString(getShowName());
        dest.writeString(getSeasonName());
        dest.writeInt(isAdult() ? 1 : 0);
        dest.writeInt(isCatchup() ? 1 : 0);
        dest.writeString(getSeason());
        dest.writeString(getRelease());
        dest.writeString(getDirector());
        // This is the last value written, so a new property added here must also become the last
        // read in createFromParcel and the last constructor argument.
        dest.writeInt(isWatchable() ? 1 : 0);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
