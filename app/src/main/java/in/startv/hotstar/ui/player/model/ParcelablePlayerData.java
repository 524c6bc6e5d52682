/*
 * Writes a PlayerData's thirteen properties to a Parcel and rebuilds them through CREATOR, which
 * reads the same values back and passes them to the superclass constructor. The Parcel stores no
 * field names, so the read sequence in createFromParcel and the write sequence in writeToParcel
 * must always change together, or values land in the wrong properties.
 */
package in.startv.hotstar.ui.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.ui.player.encode.model.Roi;
import in.startv.hotstar.ui.player.playback.PlaybackUrlInfo;

import java.util.Map;

/**
 * The final generated half (auto-value-parcel form) that PlayerData's builder constructs: the Parcelable creator over
 * every property, each written through the accessor PlayerData reads it with.
 */
final class ParcelablePlayerData extends AutoValue_PlayerData {
    public static final Parcelable.Creator<ParcelablePlayerData> CREATOR = new Parcelable.Creator<ParcelablePlayerData>() {
        @Override
        @SuppressWarnings("unchecked")
        public ParcelablePlayerData createFromParcel(Parcel in) {
            // Nested Parcelables and the map are resolved with PlayerData's class loader, so their
            // classes must be loadable from it.
            ClassLoader loader = PlayerData.class.getClassLoader();
            // Arguments follow writeToParcel's order: two Parcelables, four strings, the panic
            // flag as an int where only 1 means true, the configs map, two Parcelables, the play
            // type string, then roi and subtitleTrack.
            return new ParcelablePlayerData(
                    in.readParcelable(loader),
                    in.readParcelable(loader),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    (Map<String, String>) in.readHashMap(loader),
                    in.readParcelable(loader),
                    in.readParcelable(loader),
                    in.readString(),
                    in.readParcelable(loader),
                    in.readParcelable(loader));
        }

        @Override
        public ParcelablePlayerData[] newArray(int size) {
            return new ParcelablePlayerData[size];
        }
    };

    ParcelablePlayerData(PlaybackUrlInfo playbackUrlInfo, ContentItem2 content, String contentLanguage,
                         String contentLanguageIso3Code, String deviceId, String platform, boolean isPanicModeEnabled,
                         Map<String, String> playbackConfigs, PlayerState hsMediaInfo,
                         ReferrerProperties playerReferrerProperties, String playType, Roi roi,
                         SubtitleTrack subtitleTrack) {
        super(playbackUrlInfo, content, contentLanguage, contentLanguageIso3Code, deviceId, platform, isPanicModeEnabled,
                playbackConfigs, hsMediaInfo, playerReferrerProperties, playType, roi, subtitleTrack);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getPlaybackUrlInfo(), flags);
        dest.writeParcelable(getContent(), flags);
        dest.writeString(getContentLanguage());
        dest.writeString(getContentLanguageIso3Code());
        dest.writeString(getDeviceId());
        dest.writeString(getPlatform());
        // The flag is stored as 1 or 0, and on reading any value other than 1 restores false.
        dest.writeInt(isPanicModeEnabled() ? 1 : 0);
        // writeMap pairs with readHashMap in createFromParcel, where an unchecked cast assumes
        // String keys and values.
        dest.writeMap(getPlaybackConfigs());
        dest.writeParcelable(getHsMediaInfo(), flags);
        dest.writeParcelable(getPlayerReferrerProperties(), flags);
        dest.writeString(getPlayType());
        dest.writeParcelable(getRoi(), flags);
        dest.writeParcelable(subtitleTrack(), flags);
    }

    @Override
    public int describeContents() {
        // 0 reports no file descriptors among the written contents.
        return 0;
    }
}
