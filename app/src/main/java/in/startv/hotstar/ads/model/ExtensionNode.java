/*
 * Value object for one extension element of an ad: a name, a type and an optional ExtensionAdInfo,
 * assembled through ExtensionNodeBuilder.
 */
package in.startv.hotstar.ads.model;

public class ExtensionNode {


    private String name;
    private String type;
    private ExtensionAdInfo extensionAdInfo;

    /**
     * The constructor is public but reads everything from a builder, so unset builder fields
     * become null here.
     */
    public ExtensionNode(ExtensionNodeBuilder builder) {
        name = builder.name;
        type = builder.type;
        extensionAdInfo = builder.extensionAdInfo;
    }

    public ExtensionAdInfo getExtensionAdInfo() {
        return extensionAdInfo;
    }

    /**
     * Two nodes are equal when name, type and extension info all match, null-safely. The info
     * comparison delegates to ExtensionAdInfo.equals, so it checks all nine of that object's
     * fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ExtensionNode.class != o.getClass()) return false;

        ExtensionNode that = (ExtensionNode) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return extensionAdInfo != null ? extensionAdInfo.equals(that.extensionAdInfo) : that.extensionAdInfo == null;
    }

    public static class ExtensionNodeBuilder {
        private String name;
        private String type;
        private ExtensionAdInfo extensionAdInfo;


        public ExtensionNode build() {
            return new ExtensionNode(this);
        }

        public ExtensionNodeBuilder withExtensionAdInfo(ExtensionAdInfo extensionAdInfo) {
            this.extensionAdInfo = extensionAdInfo;
            return this;
        }

        public ExtensionNodeBuilder withType(String type) {
            this.type = type;
            return this;
        }

        public ExtensionNodeBuilder withName(String name) {
            this.name = name;
            return this;
        }
    }

}
