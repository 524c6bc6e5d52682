/*
 * Immutable record of whether a named decoder supports a codec and whether it is software-only,
 * with value-based equals, hashCode and toString over all four fields. The constructor rejects a
 * null decoder or codec through Kotlin's parameter checks, so both strings are always present.
 */
package in.startv.hotstar.player.core.model;

import kotlin.jvm.internal.Intrinsics;

public final class DecoderCapabilities {
    private final String codec;
    private final String decoder;
    private final boolean softwareOnly;
    private final boolean supports;

    public DecoderCapabilities(String decoder, String codec, boolean supports, boolean softwareOnly) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.decoder = decoder;
        this.codec = codec;
        this.supports = supports;
        this.softwareOnly = softwareOnly;
    }

    public final String getCodec() {
        return this.codec;
    }

    public final boolean isSoftwareOnly() {
        return this.softwareOnly;
    }

    public final boolean isSupported() {
        return this.supports;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DecoderCapabilities(decoder=" + this.decoder + ", codec=" + this.codec + ", supports=" + this.supports + ", softwareOnly=" + this.softwareOnly + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        int codecHash = 0;
        String decoder = this.decoder;
        // The fold is ((decoder * 31 + codec) * 31 + supports) * 31 + softwareOnly, with each
        // boolean counting as 1 or 0. The null guards give 0 for a missing string, though the
        // constructor never admits one.
        int hash = (decoder != null ? decoder.hashCode() : 0) * 31;
        String codec = this.codec;
        if (codec != null) {
            codecHash = codec.hashCode();
        }
        int withCodec = hash + codecHash;
        boolean supports = this.supports;
        // softwareOnlyBit starts at 1 and is cleared below when the flag is false. So true
        // contributes 1 and false contributes 0, the same as supportsBit.
        int softwareOnlyBit = 1;
        int supportsBit = supports ? 1 : 0;
        int withSupports = ((withCodec * 31) + supportsBit) * 31;
        boolean softwareOnly = this.softwareOnly;
        if (!softwareOnly) {
            softwareOnlyBit = 0;
        }
        return withSupports + softwareOnlyBit;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecoderCapabilities) {
                DecoderCapabilities other = (DecoderCapabilities) obj;
                // Two instances are equal only when all four fields match, and these are the same
                // fields the hash uses.
                if (Intrinsics.areEqual(this.decoder, other.decoder) && Intrinsics.areEqual(this.codec, other.codec) && this.supports == other.supports && this.softwareOnly == other.softwareOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
