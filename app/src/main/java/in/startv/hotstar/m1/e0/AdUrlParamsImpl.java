/*
 * Holds the ad URL metadata as final fields set once, with value equality. AdUrlParamsImplBuilder
 * collects the values through setters, and build checks that city, state, country and pincode are
 * set; contentType, contentId and liveContent may stay null. equals and hashCode treat the
 * optional fields as nullable and the four required ones as always set, which holds for every
 * instance made by build.
 */
package in.startv.hotstar.m1.e0;

/**
 * Immutable implementation of {@link AdUrlParams}.
 */
@SuppressWarnings("ALL")
final class AdUrlParamsImpl extends AdUrlParams {
    private final String contentType;
    private final Integer contentId;
    private final Boolean liveContent;
    private final String city;
    private final String state;
    private final String country;
    private final String pincode;

    /**
     * Private, so instances come only from the nested builder, which is what keeps the four
     * location fields non-null.
     */
    private AdUrlParamsImpl(
            String contentType,
            Integer contentId,
            Boolean liveContent,
            String city,
            String state,
            String country,
            String pincode) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.liveContent = liveContent;
        this.city = city;
        this.state = state;
        this.country = country;
        this.pincode = pincode;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public Integer getContentId() {
        return contentId;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public Boolean getLiveContent() {
        return liveContent;
    }


    @Override
    public String getPincode() {
        return pincode;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any AdUrlParams through its getters, not only this class, so another
        // implementation with the same values counts as equal.
        if (o instanceof AdUrlParams) {
            AdUrlParams that = (AdUrlParams) o;
            // The first three fields may be null and use a null-aware comparison. City, state,
            // country and pincode are compared directly, relying on the builder having rejected
            // null for them.
            return (this.contentType == null ? that.getContentType() == null : this.contentType
                    .equals(that.getContentType()))
                    && (this.contentId == null ? that.getContentId() == null : this.contentId
                    .equals(that.getContentId()))
                    && (this.liveContent == null ? that.getLiveContent() == null : this
                    .liveContent
                    .equals(that.getLiveContent()))
                    && this.city.equals(that.getCity())
                    && this.state.equals(that.getState())
                    && this.country.equals(that.getCountry())
                    && this.pincode.equals(that.getPincode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0. Field order therefore changes the result, and objects that are equal field by field
        // get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (contentType == null) ? 0 : this.contentType.hashCode();
        h *= 1000003;
        h ^= (contentId == null) ? 0 : this.contentId.hashCode();
        h *= 1000003;
        h ^= (liveContent == null) ? 0 : this.liveContent.hashCode();
        h *= 1000003;
        h ^= this.city.hashCode();
        h *= 1000003;
        h ^= this.state.hashCode();
        h *= 1000003;
        h ^= this.country.hashCode();
        h *= 1000003;
        h ^= this.pincode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The liveContent value is labelled isLiveContent, and null fields print as the word null.
        return "AdUrlParams{"
                + "contentType=" + contentType + ", "
                + "contentId=" + contentId + ", "
                + "isLiveContent=" + liveContent + ", "
                + "city=" + city + ", "
                + "state=" + state + ", "
                + "country=" + country + ", "
                + "pincode=" + pincode
                + "}";
    }

    /**
     * Each setter returns this same builder for chaining. Calling build twice yields two separate
     * instances that are equal to each other.
     */
    static final class AdUrlParamsImplBuilder extends AdUrlParams.Builder {
        private String contentType;
        private Integer contentId;
        private Boolean liveContent;
        private String city;
        private String state;
        private String country;
        private String pincode;

        /**
         * Collects the name of every unset required field before failing, so one exception lists
         * them all. For example, with city and pincode unset the message is "Missing required
         * properties: city pincode".
         */
        public AdUrlParams build() {
            String missing = "";
            if (this.city == null) {
                missing += " city";
            }
            if (this.state == null) {
                missing += " state";
            }
            if (this.country == null) {
                missing += " country";
            }
            if (this.pincode == null) {
                missing += " pincode";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AdUrlParamsImpl(
                    this.contentType,
                    this.contentId,
                    this.liveContent,
                    this.city,
                    this.state,
                    this.country,
                    this.pincode);
        }

        /**
         * Required setters reject null at once, so build finds a required field missing only when
         * its setter was never called.
         */
        public Builder setCity(String city) {
            if (city == null) {
                throw new NullPointerException("Null city");
            }
            this.city = city;
            return this;
        }

        /**
         * Optional fields accept null and simply overwrite any earlier value.
         */
        public Builder setContentId(Integer contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setCountry(String country) {
            if (country == null) {
                throw new NullPointerException("Null country");
            }
            this.country = country;
            return this;
        }

        public Builder setLiveContent(Boolean liveContent) {
            this.liveContent = liveContent;
            return this;
        }


        public Builder setPincode(String pincode) {
            if (pincode == null) {
                throw new NullPointerException("Null pincode");
            }
            this.pincode = pincode;
            return this;
        }

        public Builder setState(String state) {
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }
    }

}
