/*
 * Supplies GravityEventSender instances for the dagger graph. Each get() creates a sender, reads
 * one value from each of four suppliers, and writes those values into the sender through the
 * static injector methods. The factory holds only suppliers and never keeps a sender, so every
 * call returns a distinct object with its own fields.
 */
package in.startv.hotstar.x1;

import javax.inject.Provider;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a GravityEventSender by field injection rather than through the constructor, calling
 * every injector before returning.
 */
public final class GravityEventSenderFactory implements dagger.internal.Factory<GravityEventSender> {
    /**
     * Each of the four suppliers matches one sender field, and get() reads each of them exactly
     * once per call.
     */
    private final Provider<UserPreferences> userPreferencesSupplier;
    private final Provider<AppPreferences> deviceInfoSupplier;
    private final Provider<ConfigRepository> eventServiceSupplier;
    private final Provider<RemoteConfig> remoteConfigSupplier;

    public GravityEventSenderFactory(Provider<UserPreferences> userPreferencesSupplier, Provider<AppPreferences> deviceInfoSupplier, Provider<ConfigRepository> eventServiceSupplier, Provider<RemoteConfig> remoteConfigSupplier) {
        this.userPreferencesSupplier = userPreferencesSupplier;
        this.deviceInfoSupplier = deviceInfoSupplier;
        this.eventServiceSupplier = eventServiceSupplier;
        this.remoteConfigSupplier = remoteConfigSupplier;
    }

    /**
     * Only forwards to the constructor, so the argument order must stay user preferences, device
     * info, event service, remote config.
     */
    public static GravityEventSenderFactory create(Provider<UserPreferences> userPreferencesSupplier, Provider<AppPreferences> deviceInfoSupplier, Provider<ConfigRepository> eventServiceSupplier, Provider<RemoteConfig> remoteConfigSupplier) {
        return new GravityEventSenderFactory(userPreferencesSupplier, deviceInfoSupplier, eventServiceSupplier, remoteConfigSupplier);
    }

    @Override
    public GravityEventSender get() {
        // The sender has no constructor arguments, so it is unusable until all four inject calls
        // have run.
        GravityEventSender gravityEventSender = new GravityEventSender();
        // The values are taken from the suppliers at this moment, so a sender keeps whatever
        // instances they handed out when it was created.
        GravityEventSenderInjector.injectUserPreferences(gravityEventSender, this.userPreferencesSupplier.get());
        GravityEventSenderInjector.injectDeviceInfo(gravityEventSender, this.deviceInfoSupplier.get());
        GravityEventSenderInjector.injectEventService(gravityEventSender, this.eventServiceSupplier.get());
        GravityEventSenderInjector.injectRemoteConfig(gravityEventSender, this.remoteConfigSupplier.get());
        return gravityEventSender;
    }
}
