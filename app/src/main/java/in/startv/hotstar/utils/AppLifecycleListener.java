/*
 * Callback contract for app foreground and background events, plus a nested holder of static
 * methods that do nothing with the listener they are given.
 */
package in.startv.hotstar.utils;

public interface AppLifecycleListener {
    final class AppLifecycleListenerDispatch {
        public static void onAppBackground(AppLifecycleListener appLifecycleListener) {
        }

        public static void onAppForeground(AppLifecycleListener appLifecycleListener) {
        }
    }

    void onAppBackground();

    void onAppForeground();
}
