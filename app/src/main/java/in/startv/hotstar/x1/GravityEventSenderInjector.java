/*
 * Member-injection helpers that set GravityEventSender's dependency fields directly, one static
 * method per field; all four must run before the sender is used.
 */
package in.startv.hotstar.x1;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class GravityEventSenderInjector {
    public static void injectUserPreferences(GravityEventSender gravityEventSender, UserPreferences userPreferences) {
        gravityEventSender.userPreferences = userPreferences;
    }

    /**
     * The AppPreferences instance becomes the sender's deviceInfo, the source of the device id and
     * location codes.
     */
    public static void injectDeviceInfo(GravityEventSender gravityEventSender, AppPreferences appPreferences) {
        gravityEventSender.deviceInfo = appPreferences;
    }

    public static void injectRemoteConfig(GravityEventSender gravityEventSender, RemoteConfig remoteConfig) {
        gravityEventSender.remoteConfig = remoteConfig;
    }

    /**
     * The ConfigRepository serves as the sender's eventService.
     */
    public static void injectEventService(GravityEventSender gravityEventSender, ConfigRepository configRepository) {
        gravityEventSender.eventService = configRepository;
    }
}
