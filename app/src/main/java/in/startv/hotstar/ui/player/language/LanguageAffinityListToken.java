/*
 * Gson type token that lets getAffinities parse the stored JSON into a list of LanguageAffinity.
 */
package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.http.models.persona.LanguageAffinity;

import java.util.List;

public final class LanguageAffinityListToken extends com.google.gson.reflect.TypeToken<List<? extends LanguageAffinity>> {
    LanguageAffinityListToken() {
    }
}
