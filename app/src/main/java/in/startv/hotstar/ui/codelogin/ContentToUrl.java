/*
 * Gson model whose only field is filled from the JSON key content_to_deeplink; with no setter, it
 * stays null when that key is absent.
 */
package in.startv.hotstar.ui.codelogin;

import java.util.HashMap;

public final class ContentToUrl {
    @com.google.gson.annotations.SerializedName("content_to_deeplink")
    private HashMap<String, String> packToUrlMapping;

    public final HashMap<String, String> getPackToUrlMapping() {
        return packToUrlMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentToUrl) {
                ContentToUrl that = (ContentToUrl) other;
                // areEqual treats two null maps as equal and otherwise compares entries with
                // HashMap.equals.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.packToUrlMapping, that.packToUrlMapping)) {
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
        HashMap<String, String> mapping = this.packToUrlMapping;
        // Null map gives 0, matching equals on two null maps.
        return mapping != null ? mapping.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ContentToUrl(packToUrlMapping=" + this.packToUrlMapping + ")";
    }
}
