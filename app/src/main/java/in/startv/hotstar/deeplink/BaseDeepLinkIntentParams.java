/*
 * Holds eleven deep-link launch properties as immutable fields and gives them value semantics:
 * getters, toString, equals and hashCode. The constructor enforces the non-null rule: packageName,
 * subscriptionId, token, dsn and deviceType must be non-null, while contentId, programId,
 * episodeNo and activityIntent may be null. The nested AutoValueBuilder gathers values through
 * chained setters. Its build method checks that every required property was set, then passes the
 * values to the AutoValue_DeepLinkIntentParams constructor. equals and hashCode read the same
 * fields, so equal instances hash alike.
 */
package in.startv.hotstar.deeplink;

import android.content.Intent;

import java.util.Objects;

abstract class BaseDeepLinkIntentParams extends DeepLinkIntentParams {
    private final Intent activityIntent;
    private final String contentId;
    private final String deviceType;
    private final String dsn;
    private final String episodeNo;
    private final boolean isDeeplink;
    private final boolean isOpenWatchPage;
    private final String packageName;
    private final String programId;
    private final String subscriptionId;
    private final String token;

    /**
     * The builder is mutable and each setter overwrites the earlier value. build can be called
     * again and makes a new instance from the current values each time.
     */
    static class AutoValueBuilder extends Builder {
        // Has no setter, so built instances always carry a null activity intent.
        private Intent activityIntent;
        private String contentId;
        private String deviceType;
        private String dsn;
        private String episodeNo;
        /**
         * The flags are boxed so that build can tell an unset flag (null) from false.
         */
        private Boolean isDeeplink;
        private Boolean isOpenWatchPage;
        private String packageName;
        private String programId;
        private String subscriptionId;
        private String token;

