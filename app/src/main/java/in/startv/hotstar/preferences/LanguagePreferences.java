/*
 * Stores a language affinity list as JSON in the "language_preferences" file and derives from it a
 * short comma-separated string of preferred languages. setLpv writes both, while
 * getPreferredLanguages returns the stored string or, when it is empty, rebuilds it from the
 * stored JSON and saves it. A second, bucketed list is stored as one string sorted by code and
 * joined with "~".
 */
package in.startv.hotstar.preferences;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.http.models.persona.LpvBucketedLanguages;

import java.util.Collections;
import java.util.List;

public class LanguagePreferences extends BasePreferences {

    private final Gson gson;

    public LanguagePreferences(Context context, Gson gson) {
        super(context);
        this.gson = gson;
    }

    // Names of up to three languages with a positive score, highest score first, comma separated
    private String toPreferredLanguages(List<LanguageAffinity> list) {
        // Sorts the caller's list in place, highest score first; Collections.sort is stable, so
        // equal scores keep their order.
        Collections.sort(list, (affinity, otherAffinity) -> {
            if (affinity.score() > otherAffinity.score()) {
                return -1;
            }
            if (affinity.score() == otherAffinity.score()) {
                return 0;
            }
            return 1;
        });
        if (list.size() > 3) {
            list = list.subList(0, 3);
        }
        StringBuilder sb = new StringBuilder();
        // A top score of 0 or less gives an empty string, and later non-positive scores are
        // skipped: scores 0.2, 0.9, 0.0, 0.5 sort to 0.9, 0.5, 0.2, 0.0, the first three are kept
        // and all three names are joined.
        if (list.size() > 0 && list.get(0).score() > 0.0d) {
            sb.append(list.get(0).name());
            for (int i = 1; i < list.size(); i++) {
                if (list.get(i).score() > 0.0d) {
                    sb.append(",");
                    sb.append(list.get(i).name());
                }
            }
        }
        return sb.toString();
    }

    private void savePreferredLanguages(List<LanguageAffinity> list) {
        setPreferredLanguages(toPreferredLanguages(list));
    }

    private void setPreferredLanguages(String preferredLanguages) {
        putString2("LPV_PREFERRED", preferredLanguages);
    }

    @Override
    public String getPreferencesName() {
        return "language_preferences";
    }

    public String getPreferredLanguages() {
        String string = getString("LPV_PREFERRED", "");
        // An empty stored string triggers a rebuild from the JSON, so a list with no positive
        // score, which yields an empty string, is rebuilt on every call.
        if (TextUtils.isEmpty(string)) {
            String lpvJson = getLpvJson();
            if (!TextUtils.isEmpty(lpvJson)) {
                List list = (List) this.gson.fromJson(lpvJson, new TypeToken<List<LanguageAffinity>>() {
                }.getType());
                // A JSON null or an empty array leaves the result empty and saves nothing.
                if (!(list == null || list.isEmpty())) {
                    string = toPreferredLanguages(list);
                    setPreferredLanguages(string);
                }
            }
        }
        return string != null ? string : "";
    }

    public String getLpvBucketed() {
        String string = getString("LPV_BUCKETED", "");
        return string != null ? string : "";
    }

    public String getLpvJson() {
        String string = getString("LPV", "");
        return string != null ? string : "";
    }

    public void setLpv(List<LanguageAffinity> list) {
        Log.d("LPV(langPref :", "" + list);
        putString2("LPV", this.gson.toJson(list));
        // The JSON is written first in the caller's order; the call below then sorts that same
        // list in place, so the caller sees it ordered by score afterwards.
        savePreferredLanguages(list);
    }

    public void setLpvBucketed(List<LpvBucketedLanguages> list) {
        // Sorts in place by code so the same languages always give the same stored string whatever
        // the input order; each element is written with its toString.
        Collections.sort(list, (languages, otherLanguages) -> languages.code().compareTo(otherLanguages.code()));
        putString2("LPV_BUCKETED", TextUtils.join("~", list));
    }
}
