/*
 * Describes where the ads of a VMAP break come from: an optional URI, a DOM node, inline XML
 * content and two Boolean flags. AdSourceBuilder starts empty and every setter is optional, so any
 * field left unset is null in the built object. Only the node and the URI can be read through
 * getters; the XML content and both flags are stored but not exposed.
 */
package in.startv.hotstar.ads.model.vmap;

import org.w3c.dom.Node;

public class AdSource {
    private String xmlContent;
    /**
     * Boxed Boolean, so it is null rather than false when the builder never set it.
     */
    private Boolean followRedirects;
    private Boolean allowMultiple;
    private Node node;
    private String uri;

    private AdSource(AdSourceBuilder builder){
        this.xmlContent = builder.xmlContent;
        this.followRedirects = builder.followRedirects;
        this.allowMultiple = builder.allowMultiple;
        this.node = builder.node;
        this.uri = builder.uri;
    }

    public Node getNode() {
        return node;
    }

    public String getUri() {
        return uri;
    }

    public static class AdSourceBuilder {
        private String xmlContent;
        private Boolean followRedirects;
        private Boolean allowMultiple;
        private String uri;
        private Node node;

       public AdSourceBuilder(){
        }

        public AdSource build(){
            return new AdSource(this);
        }

        public AdSourceBuilder setFollowRedirects(Boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public AdSourceBuilder setAllowMultiple(Boolean allowMultiple) {
            this.allowMultiple = allowMultiple;
            return this;
        }

        public AdSourceBuilder setXmlContent(String xmlContent) {
            this.xmlContent = xmlContent;
            return this;
        }

        public AdSourceBuilder setNode(Node node) {
            this.node = node;
            return this;
        }

        public AdSourceBuilder setUri(String uri) {
            this.uri = uri;
            return this;
        }

    }
}
