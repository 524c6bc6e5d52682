package in.startv.hotstar.data.repository;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * Builds a new AdRepository on every get() call, resolving each provider at that moment.
 */
public final class AdRepositoryFactory implements e_2<AdRepository> {
  private final a<AppPreferences> advertisingInfoProvider;

  private final a<RemoteConfig> appConfigProvider;

  private final a<RawUrlApi> adServiceProvider;

  private final a<DeviceIdDelegate> deviceIdProvider;

  private final a<AkamaiHelper> akamaiHelperProvider;

  /**
   * The provider order must match AdRepository's constructor parameters.
   */
  public AdRepositoryFactory(
      a<AppPreferences> advertisingInfoProvider,
      a<RemoteConfig> appConfigProvider,
      a<RawUrlApi> adServiceProvider,
      a<DeviceIdDelegate> deviceIdProvider,
      a<AkamaiHelper> akamaiHelperProvider) {
    this.advertisingInfoProvider = advertisingInfoProvider;
    this.appConfigProvider = appConfigProvider;
    this.adServiceProvider = adServiceProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
  }

  /**
   * Static entry point that is the same as calling the constructor.
   */
  public static AdRepositoryFactory create(
          a<AppPreferences> advertisingInfoProvider,
      a<RemoteConfig> appConfigProvider,
          a<RawUrlApi> adServiceProvider,
          a<DeviceIdDelegate> deviceIdProvider,
      a<AkamaiHelper> akamaiHelperProvider) {
    return new AdRepositoryFactory(
            advertisingInfoProvider,
        appConfigProvider,
            adServiceProvider,
            deviceIdProvider,
            akamaiHelperProvider);
  }

  /**
   * Nothing is cached here, so each call pulls fresh values from all five providers.
   */
  @Override
  public AdRepository get() {
    return new AdRepository(
        advertisingInfoProvider.get(),
        appConfigProvider.get(),
        adServiceProvider.get(),
        deviceIdProvider.get(),
        akamaiHelperProvider.get());
  }
}
