package in.startv.hotstar.x1;

import g.a.a;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a GravityEventSender by field injection rather than through the constructor, calling
 * every injector before returning.
 */
public final class GravityEventSenderFactory implements d.c.e_2<GravityEventSender> {
    private final a<UserPreferences> userPreferencesSupplier;
    private final a<AppPreferences> deviceInfoSupplier;
    private final a<ConfigRepository> eventServiceSupplier;
    private final a<RemoteConfig> remoteConfigSupplier;

    public GravityEventSenderFactory(a<UserPreferences> userPreferencesSupplier, a<AppPreferences> deviceInfoSupplier, a<ConfigRepository> eventServiceSupplier, a<RemoteConfig> remoteConfigSupplier) {
        this.userPreferencesSupplier = userPreferencesSupplier;
        this.deviceInfoSupplier = deviceInfoSupplier;
        this.eventServiceSupplier = eventServiceSupplier;
        this.remoteConfigSupplier = remoteConfigSupplier;
    }

    public static GravityEventSenderFactory create(a<UserPreferences> userPreferencesSupplier, a<AppPreferences> deviceInfoSupplier, a<ConfigRepository> eventServiceSupplier, a<RemoteConfig> remoteConfigSupplier) {
        return new GravityEventSenderFactory(userPreferencesSupplier, deviceInfoSupplier, eventServiceSupplier, remoteConfigSupplier);
    }

    @Override
    public GravityEventSender get() {
        // The sender has no constructor arguments, so it is unusable until all four inject calls
        // have run.
        GravityEventSender gravityEventSender = new GravityEventSender();
        GravityEventSenderInjector.injectUserPreferences(gravityEventSender, this.userPreferencesSupplier.get());
        GravityEventSenderInjector.injectDeviceInfo(gravityEventSender, this.deviceInfoSupplier.get());
        GravityEventSenderInjector.injectEventService(gravityEventSender, this.eventServiceSupplier.get());
        GravityEventSenderInjector.injectRemoteConfig(gravityEventSender, this.remoteConfigSupplier.get());
        return gravityEventSender;
    }
}
