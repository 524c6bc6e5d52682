/*
 * Checks that KidsProfileUtils.isKidsProfile follows the static kids-mode flag in UserPrefs, and
 * that an unset flag reads as the main profile.
 */
package in.startv.hotstar.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class KidsProfileUtilsTest {

    @After
    public void reset() {
        // The flag is static, so it is reset after each test to stop its value from reaching other
        // tests.
        UserPrefs.kidsModeEnabled = null;
    }

    @Test
    public void kidsProfileFollowsKidsModeAndUnsetIsMain() {
        UserPrefs.kidsModeEnabled = null;
        assertFalse(KidsProfileUtils.isKidsProfile());
        UserPrefs.setKidsModeEnabled(true);
        assertTrue(KidsProfileUtils.isKidsProfile());
        UserPrefs.setKidsModeEnabled(false);
        assertFalse(KidsProfileUtils.isKidsProfile());
    }
}
