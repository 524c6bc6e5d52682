/*
 * Declares a dependency graph that is assembled through its nested builder and then used to fill
 * an existing AuthManagerImpl. The caller passes in an action callback, the Android application, a
 * session info object (through appConfig), a user profile and an OkHttpClient, then calls build
 * and inject.
 */
package in.startv.hotstar.v2.di;

import android.app.Application;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.manager.AuthManagerImpl;

public interface HotstarComponent {

    /**
     * Each setter returns the builder so the five inputs can be chained before build produces the
     * component.
     */
    public interface Builder {
        Builder actionCallback(ActionCallback actionCallback);

        Builder application(Application application);

        Builder appConfig(SessionInfo sessionInfo);

        Builder userProfile(UserProfile userProfile);

        Builder okHttpClient(OkHttpClient okHttpClient);

        HotstarComponent build();
    }

    /**
     * Fills the setter-injected dependencies of an existing AuthManagerImpl.
     */
    void inject(AuthManagerImpl userManager);
}
