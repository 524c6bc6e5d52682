/*
 * Abstract model of a user's account state: an account info record, a list of country codes and a
 * last-updated time, with checks derived from the account info's raw JSON. Each subscription check
 * calls findCountryKey to pick the first top-level JSON key found in the country list. It then
 * walks that key's object, where each entry is itself an object with a "status" string and
 * possibly "showAds"; a status of "X" marks an entry as excluded. Instances come from the abstract
 * Builder, whose concrete form newBuilder takes from UmsUserIdentityValue.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AccountStatus {

    public static Builder newBuilder() {
        return new UmsUserIdentityValue.Builder();
    }

    public abstract AccountInfo getAccountInfo();

    public abstract List<String> getCountries();

    public abstract long getLastUpdated();

    // Returns the first subscription key that matches one of the configured countries, in lower or upper case.
    private String findCountryKey(JsonObject json){
        // Stays null when json is null or no key matches, which each caller's isEmpty check treats
        // as having no subscriptions.
        String variesByCountry = null;
        if (json != null && !TextUtils.isEmpty(json.keySet().toString())) {
            for (String key : json.keySet()) {
                // Only the key's all-lower and all-upper forms are tried, so a mixed-case country
                // entry such as "In" never matches.
                if (getCountries().contains(key.toLowerCase(Locale.ENGLISH)) || getCountries().contains(key.toUpperCase(Locale.ENGLISH))) {
                    variesByCountry = key;
                    break;
                } else {
                    // Logged once for each non-matching key visited before a match is found.
                    timber.log.Timber.w("Country not found in subs");
                }
            }
        }
        return variesByCountry;
    }

    // "R" when every subscription of the matched country has status "X", otherwise "A".
    public String getAccessStatus() {
        // Stays "A" when no country key matches, while an empty object for the matched country
        // leaves "R". For example, entries with statuses X then A give "A" at the second entry,
        // and X then X give "R".
        String subStatus = "A";
        JsonObject json = getAccountInfo().getJson();
        String variesByCountry = findCountryKey(json);
        if(!TextUtils.isEmpty(variesByCountry)) {
            JsonObject subscription = json.getAsJsonObject(variesByCountry);
            subStatus = "R";
            if (subscription.keySet() != null && subscription.keySet().size() != 0) {
                for (String key : subscription.keySet()) {
                    // Each entry must be an object with a string status, otherwise Gson throws
                    // here.
                    if (!"X".equalsIgnoreCase(subscription.get(key).getAsJsonObject().get("status").getAsString())) {
                        subStatus = "A";
                        break;
                    }
                }
            }
        }
        return subStatus;
    }

    public Map<String, String> getSubscriptionStatuses() {
        String status;
        // Maps each subscription key to its status, leaving out entries whose status is X in
        // either case; the map is empty when no country key matches.
        Map<String, String> subscriptionStatuses = new HashMap<>();
        JsonObject json = getAccountInfo().getJson();
        String variesByCountry = findCountryKey(json);
        if (!TextUtils.isEmpty(variesByCountry)) {
            JsonObject subscription = json.getAsJsonObject(variesByCountry);
            if (subscription.keySet() != null && subscription.keySet().size() > 0) {
                for (String key : subscription.keySet()) {
                    status = subscription.get(key).getAsJsonObject().get("status").getAsString();
                    if (!"X".equalsIgnoreCase(status)) {
                        subscriptionStatuses.put(key, status);
                    }
                }
            }
        }
        return subscriptionStatuses;
    }

    public Boolean isLoggedIn() {
        // With no account type, the user counts as logged in if any of token, session id or guest
        // id is non-empty. With a type, any value other than device or guest (case-insensitive)
        // counts, so a type of "email" gives true even without a token.
        return TextUtils.isEmpty(getAccountInfo().getType()) ? Boolean.valueOf(!TextUtils.isEmpty(getAccountInfo().getToken()) || !TextUtils.isEmpty(getAccountInfo().getSessionId()) || !TextUtils.isEmpty(getAccountInfo().getGuestId())) : Boolean.valueOf(!getAccountInfo().getType().equalsIgnoreCase("device") && !getAccountInfo().getType().equalsIgnoreCase("guest"));
    }

    public boolean allowsAds() {
        // Ads stay allowed unless some non-X subscription has showAds of exactly "0". An entry
        // without showAds, or with a value such as "1", leaves ads allowed. The loop does not
        // break, so every entry's status is read.
        boolean status = true;
        JsonObject json = getAccountInfo().getJson();
        String variesByCountry = findCountryKey(json);
        if (!TextUtils.isEmpty(variesByCountry)) {
            JsonObject subscription = json.getAsJsonObject(variesByCountry);
            if (subscription.keySet() != null && subscription.keySet().size() != 0) {
                for (String key : subscription.keySet()) {
                    JsonObject subscription1 = subscription.get(key).getAsJsonObject();
                    String subStatus = subscription1.get("status").getAsString();
                    boolean value = false;
                    if (subscription1.get("showAds") != null) {
                        value = "0".equals(subscription1.get("showAds").getAsString());
                    }
                    if (!"X".equalsIgnoreCase(subStatus) && value) {
                        status = false;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Each setter returns the builder so the calls can be chained before build().
     */
    public static abstract class Builder {
        public abstract Builder setAccountInfo(AccountInfo accountInfo);

        public abstract Builder setCountries(List<String> subscribedCountries);

        public abstract Builder setLastUpdated(long lastUpdated);

        public abstract AccountStatus build();
    }

    /**
     * getJson supplies the object that AccountStatus's subscription checks search by country key.
     */
    public static abstract class AccountInfo {

        public static TypeAdapter<AccountInfo> typeAdapter(Gson gson) {
            return new UserProfileValue.GsonTypeAdapter(gson);
        }

        public abstract String getTag();

        public abstract String getType();

        public abstract String getUserId();

        public abstract String getName();

        public abstract String getEmail();

        public abstract String getToken();

        public abstract String getSessionId();

        public abstract String getAvatar();

        public abstract String getPhone();

        public abstract String getLocale();

        public abstract String getRegion();

        public abstract String getGuestId();

        public abstract String getDeviceId();

        public abstract JsonObject getJson();
    }
}
