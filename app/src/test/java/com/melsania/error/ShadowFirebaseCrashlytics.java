/*
 * Robolectric shadow for FirebaseCrashlytics, used by tests that name it in @Config. getInstance
 * builds an instance without a Firebase app, and log appends each message to a static list that
 * tests read. The other shadowed methods do nothing, so calls to them have no effect.
 */
package com.melsania.error;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/** Firebase Crashlytics (an outside service, with no Firebase app here): keeps the lines logged to it. */
@Implements(FirebaseCrashlytics.class)
public class ShadowFirebaseCrashlytics {
    /**
     * Static and shared by every test in the run. Nothing here clears it, so tests look for a
     * message rather than counting entries.
     */
    public static final List<String> logged = new ArrayList<>();

    @Implementation
    protected static FirebaseCrashlytics getInstance() {
        try {
            // The constructor takes a CrashlyticsCore. The class is loaded by name and the
            // constructor is called reflectively with a null core, and a missing class is rethrown
            // as IllegalStateException.
            Class<?> core = Class.forName("com.google.firebase.crashlytics.internal.common.CrashlyticsCore");
            return ReflectionHelpers.callConstructor(FirebaseCrashlytics.class, ReflectionHelpers.ClassParameter.from(core, null));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void log(String message) {
        logged.add(message);
    }

    @Implementation
    protected void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    @Implementation
    protected void setUserId(String id) {
    }

    @Implementation
    protected void setCustomKey(String key, String value) {
    }

    @Implementation
    protected void setCustomKey(String key, int value) {
    }

    @Implementation
    protected void setCustomKey(String key, boolean value) {
    }

    @Implementation
    protected void recordException(Throwable throwable) {
    }
}
