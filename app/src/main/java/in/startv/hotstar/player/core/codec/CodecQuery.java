package in.startv.hotstar.player.core.codec;

/**
 * A decoder question: can this device decode {@code codec} (an RFC 6381 codecs string such as
 * "hvc1.1.6.L120.90") of {@code mimeType} at {@code width} x {@code height}, with a secure
 * decoder when {@code secure} is set.
 */
public final class CodecQuery {
    private final String mimeType;
    private final String codec;
    private final int width;
    private final int height;
    private final boolean secure;

    public CodecQuery(String mimeType, String codec, int width, int height, boolean secure) {
        this.mimeType = mimeType;
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.secure = secure;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getCodec() {
        return codec;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isSecure() {
        return secure;
    }
}
