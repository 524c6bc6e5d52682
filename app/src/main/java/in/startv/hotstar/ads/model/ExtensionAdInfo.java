/*
 * Immutable value describing an ad extension entry: nine string fields covering source, extension
 * type, ids and names, any of which may be null. It is built only through ExtensionAdInfoBuilder,
 * whose with-calls each set one field and return the same builder. build copies the current values
 * into a new instance. Two instances are equal when all nine fields match, which lets
 * ExtensionNode compare extension nodes by content.
 */
package in.startv.hotstar.ads.model;

import android.annotation.SuppressLint;

/**
 * Extension Ad Data Model
 */

public class ExtensionAdInfo {

    private String gid;
    private String source;
    private String extensionType;
    private String goalName;
    private String cid;
    private String campaignName;
    private String adId;
    private String adName;
    private String impId;


    /**
     * Takes a snapshot of the builder's nine fields, so later with-calls on the same builder do
     * not change this instance.
     */
    @SuppressLint("SyntheticAccessor")
    private ExtensionAdInfo(ExtensionAdInfoBuilder adInfoBuilder) {
        source = adInfoBuilder.source;
        extensionType = adInfoBuilder.extensionType;
        gid = adInfoBuilder.gid;
        goalName = adInfoBuilder.goalName;
        cid = adInfoBuilder.cid;
        campaignName = adInfoBuilder.campaignName;
        adId = adInfoBuilder.adId;
        adName = adInfoBuilder.adName;
        impId = adInfoBuilder.impId;


    }

    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getCid() {
        return cid;
    }

    public String getExtensionType() {
        return extensionType;
    }

    public String getGid() {
        return gid;
    }

    public String getGoalName() {
        return goalName;
    }

    public String getImpId() {
        return impId;
    }

    public String getSource() {
        return source;
    }

    /**
     * Compares all nine fields in turn and returns false at the first mismatch. Each test is
     * null-safe: two null fields count as equal, and a null against a value does not. The class
     * check uses getClass rather than instanceof, so a subclass instance never equals a plain one.
     * For example, two infos that match except that one has impId "7" and the other null are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ExtensionAdInfo.class != o.getClass()) return false;

        ExtensionAdInfo that = (ExtensionAdInfo) o;

        if (source != null ? !source.equals(that.source) : that.source != null) return false;
        if (extensionType != null ? !extensionType.equals(that.extensionType) : that.extensionType != null)
            return false;
        if (gid != null ? !gid.equals(that.gid) : that.gid != null) return false;
        if (goalName != null ? !goalName.equals(that.goalName) : that.goalName != null)
            return false;
        if (cid != null ? !cid.equals(that.cid) : that.cid != null) return false;
        if (campaignName != null ? !campaignName.equals(that.campaignName) : that.campaignName != null)
            return false;
        if (adId != null ? !adId.equals(that.adId) : that.adId != null)
            return false;
        if (adName != null ? !adName.equals(that.adName) : that.adName != null)
            return false;
        return impId != null ? impId.equals(that.impId) : that.impId == null;
    }

    /**
     * Every field starts null and none is required, so build may be called before any with-call
     * and then gives an info whose fields are all null. The builder can be reused, and each build
     * makes a new instance from its values at that moment.
     */
    public static class ExtensionAdInfoBuilder {

        private String source;
        private String extensionType;
        private String gid;
        private String goalName;
        private String cid;
        private String campaignName;
        private String adId;
        private String adName;
        private String impId;

        public ExtensionAdInfo build() {
            return new ExtensionAdInfo(this);
        }


        public ExtensionAdInfoBuilder withAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public ExtensionAdInfoBuilder withAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public ExtensionAdInfoBuilder withCid(String cid) {
            this.cid = cid;
            return this;
        }

        public ExtensionAdInfoBuilder withCampaignName(String campaignName) {
            this.campaignName = campaignName;
            return this;
        }

        public ExtensionAdInfoBuilder withExtensionType(String extensionType) {
            this.extensionType = extensionType;
            return this;
        }

        public ExtensionAdInfoBuilder withGid(String gid) {
            this.gid = gid;
            return this;
        }

        public ExtensionAdInfoBuilder withGoalName(String goalName) {
            this.goalName = goalName;
            return this;
        }

        public ExtensionAdInfoBuilder withImpId(String impId) {
            this.impId = impId;
            return this;
        }

        public ExtensionAdInfoBuilder withSource(String source) {
            this.source = source;
            return this;
        }

    }

    /**
     * Prints seven of the nine fields; source and extensionType are not included in the text.
     */
    @Override
    public String toString() {
        return "ExtensionAdInfo{" +
                "gid='" + gid + '\'' +
                ", goalName='" + goalName + '\'' +
                ", cid='" + cid + '\'' +
                ", campaignName='" + campaignName + '\'' +
                ", adId='" + adId + '\'' +
                ", adName='" + adName + '\'' +
                ", impId='" + impId + '\'' +
                '}';
    }
}
