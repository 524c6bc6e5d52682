package in.startv.hotstar.ui.player.language;

import java.util.HashMap;

/**
 * Carries the generic map type for parsing the studio map.
 */
public final class StringMapToken extends c.d.e.a0.a<HashMap<String, String>> {
    StringMapToken() {
    }
}
