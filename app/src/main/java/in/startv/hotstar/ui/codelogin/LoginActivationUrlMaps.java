/*
 * Gson data holder for two string-to-string maps read from JSON. equals, hashCode and toString are
 * value-based and cover both maps.
 */
package in.startv.hotstar.ui.codelogin;

import java.util.HashMap;

/**
 * Holds the activation_url_map and partner_lottie_url JSON maps. Either one can be null when its
 * key is absent.
 */
public final class LoginActivationUrlMaps {
    /**
     * The JSON key names come from the SerializedName annotations, so renaming the Java fields
     * does not change what is parsed.
     */
    @com.google.gson.annotations.SerializedName("activation_url_map")
    private HashMap<String, String> activationUrlMap;
    @com.google.gson.annotations.SerializedName("partner_lottie_url")
    private HashMap<String, String> partnerLottieMap;

    public final HashMap<String, String> getActivationUrlMap() {
        return activationUrlMap;
    }

    public final HashMap<String, String> getPartnerLottieMap() {
        return partnerLottieMap;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. Otherwise both maps must be equal per areEqual,
        // which also treats two null maps as equal.
        if (this != other) {
            if (other instanceof LoginActivationUrlMaps) {
                LoginActivationUrlMaps that = (LoginActivationUrlMaps) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.activationUrlMap, that.activationUrlMap) && kotlin.jvm.internal.Intrinsics.areEqual(this.partnerLottieMap, that.partnerLottieMap)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The combined hash is 31 * hash(activationUrlMap) + hash(partnerLottieMap), with null
        // counting as 0. For example, hashes 2 and 5 give 67.
        int partnerHash = 0;
        HashMap<String, String> map = this.activationUrlMap;
        int result = (map != null ? map.hashCode() : 0) * 31;
        map = this.partnerLottieMap;
        if (map != null) {
            partnerHash = map.hashCode();
        }

        // Equal objects hold equal maps, so they produce the same sum and keep the hashCode
        // contract with equals.
        return result + partnerHash;
    }

    @Override
    public String toString() {
        // Prints both maps, showing null for a map that is absent.
        return "LoginActivationUrlMaps(activationUrlMap=" + this.activationUrlMap + ", partnerLottieMap=" + this.partnerLottieMap + ")";
    }
}
