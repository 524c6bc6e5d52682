/*
 * Supplies the immutable value object and builder behind TrayImpressionInfo. The builder rejects
 * null for its eight required fields as they are set, and leaves trayGlobalId, pageId and
 * trayLogic optional. build() lists any required field never set before creating an instance.
 * equals and hashCode span all eleven fields, including the content map, whose comparison in turn
 * relies on TrayContentImpression's own equals and hashCode.
 */
package in.startv.hotstar.impression;

import java.util.Map;
import java.util.Objects;

final class TrayImpressionInfoValue extends TrayImpressionInfo {
    private final String pageTitle;
    private final String name;
    private final String pageVersion;
    private final String trayId;
    private final String trayGlobalId;
    private final String pageId;
    private final String trayName;
    private final String trayPosition;
    private final String source;
    private final String trayLogic;
    /**
     * Holds the caller's map reference as is, neither copied nor wrapped. Changes made to that map
     * afterwards are visible here and alter equals and hashCode.
     */
    private final Map<String, TrayContentImpression> contentImpression;

    /**
     * Stores the arguments with no checks. The builder is the only caller and does the validation.
     */
    private TrayImpressionInfoValue(String pageTitle, String name, String pageVersion, String trayId,
            String trayGlobalId, String pageId, String trayName, String trayPosition, String source,
            String trayLogic, Map<String, TrayContentImpression> contentImpression) {
        this.pageTitle = pageTitle;
        this.name = name;
        this.pageVersion = pageVersion;
        this.trayId = trayId;
        this.trayGlobalId = trayGlobalId;
        this.pageId = pageId;
        this.trayName = trayName;
        this.trayPosition = trayPosition;
        this.source = source;
        this.trayLogic = trayLogic;
        this.contentImpression = contentImpression;
    }

