/*
 * Immutable value describing a codec by MIME type, codec string, width, height and a secure flag,
 * compared field by field in equals. HashCodeInitializer builds its hash code once through a
 * Kotlin lazy holder, and the value is then reused. This is sound because every field that feeds
 * the hash is final.
 */
package in.startv.hotstar.player.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodecInfo {
    private final String codec;
    private final int height;
    private final boolean secure;
    private final String mimeType;
    private final int width;
    /**
     * Kotlin's lazy uses its default synchronized mode here, so concurrent first calls to hashCode
     * still compute the value only once.
     */
    private final Lazy hashCodeLazy = LazyKt.lazy(new HashCodeInitializer(this));

    // Computes the hash code once, on first use.
    final class HashCodeInitializer extends Lambda<Integer> implements Function0<Integer> {
        final CodecInfo codecInfo;

        HashCodeInitializer(CodecInfo codecInfo) {
            super(0);
            this.codecInfo = codecInfo;
        }

        /**
         * Each step multiplies the running value by (running * 31 + next field), and int overflow
         * wraps. For example, if mimeType and codec both hashed to 0, hash would be 31 and
         * withCodec would be 31 * 961 = 29791. The secure flag adds 1 or 0 in the last step.
         */
        public final int compute() {
            int hash = (31 + this.codecInfo.getMimeType().hashCode()) * 1;
            int withCodec = hash * (hash * 31 + this.codecInfo.getCodec().hashCode());
            int withWidth = withCodec * (withCodec * 31 + this.codecInfo.getWidth());
            int withHeight = withWidth * (withWidth * 31 + this.codecInfo.getHeight());
            return withHeight * (withHeight * 31 + (this.codecInfo.isSecure() ? 1 : 0));
        }

        @Override // kotlin.jvm.functions.Function0
        public Integer invoke() {
            return Integer.valueOf(compute());
        }
    }

    public CodecInfo(String mimeType, String codec, int width, int height, boolean secure) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.mimeType = mimeType;
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.secure = secure;
    }

    private final int computeHashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    public final String getCodec() {
        return this.codec;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return computeHashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodecInfo)) {
            return false;
        }
        CodecInfo other = (CodecInfo) obj;
        // Equality uses the same five fields that feed the hash, so equal instances hash alike.
        // Intrinsics.areEqual is null-safe, though the constructor already rejects null strings.
        if (Intrinsics.areEqual(other.codec, this.codec) && Intrinsics.areEqual(other.mimeType, this.mimeType) && other.width == this.width && other.height == this.height && other.secure == this.secure) {
            return true;
        }
        return false;
    }
}
