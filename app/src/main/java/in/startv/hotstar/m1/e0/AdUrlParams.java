package in.startv.hotstar.m1.e0;

/**
 * Metadata that needs to be sent in ad url.
 */
public abstract class AdUrlParams {

    //builder for this class
    public static Builder builder() {
        // The builder's build() throws if city, state, country or pincode is unset.
        return new AdUrlParamsImpl.AdUrlParamsImplBuilder();
    }

    /**
     * content type of the content which is playing
     */
    public abstract String getContentType();

    /**
     * content id to differentiate content
     */
    public abstract Integer getContentId();

    /**
     * is live content
     */
    public abstract Boolean getLiveContent();


    /**
     * user's city.
     */
    public abstract String getCity();

    /**
     * user's state.
     */
    public abstract String getState();

    /**
     * user's country.
     */
    public abstract String getCountry();

    /**
     * user's pincode.
     */
    public abstract String getPincode();


    /**
     * lets you build this object
     */
    public static abstract class Builder {
        /**
         * contentId, contentType and liveContent are optional and accept null.
         */
        public abstract Builder setContentId(Integer contentId);

        public abstract Builder setContentType(String contentType);

        public abstract Builder setLiveContent(Boolean liveContent);

        /**
         * The location setters reject null, and all four location fields are required by build().
         */
        public abstract Builder setCity(String city);

        public abstract Builder setState(String state);

        public abstract Builder setCountry(String country);

        public abstract Builder setPincode(String pincode);

        public abstract AdUrlParams build();

    }
}
