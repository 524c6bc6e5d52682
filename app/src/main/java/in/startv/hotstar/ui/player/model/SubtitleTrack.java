/*
 * Carries a subtitle language and label as an immutable value that compares by both fields and
 * travels through a Parcel as two strings.
 */
package in.startv.hotstar.ui.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The subtitle a player's data asks for (PlayerData.subtitleTrack()): its language and the label shown for it.
 * The show details screen hands it to the preview player as the preferred text track.
 */
public final class SubtitleTrack implements Parcelable {
    private final String language;
    private final String label;

    public SubtitleTrack(String language, String label) {
        this.language = language;
        this.label = label;
    }

    /**
     * Same as the constructor, with no checks, so either value may be null.
     */
    public static SubtitleTrack create(String language, String label) {
        return new SubtitleTrack(language, label);
    }

    public String language() {
        return language;
    }

    public String label() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack that = (SubtitleTrack) o;
        // Objects.equals lets a null field match only a null field, so two tracks whose fields are
        // both null are equal.
        return Objects.equals(language, that.language) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal tracks always get equal
        // hashes.
        return Objects.hash(language, label);
    }

    @Override
    public String toString() {
        return "SubtitleTrack{language=" + language + ", label=" + label + "}";
    }

    public static final Parcelable.Creator<SubtitleTrack> CREATOR = new Parcelable.Creator<SubtitleTrack>() {
        @Override
        public SubtitleTrack createFromParcel(Parcel in) {
            // Reads language first and then label, the order writeToParcel writes them; changing
            // one side alone swaps the two values.
            return new SubtitleTrack(in.readString(), in.readString());
        }

        @Override
        public SubtitleTrack[] newArray(int size) {
            return new SubtitleTrack[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
