/*
 * Describes one media rendition of an ad: its URL, delivery, type, width and height, plus an
 * optional id, codec, bit rate and scalable flag. MediaFileBuilder takes the five required values
 * in its constructor and the four optional ones through chained with-calls. build copies them into
 * a new MediaFile, which has no setters. Only URL, type, size and bit rate have getters; the rest
 * show up through equals and toString.
 */
package in.startv.hotstar.ads.model;

public class MediaFile {
    private String url;
    private String delivery;
    private String type;
    private Integer width;
    private Integer height;
    private String id;
    private String codec;
    private Integer bitRate;
    private Boolean scalable;

    /**
     * Copies each builder value, so reusing the builder later does not change this file.
     */
    private MediaFile(MediaFileBuilder builder) {
        this.url = builder.url;
        this.delivery = builder.delivery;
        this.type = builder.type;
        this.width = builder.width;
        this.height = builder.height;
        this.id = builder.id;
        this.codec = builder.codec;
        this.bitRate = builder.bitRate;
        this.scalable = builder.scalable;
    }

    public Integer getBitRate() {
        return bitRate;
    }

    public Integer getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * The five constructor values are compared by calling equals on this object's fields directly.
     * The four optional ones are compared null-safely, where two nulls count as equal. A file with
     * the same URL but a different bit rate is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MediaFile.class != o.getClass()) return false;

        MediaFile that = (MediaFile) o;

        if (!url.equals(that.url)) return false;
        if (!delivery.equals(that.delivery)) return false;
        if (!type.equals(that.type)) return false;
        if (!width.equals(that.width)) return false;
        if (!height.equals(that.height)) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (codec != null ? !codec.equals(that.codec) : that.codec != null) return false;
        if (bitRate != null ? !bitRate.equals(that.bitRate) : that.bitRate != null) return false;
        return scalable != null ? scalable.equals(that.scalable) : that.scalable == null;
    }

    /**
     * Labels each of the nine fields and puts newlines between groups of them.
     */
    @Override
    public String toString() {
        return " MediaNodeModel [ mediaUrl = " + url +
                "\ndelivery = "
                + delivery + "type = "
                + type + "\nwidth = " + width +
                "height = " + height +
                "\nid = " + id +
                "codec = " + codec +
                "bitRate = " + bitRate +
                "scalable = " + scalable + "\n ]";
    }

    public static class MediaFileBuilder {
        private String url;
        private String delivery;
        private String type;
        private Integer width;
        private Integer height;
        private String id;
        private String codec;
        private Integer bitRate;
        private Boolean scalable;

        /**
         * The optional id, codec, bit rate and scalable flag stay null unless their with-calls are
         * made.
         */
        public MediaFileBuilder(String url, String delivery,
                                String type, Integer width, Integer height) {
            this.url = url;
            this.delivery = delivery;
            this.type = type;
            this.width = width;
            this.height = height;
        }

        public MediaFile build() {
            return new MediaFile(this);
        }


        public MediaFileBuilder withScalable(Boolean scalable) {
            this.scalable = scalable;
            return this;
        }

        public MediaFileBuilder withBitRate(Integer bitRate) {
            this.bitRate = bitRate;
            return this;
        }

        public MediaFileBuilder withCodec(String codec) {
            this.codec = codec;
            return this;
        }

        public MediaFileBuilder withId(String id) {
            this.id = id;
            return this;
        }
    }
}
