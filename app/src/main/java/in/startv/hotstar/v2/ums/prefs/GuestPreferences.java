package in.startv.hotstar.v2.ums.prefs;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Lazy;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

/**
 * The guest identity store: the same identity and expiry as the signed-in store, in a file of its own, so a guest
 * identity and a signed-in one are kept apart (UserRepositoryImpl falls back to this one when no user is signed in).
 */
public final class GuestPreferences extends NetworkPreferences {

    public GuestPreferences(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        super(application, gson, sessionInfo);
    }

    @Override
    protected String getPreferencesName() {
        return "ums_guest_prefs";
    }
}
