/*
 * Stores user segment strings in "user_segment_preferences". saveSegments writes the full list as
 * one comma-joined string, then pulls out city, state and country values by prefix, plus the first
 * segment starting with "SSAI", each under its own key. The getters read those keys back, and
 * clearSegments overwrites each of them, including pincode, with empty strings.
 */
package in.startv.hotstar.preferences;

import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

public class UserSegmentPreferences extends BasePreferences {
    public UserSegmentPreferences(Context context) {
        super(context);
    }

    // Returns the text after the prefix of the first segment that starts with it
    private String findSegmentValue(List<String> list, String prefix) {
        // A null or empty list, or no usable match, yields "".
        if (list != null && !list.isEmpty()) {
            for (String segment : list) {
                if (segment.startsWith(prefix)) {
                    // split takes the prefix as a regex. For example, "CITY_Pune" split on "CITY_"
                    // gives ["", "Pune"], so this returns "Pune". A bare "CITY_" splits to an
                    // empty array, so it is skipped and the search goes on.
                    String[] split = segment.split(prefix);
                    if (split.length > 1) {
                        return split[1];
                    }
                }
            }
        }
        return "";
    }

    private String findSsaiSegment(List<String> list) {
        if (list != null && !list.isEmpty()) {
            for (String segment : list) {
                if (segment.startsWith("SSAI")) {
                    // Returns the whole segment, prefix included, unlike findSegmentValue.
                    return segment;
                }
            }
        }
        return "";
    }

    private void saveCitySegments(List<String> list) {
        putString2("USER_SEGMENTS_CITY", findSegmentValue(list, "CITY_"));
    }

    private void saveCountrySegments(List<String> list) {
        putString2("USER_SEGMENTS_COUNTRY", findSegmentValue(list, "COUNTRY_"));
    }

    private void saveSsaiSegment(List<String> list) {
        putString2("USER_SEGMENTS_SSAI", findSsaiSegment(list));
    }

    private void saveStateSegments(List<String> list) {
        putString2("USER_SEGMENTS_STATE", findSegmentValue(list, "STATE_"));
    }

    public void clearSegments() {
        putString2("USER_SEGMENTS", "");
        putString2("USER_SEGMENTS_COUNTRY", "");
        putString2("USER_SEGMENTS_STATE", "");
        putString2("USER_SEGMENTS_CITY", "");
        putString2("USER_SEGMENTS_SSAI", "");
        putString2("USER_SEGMENTS_PINCODE", "");
    }

    public String getCity() {
        return getString("USER_SEGMENTS_CITY", "");
    }

    public String getCountry() {
        return getString("USER_SEGMENTS_COUNTRY", "");
    }

    public String getPincode() {
        return getString("USER_SEGMENTS_PINCODE", "");
    }

    public String getSsai() {
        String string = getString("USER_SEGMENTS_SSAI", "");
        // Converts the stored empty string to null, so callers get null when there is no SSAI
        // segment.
        return TextUtils.isEmpty(string) ? null : string;
    }

    public String getState() {
        return getString("USER_SEGMENTS_STATE", "");
    }

    public List<String> getSegments() {
        // An empty store splits to [""], so the list holds one empty string rather than being
        // empty. Arrays.asList also gives a fixed-size list.
        return Arrays.asList(getString("USER_SEGMENTS", "").split(","));
    }

    @Override // in.startv.hotstar.preferences.BasePreferences
    public String getPreferencesName() {
        return "user_segment_preferences";
    }

    public void saveSegments(List<String> list) {
        // The raw list is stored first; each derived key below is then overwritten from the same
        // list, with "" where no segment matches.
        putString2("USER_SEGMENTS", TextUtils.join(",", list));
        saveCitySegments(list);
        saveStateSegments(list);
        saveCountrySegments(list);
        saveSsaiSegment(list);
    }
}
