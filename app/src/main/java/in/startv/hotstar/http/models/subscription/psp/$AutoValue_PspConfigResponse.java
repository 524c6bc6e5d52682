/*
 * Immutable holder for one PspPageConfig, read through an accessor that Gson maps to the
 * psp_page_config key; equality, hashing and the text form all come from that single value.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps a single required page config.
 */
abstract class $AutoValue_PspConfigResponse extends PspConfigResponse {
    private final PspPageConfig pspPageConfig;

    /**
     * Rejects null so equals and hashCode can dereference the field without checks.
     */
    $AutoValue_PspConfigResponse(PspPageConfig pspPageConfig) {
        if (pspPageConfig != null) {
            this.pspPageConfig = pspPageConfig;
            return;
        }
        throw new NullPointerException("Null pspPageConfig");
    }

    @Override
    @SerializedName("psp_page_config")
    public PspPageConfig pspPageConfig() {
        return this.pspPageConfig;
    }

    @Override
    public String toString() {
        // The nested text comes from PspPageConfig's own toString, so how much detail appears
        // depends on that class.
        return "PspConfigResponse{pspPageConfig=" + this.pspPageConfig + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PspConfigResponse)) {
            return false;
        }
        // Compares through the accessor rather than the field, so any PspConfigResponse with an
        // equal config counts as equal.
        return this.pspPageConfig.equals(((PspConfigResponse) o).pspPageConfig());
    }

    @Override
    public int hashCode() {
        // Example: a config hash of 0 gives 1000003.
        return this.pspPageConfig.hashCode() ^ 1000003;
    }
}
