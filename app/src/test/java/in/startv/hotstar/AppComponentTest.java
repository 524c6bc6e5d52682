/*
 * Checks that BaseApplication hands out one application instance and one Dagger component, and
 * that the component returns the same RemoteConfig and AppPreferences on every call. It also
 * checks that RemoteConfig answers from its defaults before it is initialised.
 */
package in.startv.hotstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.config.remote.RemoteConfig;

/** The old tree reaches its singletons through BaseApplication's Dagger 2 component. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void componentHandsOutOneRemoteConfigThatAnswersFromDefaultsBeforeFirebase() {
        // from() and getInstance() must return the same object, as must the component reached
        // through either path.
        BaseApplication app = BaseApplication.from(RuntimeEnvironment.getApplication());
        assertSame(app, BaseApplication.getInstance());
        AppComponent component = app.getAppComponent();
        assertSame(component, BaseApplication.getInstance(app).getAppComponent());

        RemoteConfig remoteConfig = component.getRemoteConfig();
        assertSame(remoteConfig, component.getRemoteConfig());
        assertSame(component.getAppPreferences(), component.getAppPreferences());
        // Not initialised yet, so CLIENT_CODE comes from the defaults as LR.
        assertFalse(remoteConfig.isInitialized());
        assertEquals("LR", remoteConfig.getString("CLIENT_CODE"));
    }
}
