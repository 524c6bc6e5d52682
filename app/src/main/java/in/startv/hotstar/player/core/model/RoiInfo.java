/*
 * Immutable width/height pair of floats with a shared default of 1.0 by 1.0. The default is
 * reachable through both the static getDefault and COMPANION.getDefault. Equality and hashing work
 * on float bit patterns, so the pair behaves as an exact value.
 */
package in.startv.hotstar.player.core.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoiInfo {
    public static final Companion COMPANION = new Companion(null);
    private static final RoiInfo DEFAULT = new RoiInfo(1.0f, 1.0f);
    private final float height;
    private final float width;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RoiInfo getDefault() {
            return RoiInfo.getDefault();
        }
    }

    public RoiInfo(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static final RoiInfo getDefault() {
        return DEFAULT;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override // java.lang.Object
    public String toString() {
        return "RoiInfo(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // floatToIntBits of 1.0f is 0x3F800000, so the default hashes to 0x3F800000 * 32. The low
        // 32 bits of that product are 0xF0000000, which is -268435456.
        return (Float.floatToIntBits(this.width) * 31) + Float.floatToIntBits(this.height);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoiInfo) {
                RoiInfo other = (RoiInfo) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // agrees with floatToIntBits in hashCode.
                if (Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
