package in.startv.hotstar.utils;

import android.content.res.Configuration;

import in.startv.hotstar.BaseApplication;

/**
 * Whether the app is shown in its dark (night) mode, which picks the CMS's dark-theme images (ContentUtils); it reads
 * the application's current UI mode.
 */
public final class DarkThemeChecker {
    private DarkThemeChecker() {
    }

    public static boolean isDarkTheme() {
        int nightMode = BaseApplication.getInstance().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
