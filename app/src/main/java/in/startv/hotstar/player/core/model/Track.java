/*
 * Immutable media track: an iso3 string, a display name, a native-script name, a selected flag, a
 * channel count and a language tag. Every string is checked non-null on construction and again in
 * copy, so equals, hashCode and toString always see present strings. copy$default lets a caller
 * replace any subset of fields while keeping the rest from an existing track.
 */
package in.startv.hotstar.player.core.model;

import kotlin.jvm.internal.Intrinsics;

public final class Track {
    private final int channelCount;
    private final String iso3;
    private final String languageTag;
    private final boolean isSelected;
    private final String name;
    private final String nativeScript;

    /**
     * Intrinsics.checkNotNullParameter throws on a null string, naming the parameter in the
     * message. channelCount and isSelected are taken as given, with no range check.
     */
    public Track(String iso3, String name, String nativeScript, boolean isSelected, int channelCount, String languageTag) {
        Intrinsics.checkNotNullParameter(iso3, "iso3");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nativeScript, "nativeScript");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        this.iso3 = iso3;
        this.name = name;
        this.nativeScript = nativeScript;
        this.isSelected = isSelected;
        this.channelCount = channelCount;
        this.languageTag = languageTag;
    }

    /**
     * A text track named by its language and label alone (the show details screen's preferred subtitle): the
     * language is both its code and its tag, with no native script, channels or selection.
     */
    public Track(String language, String label) {
        this(language, label, "", false, 0, language);
    }

    // Each set bit in mask keeps the corresponding value from the given track.
    public static Track copy$default(Track track, String iso3, String name, String nativeScript, boolean isSelected, int channelCount, String languageTag, int mask, Object marker) {
        // Mask bits map to fields in constructor order: 1 iso3, 2 name, 4 nativeScript, 8
        // isSelected, 16 channelCount, 32 languageTag. For example, mask 61 (every bit but 2)
        // returns a copy of track with only the name replaced by the given value.
        String newIso3 = iso3;
        if ((mask & 1) != 0) {
            newIso3 = track.iso3;
        }
        String newName = name;
        if ((mask & 2) != 0) {
            newName = track.name;
        }
        String newNativeScript = nativeScript;
        if ((mask & 4) != 0) {
            newNativeScript = track.nativeScript;
        }
        boolean newIsSelected = isSelected;
        if ((mask & 8) != 0) {
            newIsSelected = track.isSelected;
        }
        int newChannelCount = channelCount;
        if ((mask & 16) != 0) {
            newChannelCount = track.channelCount;
        }
        String newLanguageTag = languageTag;
        if ((mask & 32) != 0) {
            newLanguageTag = track.languageTag;
        }
        // Going through copy reruns the non-null checks, so any string argument whose mask bit is
        // clear must itself be non-null.
        return track.copy(newIso3, newName, newNativeScript, newIsSelected, newChannelCount, newLanguageTag);
    }

    /**
     * Always builds a new Track and leaves the receiver unchanged.
     */
    public final Track copy(String iso3, String name, String nativeScript, boolean isSelected, int channelCount, String languageTag) {
        Intrinsics.checkNotNullParameter(iso3, "iso3");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nativeScript, "nativeScript");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        return new Track(iso3, name, nativeScript, isSelected, channelCount, languageTag);
    }

    public final int getChannelCount() {
        return this.channelCount;
    }

    public final String getIso3() {
        return this.iso3;
    }

    public final String getLanguageTag() {
        return this.languageTag;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNativeScript() {
        return this.nativeScript;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all six fields in constructor order.
        return "Track(iso3=" + this.iso3 + ", name=" + this.name + ", nativeScript=" + this.nativeScript + ", isSelected=" + this.isSelected + ", channelCount=" + this.channelCount + ", languageTag=" + this.languageTag + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        String iso3 = this.iso3;
        int languageTagHash = 0;
        // A 31-fold over iso3, name, nativeScript, isSelected (1 or 0), channelCount and
        // languageTag, in that order. For example, with every string hashing to 0, the track
        // selected and 2 channels, the result is ((1 * 31) + 2) * 31 = 1023.
        int hash = (iso3 != null ? iso3.hashCode() : 0) * 31;
        String name = this.name;
        String nativeScript = this.nativeScript;
        int withNativeScript = ((hash + (name != null ? name.hashCode() : 0)) * 31) + (nativeScript != null ? nativeScript.hashCode() : 0);
        boolean selected = this.isSelected;
        int selectedBit = selected ? 1 : 0;
        int withChannelCount = ((((withNativeScript * 31) + selectedBit) * 31) + this.channelCount) * 31;
        String languageTag = this.languageTag;
        if (languageTag != null) {
            languageTagHash = languageTag.hashCode();
        }
        return withChannelCount + languageTagHash;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Track) {
                Track other = (Track) obj;
                // All six fields must match, and these are the same fields hashCode folds, so
                // equal tracks hash alike.
                if (Intrinsics.areEqual(this.iso3, other.iso3) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.nativeScript, other.nativeScript) && this.isSelected == other.isSelected && this.channelCount == other.channelCount && Intrinsics.areEqual(this.languageTag, other.languageTag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