    @Override
    public Map<String, TrayContentImpression> contentImpression() {
        return contentImpression;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String pageId() {
        return pageId;
    }

    @Override
    public String pageTitle() {
        return pageTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any TrayImpressionInfo, reading the other side through its accessors.
        if (o instanceof TrayImpressionInfo) {
            TrayImpressionInfo that = (TrayImpressionInfo) o;
            // Required fields use equals directly, since the builder keeps them non-null.
            // trayGlobalId, pageId and trayLogic are null-aware, so two nulls match. The map
            // comparison matches keys and values entry by entry.
            return pageTitle.equals(that.pageTitle())
                    && name.equals(that.name())
                    && pageVersion.equals(that.pageVersion())
                    && trayId.equals(that.trayId())
                    && (trayGlobalId == null
                            ? that.trayGlobalId() == null
                            : trayGlobalId.equals(that.trayGlobalId()))
                    && (pageId == null ? that.pageId() == null : pageId.equals(that.pageId()))
                    && trayName.equals(that.trayName())
                    && trayPosition.equals(that.trayPosition())
                    && source.equals(that.source())
                    && (trayLogic == null ? that.trayLogic() == null : trayLogic.equals(that.trayLogic()))
                    && contentImpression.equals(that.contentImpression());
        }
        return false;
    }

    @Override
    public String pageVersion() {
        return pageVersion;
    }

    @Override
    public String source() {
        return source;
    }

    @Override
    public String trayGlobalId() {
        return trayGlobalId;
    }

    @Override
    public int hashCode() {
        // Same scheme as the content impression: multiply by 1000003, then XOR in each field's
        // hash, with int overflow wrapping. Example: pageTitle "a" (hash 97) gives 1000003 ^ 97 =
        // 999970 after the first field. The field set follows equals, so equal objects hash
        // equally.
        int h = 1;
        h *= 1000003;
        h ^= pageTitle.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= pageVersion.hashCode();
        h *= 1000003;
        h ^= trayId.hashCode();
        h *= 1000003;
        // Optional fields that are null contribute 0, matching equals treating two nulls as equal.
        h ^= (trayGlobalId == null) ? 0 : trayGlobalId.hashCode();
        h *= 1000003;
        h ^= (pageId == null) ? 0 : pageId.hashCode();
        h *= 1000003;
        h ^= trayName.hashCode();
        h *= 1000003;
        h ^= trayPosition.hashCode();
        h *= 1000003;
        h ^= source.hashCode();
        h *= 1000003;
        h ^= (trayLogic == null) ? 0 : trayLogic.hashCode();
        h *= 1000003;
        // A map's hash is the sum of its entries' hashes, so this depends on each content
        // impression's hashCode and changes if the map is modified.
        h ^= contentImpression.hashCode();
        return h;
    }

    @Override
    public String trayId() {
        return trayId;
    }

    @Override
    public String trayLogic() {
        return trayLogic;
    }

    @Override
    public String trayName() {
        return trayName;
    }

    @Override
    public String trayPosition() {
        return trayPosition;
    }

    @Override
    public String toString() {
        // Includes the map's own toString, so every content impression prints in full.
        return "TrayImpressionInfo{pageTitle=" + pageTitle + ", name=" + name + ", pageVersion=" + pageVersion
                + ", trayId=" + trayId + ", trayGlobalId=" + trayGlobalId + ", pageId=" + pageId
                + ", trayName=" + trayName + ", trayPosition=" + trayPosition + ", source=" + source
                + ", trayLogic=" + trayLogic + ", contentImpression=" + contentImpression + "}";
    }

    /**
     * Mutable builder. build() copies its fields into a new instance but passes along the same map
     * reference.
     */
    static final class TrayImpressionInfoBuilderImpl extends TrayImpressionInfo.TrayImpressionInfoBuilder {
        private String pageTitle;
        private String name;
        private String pageVersion;
        private String trayId;
        private String trayGlobalId;
        private String pageId;
        private String trayName;
        private String trayPosition;
        private String source;
        private String trayLogic;
        private Map<String, TrayContentImpression> contentImpression;

        @Override
        public TrayImpressionInfo build() {
            // Gathers all missing names before throwing. With only trayId and source unset, the
            // message is "Missing required properties: trayId source". trayGlobalId, pageId and
            // trayLogic are never checked.
            String missing = "";
            if (pageTitle == null) {
                missing = missing + " pageTitle";
            }
            if (name == null) {
                missing = missing + " name";
            }
            if (pageVersion == null) {
                missing = missing + " pageVersion";
            }
            if (trayId == null) {
                missing = missing + " trayId";
            }
            if (trayName == null) {
                missing = missing + " trayName";
            }
            if (trayPosition == null) {
                missing = missing + " trayPosition";
            }
            if (source == null) {
                missing = missing + " source";
            }
            if (contentImpression == null) {
                missing = missing + " contentImpression";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new TrayImpressionInfoValue(pageTitle, name, pageVersion, trayId, trayGlobalId, pageId,
                    trayName, trayPosition, source, trayLogic, contentImpression);
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder contentImpression(
                Map<String, TrayContentImpression> contentImpression) {
            // Null is rejected at once with a NullPointerException naming the field, as in the
            // other required setters. An empty map passes.
            Objects.requireNonNull(contentImpression, "Null contentImpression");
            this.contentImpression = contentImpression;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder name(String name) {
            Objects.requireNonNull(name, "Null name");
            this.name = name;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder pageId(String pageId) {
            // Optional: accepts null without a check, as the trayGlobalId and trayLogic setters
            // do.
            this.pageId = pageId;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder pageTitle(String pageTitle) {
            Objects.requireNonNull(pageTitle, "Null pageTitle");
            this.pageTitle = pageTitle;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder pageVersion(String pageVersion) {
            Objects.requireNonNull(pageVersion, "Null pageVersion");
            this.pageVersion = pageVersion;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder source(String source) {
            Objects.requireNonNull(source, "Null source");
            this.source = source;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder trayGlobalId(String trayGlobalId) {
            this.trayGlobalId = trayGlobalId;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder trayId(String trayId) {
            Objects.requireNonNull(trayId, "Null trayId");
            this.trayId = trayId;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder trayLogic(String trayLogic) {
            this.trayLogic = trayLogic;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder trayName(String trayName) {
            Objects.requireNonNull(trayName, "Null trayName");
            this.trayName = trayName;
            return this;
        }

        @Override
        public TrayImpressionInfo.TrayImpressionInfoBuilder trayPosition(String trayPosition) {
            Objects.requireNonNull(trayPosition, "Null trayPosition");
            this.trayPosition = trayPosition;
            return this;
        }
    }
}
