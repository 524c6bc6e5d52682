/*
 * Describes a string configuration: a strings map, an enabled flag, and language, region and
 * environment values.
 */
package in.startv.hotstar.strings.config;

import java.util.Map;

public interface StringConfig {
    Map<String, String> getStrings();

    boolean isEnabled();

    String getLanguage();

    String getRegion();

    String getEnvironment();
}
