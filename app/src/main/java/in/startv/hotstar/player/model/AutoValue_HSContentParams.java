/*
 * Makes ContentParamsImpl values travel through an Android Parcel. writeToParcel writes the 26
 * constructor properties in constructor order, and CREATOR reads them back in that same order to
 * build a new instance. Booleans go as ints (1 or 0), and strings go through writeValue, so a null
 * string comes back as null. A parcel carries no field names, so the write order, the read order
 * and the constructor's parameter order must all change together.
 */
package in.startv.hotstar.player.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable half of {@link ContentParams} (AutoValue-parcel form), the class {@code ContentParamsImpl.Builder} builds.
 */
final class AutoValue_HSContentParams extends ContentParamsImpl {
    /**
     * Reads, in order, four ints (the content, parent content, match and timer ids), the duration
     * long, eight flags, the bookmark long, the SVOD flag, ten strings and the SSAI flag. Each
     * read must sit at the argument position its matching write fills.
     */
    public static final Parcelable.Creator<AutoValue_HSContentParams> CREATOR = new Parcelable.Creator<AutoValue_HSContentParams>() {
        @Override
        public AutoValue_HSContentParams createFromParcel(Parcel in) {
            return new AutoValue_HSContentParams(
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readLong(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readLong(),
                    in.readInt() == 1,
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    (String) in.readValue(AutoValue_HSContentParams.class.getClassLoader()),
                    in.readInt() == 1);
        }

        // Required by the Parcelable.Creator contract; the slots of the returned array start out
        // null.
        @Override
        public AutoValue_HSContentParams[] newArray(int size) {
            return new AutoValue_HSContentParams[size];
        }
    };

    /**
     * Only passes its arguments on to ContentParamsImpl. CREATOR calls it with values in parcel
     * order, so reordering the parameters would silently swap same-typed values such as the four
     * int ids.
     */
    AutoValue_HSContentParams(int contentId, int parentContentId, int matchId, int timerId, long duration, boolean live, boolean isSportLive, boolean isLiveChannel, boolean encrypted, boolean downloaded, boolean isPremium, boolean isLiveEpisode, boolean monetisable, long bookMark, boolean isSVOD, String title, String parentTitle, String contentPartner, String genre, String language, String contentType, String matureAgeRating, String matureContentTags, String tvChannelName, String tournamentNo, boolean ssaiEnabled) {
        super(contentId, parentContentId, matchId, timerId, duration, live, isSportLive, isLiveChannel, encrypted, downloaded, isPremium, isLiveEpisode, monetisable, bookMark, isSVOD, title, parentTitle, contentPartner, genre, language, contentType, matureAgeRating, matureContentTags, tvChannelName, tournamentNo, ssaiEnabled);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getContentId());
        dest.writeInt(getParentContentId());
        dest.writeInt(getMatchId());
        dest.writeInt(getTimerId());
        dest.writeLong(getDuration());
        // Each flag becomes 1 or 0; when reading, only 1 gives true and any other int gives false.
        dest.writeInt(isLive() ? 1 : 0);
        dest.writeInt(isSportLive() ? 1 : 0);
        dest.writeInt(isLiveChannel() ? 1 : 0);
        dest.writeInt(isEncrypted() ? 1 : 0);
        dest.writeInt(isDownloaded() ? 1 : 0);
        dest.writeInt(isPremium() ? 1 : 0);
        dest.writeInt(isLiveEpisode() ? 1 : 0);
        dest.writeInt(isMonetisable() ? 1 : 0);
        dest.writeLong(getBookMark());
        dest.writeInt(isSVOD() ? 1 : 0);
        // writeValue tags each value with its type, so a null title is written as null and read
        // back as null rather than as an empty string.
        dest.writeValue(getTitle());
        dest.writeValue(getParentTitle());
        dest.writeValue(getContentPartner());
        dest.writeValue(getGenre());
        dest.writeValue(getLanguage());
        dest.writeValue(getContentType());
        dest.writeValue(getMatureAgeRating());
        dest.writeValue(getMatureContentTags());
        dest.writeValue(getTvChannelName());
        dest.writeValue(getTournamentNo());
        dest.writeInt(isSsaiEnabled() ? 1 : 0);
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
