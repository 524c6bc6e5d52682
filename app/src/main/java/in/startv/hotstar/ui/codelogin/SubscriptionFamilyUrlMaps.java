/*
 * Holds a string-to-string map read from JSON, with value equality that delegates to the map
 * itself.
 */
package in.startv.hotstar.ui.codelogin;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Filled by Gson from the "subscription_pack_urls" key; the map stays null when the key is absent,
 * and hashCode then yields 0.
 */
public final class SubscriptionFamilyUrlMaps {
    @SerializedName("subscription_pack_urls")
    private HashMap<String, String> subscriptionFamilyUrlMaps;

    /**
     * Returns the stored map itself, so a caller that edits it changes this object's equals and
     * hashCode results.
     */
    public final HashMap<String, String> getSubscriptionFamilyUrlMaps() {
        return this.subscriptionFamilyUrlMaps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionFamilyUrlMaps) {
                SubscriptionFamilyUrlMaps other = (SubscriptionFamilyUrlMaps) obj;
                // areEqual treats two null maps as equal. HashMap equality ignores insertion
                // order, so {a=b, c=d} equals {c=d, a=b}.
                if (Intrinsics.areEqual(this.subscriptionFamilyUrlMaps, other.subscriptionFamilyUrlMaps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HashMap<String, String> maps = this.subscriptionFamilyUrlMaps;
        // Per the Map contract, each entry adds its key hash XOR its value hash. For {"a":"b"}
        // that is 97 ^ 98 = 3.
        return maps != null ? maps.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SubscriptionFamilyUrlMaps(subscriptionFamilyUrlMaps=" + this.subscriptionFamilyUrlMaps + ")";
    }
}
