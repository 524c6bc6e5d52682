package in.startv.hotstar.v2.sdk;

import in.startv.hotstar.v2.manager.AuthManagerImpl;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test's application builds its own UM SDK manager: the SDK keeps the first manager it builds for
 * the process (bound to that test's application and stored user), so before each test its cache is emptied, as a
 * fresh process has it. A Robolectric plugin (META-INF/services), run before each test's application is set up.
 */
public final class FreshUmSdk implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        reset();
    }

    /** Empties the SDK's manager cache; the next lookup builds a manager for the application then running. */
    public static void reset() {
        try {
            Field cache = UmSdk.class.getDeclaredField("umLibraryCache");
            cache.setAccessible(true);
            Object holder = cache.get(null);
            Field value = SingletonHolder.class.getDeclaredField("value");
            value.setAccessible(true);
            value.set(holder, null);
            Field creator = SingletonHolder.class.getDeclaredField("creator");
            creator.setAccessible(true);
            creator.set(holder, (Function1<UmLibInitParams, AuthManagerImpl>) params -> new AuthManagerImpl(params, true));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
