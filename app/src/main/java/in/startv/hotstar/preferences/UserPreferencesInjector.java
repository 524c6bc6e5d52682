/*
 * Sets a UserPreferences instance's appConfig field after construction.
 */
package in.startv.hotstar.preferences;

import in.startv.hotstar.v2.AuthManager;

public final class UserPreferencesInjector {
    public static void injectAppConfig(UserPreferences userPreferences, AuthManager authManager) {
        userPreferences.appConfig = authManager;
    }
}