        AutoValueBuilder() {
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setContentId(String contentId) {
            // An optional property: null is accepted and stored.
            this.contentId = contentId;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setDeviceType(String deviceType) {
            // The required String setters throw NullPointerException at once on null, so a bad
            // value is reported at the call rather than later in build.
            Objects.requireNonNull(deviceType, "Null deviceType");
            this.deviceType = deviceType;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setDsn(String dsn) {
            Objects.requireNonNull(dsn, "Null dsn");
            this.dsn = dsn;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setEpisodeNo(String episodeNo) {
            this.episodeNo = episodeNo;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setDeeplink(boolean isDeeplink) {
            this.isDeeplink = Boolean.valueOf(isDeeplink);
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setOpenWatchPage(boolean isOpenWatchPage) {
            this.isOpenWatchPage = Boolean.valueOf(isOpenWatchPage);
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setPackageName(String packageName) {
            Objects.requireNonNull(packageName, "Null packageName");
            this.packageName = packageName;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setProgramId(String programId) {
            this.programId = programId;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setSubscriptionId(String subscriptionId) {
            Objects.requireNonNull(subscriptionId, "Null subscriptionID");
            this.subscriptionId = subscriptionId;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public Builder setToken(String token) {
            Objects.requireNonNull(token, "Null token");
            this.token = token;
            return this;
        }

        @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams.Builder
        public DeepLinkIntentParams build() {
            // Collects the names of every unset required property, separated by spaces, so one
            // exception lists them all. For example, with token and dsn unset the message is
            // Missing required properties: token dsn.
            String missing = "";
            if (this.isDeeplink == null) {
                missing = missing + " isDeeplink";
            }
            if (this.isOpenWatchPage == null) {
                missing = missing + " isOpenWatchPage";
            }
            if (this.packageName == null) {
                missing = missing + " packageName";
            }
            if (this.subscriptionId == null) {
                missing = missing + " subscriptionID";
            }
            if (this.token == null) {
                missing = missing + " token";
            }
            if (this.dsn == null) {
                missing = missing + " dsn";
            }
            if (this.deviceType == null) {
                missing = missing + " deviceType";
            }
            if (missing.isEmpty()) {
                // The flags are unboxed only after the checks above have shown they are non-null.
                return new AutoValue_DeepLinkIntentParams(this.isDeeplink.booleanValue(), this.isOpenWatchPage.booleanValue(), this.contentId, this.programId, this.episodeNo, this.packageName, this.subscriptionId, this.token, this.dsn, this.deviceType, this.activityIntent);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public Intent getActivityIntent() {
        return this.activityIntent;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getContentId() {
        return this.contentId;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getDeviceType() {
        return this.deviceType;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getDsn() {
        return this.dsn;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getEpisodeNo() {
        return this.episodeNo;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public boolean isDeeplink() {
        return this.isDeeplink;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public boolean isOpenWatchPage() {
        return this.isOpenWatchPage;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getPackageName() {
        return this.packageName;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getProgramId() {
        return this.programId;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    @Override // in.startv.hotstar.deeplink.DeepLinkIntentParams
    public String getToken() {
        return this.token;
    }

    @Override // java.lang.Object
    public String toString() {
        // Labels the subscription id as subscriptionID, matching the builder's error message and
        // the JSON property name.
        return "DeepLinkIntentParams{isDeeplink=" + this.isDeeplink + ", isOpenWatchPage=" + this.isOpenWatchPage + ", contentId=" + this.contentId + ", programId=" + this.programId + ", episodeNo=" + this.episodeNo + ", packageName=" + this.packageName + ", subscriptionID=" + this.subscriptionId + ", token=" + this.token + ", dsn=" + this.dsn + ", deviceType=" + this.deviceType + ", activityIntent=" + this.activityIntent + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any DeepLinkIntentParams, not only this class, and reads the other object only
        // through its getters.
        if (!(obj instanceof DeepLinkIntentParams)) {
            return false;
        }
        DeepLinkIntentParams deepLinkIntentParams = (DeepLinkIntentParams) obj;
        // The two flags are compared first. If either differs, control skips to the final return
        // false.
        if (this.isDeeplink == deepLinkIntentParams.isDeeplink() && this.isOpenWatchPage == deepLinkIntentParams.isOpenWatchPage()) {
            // contentId, programId, episodeNo and activityIntent may be null, so each is compared
            // null-aware, and two nulls count as equal.
            String contentId = this.contentId;
            if (contentId == null) {
                if (deepLinkIntentParams.getContentId() != null) {
                    return false;
                }
            } else if (!contentId.equals(deepLinkIntentParams.getContentId())) {
                return false;
            }
            String programId = this.programId;
            if (programId == null) {
                if (deepLinkIntentParams.getProgramId() != null) {
                    return false;
                }
            } else if (!programId.equals(deepLinkIntentParams.getProgramId())) {
                return false;
            }
            String episodeNo = this.episodeNo;
            if (episodeNo == null) {
                if (deepLinkIntentParams.getEpisodeNo() != null) {
                    return false;
                }
            } else if (!episodeNo.equals(deepLinkIntentParams.getEpisodeNo())) {
                return false;
            }
            // The constructor guarantees the five required fields are non-null on this side, so
            // equals is called on them directly. A null on the other side simply gives false.
            if (!this.packageName.equals(deepLinkIntentParams.getPackageName()) || !this.subscriptionId.equals(deepLinkIntentParams.getSubscriptionId()) || !this.token.equals(deepLinkIntentParams.getToken()) || !this.dsn.equals(deepLinkIntentParams.getDsn()) || !this.deviceType.equals(deepLinkIntentParams.getDeviceType())) {
                return false;
            }
            Intent activityIntent = this.activityIntent;
            if (activityIntent == null) {
                if (deepLinkIntentParams.getActivityIntent() != null) {
                    return false;
                }
            } else if (!activityIntent.equals(deepLinkIntentParams.getActivityIntent())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int episodeNoHash = 0;
        // Each step XORs one field's hash into the running value and multiplies by 1000003.
        // Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does. For isDeeplink
        // true, the first step gives 1231 ^ 1000003 = 1001100 before the multiply, which then
        // wraps under int overflow.
        int flagsHash = ((((this.isDeeplink ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.isOpenWatchPage ? 1231 : 1237)) * 1000003;
        String contentId = this.contentId;
        int intentHash = 0;
        // A null optional field contributes 0, matching equals treating two nulls as equal.
        int contentIdHash = (flagsHash ^ (contentId == null ? 0 : contentId.hashCode())) * 1000003;
        String programId = this.programId;
        int programIdHash = (contentIdHash ^ (programId == null ? 0 : programId.hashCode())) * 1000003;
        String episodeNo = this.episodeNo;
        if (episodeNo != null) {
            episodeNoHash = episodeNo.hashCode();
        }
        int packageNameHash = ((programIdHash ^ episodeNoHash) * 1000003) ^ this.packageName.hashCode();
        // The required fields are hashed without null checks because the constructor keeps them
        // non-null.
        int deviceTypeHash = (((((((packageNameHash * 1000003) ^ this.subscriptionId.hashCode()) * 1000003) ^ this.token.hashCode()) * 1000003) ^ this.dsn.hashCode()) * 1000003) ^ this.deviceType.hashCode();
        Intent activityIntent = this.activityIntent;
        if (activityIntent != null) {
            intentHash = activityIntent.hashCode();
        }
        return (deviceTypeHash * 1000003) ^ intentHash;
    }

    /**
     * The required arguments are checked in the order packageName, subscriptionID, token, dsn,
     * deviceType, and the first null one throws NullPointerException naming it. Optional arguments
     * and the Intent are stored as given.
     */
    BaseDeepLinkIntentParams(boolean isDeeplink, boolean isOpenWatchPage, String contentId, String programId, String episodeNo, String packageName, String subscriptionId, String token, String dsn, String deviceType, Intent activityIntent) {
        this.isDeeplink = isDeeplink;
        this.isOpenWatchPage = isOpenWatchPage;
        this.contentId = contentId;
        this.programId = programId;
        this.episodeNo = episodeNo;
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
        Objects.requireNonNull(subscriptionId, "Null subscriptionID");
        this.subscriptionId = subscriptionId;
        Objects.requireNonNull(token, "Null token");
        this.token = token;
        Objects.requireNonNull(dsn, "Null dsn");
        this.dsn = dsn;
        Objects.requireNonNull(deviceType, "Null deviceType");
        this.deviceType = deviceType;
        this.activityIntent = activityIntent;
    }
}
