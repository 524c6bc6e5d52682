/*
 * Gson type token that loadContentPrefs uses to parse a string-to-string map.
 */
package in.startv.hotstar.ui.player.language;

import java.util.HashMap;

public final class StringMapToken extends com.google.gson.reflect.TypeToken<HashMap<String, String>> {
    StringMapToken() {
    }
}
