/*
 * Assigns dependencies directly into TokenErrorActivity's fields, one static method per field,
 * with no null checks and no return value.
 */
package in.startv.hotstar.error;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.account.AccountViewModel;

/**
 * Field setters used by dependency injection; each overwrites the given activity's field, so call
 * before the activity uses them.
 */
public final class TokenErrorActivityInjector {

    /**
     * Despite the method name, this sets the activity's viewModelFactory field.
     */
    public static void injectAppComponent(TokenErrorActivity tokenErrorActivity, ViewModelFactory viewModelFactory) {
        tokenErrorActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the AccountViewModel in the errorViewModel field.
     */
    public static void injectAccountManager(TokenErrorActivity tokenErrorActivity, AccountViewModel accountViewModel) {
        tokenErrorActivity.errorViewModel = accountViewModel;
    }

    /**
     * Calling this again replaces the earlier config.
     */
    public static void injectConfig(TokenErrorActivity tokenErrorActivity, RemoteConfig remoteConfig) {
        tokenErrorActivity.config = remoteConfig;
    }

    /**
     * Stores the PspConfigHelper in the pspABManager field.
     */
    public static void injectSessionManager(TokenErrorActivity tokenErrorActivity, PspConfigHelper pspConfigHelper) {
        tokenErrorActivity.pspABManager = pspConfigHelper;
    }

    /**
     * Stores UserPreferences in the field named sessionManager.
     */
    public static void injectPreferences(TokenErrorActivity tokenErrorActivity, UserPreferences userPreferences) {
        tokenErrorActivity.sessionManager = userPreferences;
    }
}
