package in.startv.hotstar.m1.z;

import java.util.HashMap;
import java.util.Map;

/**
 * Expands ad URL macros. Each key is a regular expression (e.g. "\\[cp.campaign.id]") and each value
 * its replacement, applied in turn with replaceAll, as the ad service does for its tracker URLs;
 * entries with a null key or value are skipped.
 */
public class MacroProcessor {
    private final Map<String, String> macros;

    public MacroProcessor(Map<String, String> macros) {
        this.macros = macros != null ? macros : new HashMap<>();
    }

    public Map<String, String> getMacros() {
        return macros;
    }

    public String replaceMacros(String url) {
        return replace(url, macros);
    }

    /** The processor's macros first, then the extra ones. */
    public String replaceMacros(String url, Map<String, String> extraMacros) {
        String text = replace(url, macros);
        return extraMacros != null ? replace(text, extraMacros) : text;
    }

    private static String replace(String text, Map<String, String> macros) {
        if (text == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : macros.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                text = text.replaceAll(entry.getKey(), entry.getValue());
            }
        }
        return text;
    }
}
