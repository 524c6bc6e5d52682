/*
 * Checks that PlayerFactory.create builds an ExoPlayerImpl. It also checks that a Dagger
 * PlayerComponent returns the same player on repeated getPlayer calls, and that building the
 * component without a PlaybackConfig throws IllegalStateException naming that type.
 */
package in.startv.hotstar.player.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import in.startv.hotstar.player.core.exo.ExoPlayerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {

    /** The player component builds the hub once per component; the config is required, the listener not. */
    @Test
    public void componentBuildsTheHubAndRequiresAConfig() {
        Context context = RuntimeEnvironment.getApplication();
        // Gives the package a version name, which the test manifest lacks, before any player is
        // built.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.0";
        PlaybackConfig config = PlaybackConfigs.with(Collections.emptyMap());

        Player player = PlayerFactory.create(context, config);
        assertTrue(player instanceof ExoPlayerImpl);
        player.destroy();

        PlayerComponent component = DaggerPlayerComponent.builder().context(context).playerConfig(config).build();
        // Same instance twice: the component keeps the player it first built.
        assertSame(component.getPlayer(), component.getPlayer());
        component.getPlayer().destroy();

        try {
            // No playerConfig is supplied. Dagger's generated builder checks required bindings in
            // build() and names the missing type in the message.
            DaggerPlayerComponent.builder().context(context).build();
            fail("built without a config");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains(PlaybackConfig.class.getCanonicalName()));
        }
    }
}
