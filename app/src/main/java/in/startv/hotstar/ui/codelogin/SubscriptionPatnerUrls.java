/*
 * Holds a two-level string map read from JSON, where each outer key maps to its own
 * string-to-string map, compared by value.
 */
package in.startv.hotstar.ui.codelogin;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Filled by Gson from the "subscription_patner_url" key as a map of maps; null when absent, in
 * which case hashCode is 0.
 */
public final class SubscriptionPatnerUrls {
    @SerializedName("subscription_patner_url")
    private HashMap<String, HashMap<String, String>> packToUrlMapping;

    /**
     * Returns the live outer map, so edits to it or to any inner map change equals and hashCode.
     */
    public final HashMap<String, HashMap<String, String>> getPackToUrlMapping() {
        return this.packToUrlMapping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionPatnerUrls) {
                SubscriptionPatnerUrls other = (SubscriptionPatnerUrls) obj;
                // Inner maps are compared with their own equals, so equality is by content at both
                // levels. An outer key mapped to a null inner map matches only another null.
                if (Intrinsics.areEqual(this.packToUrlMapping, other.packToUrlMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HashMap<String, HashMap<String, String>> mapping = this.packToUrlMapping;
        // Each outer entry hashes as key hash XOR inner map hash, so a change inside any inner map
        // changes this value.
        return mapping != null ? mapping.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SubscriptionPatnerUrls(packToUrlMapping=" + this.packToUrlMapping + ")";
    }
}
