/*
 * Holds one parsed ad: its id, title, description, ad system, click and error URLs, one Creative
 * and a list of extension nodes. Instances come only from AdBuilder, because the constructor is
 * private. The builder takes four core values up front and the rest through chained with-calls,
 * and build hands its current values to a new Ad. A built Ad has no setters.
 */
package in.startv.hotstar.ads.model;

import java.util.List;

public class Ad {
    private String id;
    private String title;
    private String description;
    private String adSystem;
    private List<String> clickUrls;
    private List<String> errorUrls;
    private Creative creative;
    private List<ExtensionNode> extensions;

    /**
     * Copies each builder field by reference, so the lists are shared with whoever passed them in.
     * Reassigning a builder field after build does not change this Ad.
     */
    private Ad(AdBuilder builder) {
        id = builder.id;
        title = builder.title;
        errorUrls = builder.errorUrls;
        creative = builder.creative;
        description = builder.description;
        adSystem = builder.adSystem;
        clickUrls = builder.clickUrls;
        extensions = builder.extensions;

    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAdSystem() {
        return adSystem;
    }

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public List<ExtensionNode> getExtensions() {
        return extensions;
    }

    public List<String> getErrorUrls() {
        return errorUrls;
    }

    public Creative getCreative() {
        return creative;
    }

    public static class AdBuilder {

        private String id;
        private String title;
        private List<String> errorUrls;
        private Creative creative;
        private List<ExtensionNode> extensions;
        private String description;
        private String adSystem;
        private List<String> clickUrls;


        /**
         * Optional values left unset stay null in the built Ad, so getClickUrls, getAdSystem and
         * getExtensions can return null.
         */
        public AdBuilder(String id, String title,
                         List<String> errorUrls, Creative creative) {
            this.id = id;
            this.title = title;
            this.errorUrls = errorUrls;
            this.creative = creative;
        }

        public Ad build() {
            return new Ad(this);
        }

        public AdBuilder withClickUrls(List<String> clickUrls) {
            this.clickUrls = clickUrls;
            return this;
        }

        public AdBuilder withAdSystem(String system) {
            this.adSystem = system;
            return this;
        }

        public AdBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdBuilder withExtensions(List<ExtensionNode> extensions) {
            this.extensions = extensions;
            return this;
        }


    }
}
