/*
 * Dagger factory that builds an AdRepository on demand. It holds five providers and resolves none
 * of them until get() is called. On each call it takes one value from every provider and passes
 * them to the AdRepository constructor in a fixed order. The static create method and the public
 * constructor wire it up the same way.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.DeviceIdDelegate;

public final class AdRepositoryFactory implements Factory<AdRepository> {
  private final Provider<AppPreferences> advertisingInfoProvider;

  private final Provider<RemoteConfig> appConfigProvider;

  private final Provider<RawUrlApi> adServiceProvider;

  private final Provider<DeviceIdDelegate> deviceIdProvider;

  private final Provider<AkamaiHelper> akamaiHelperProvider;

  public AdRepositoryFactory(
      Provider<AppPreferences> advertisingInfoProvider,
      Provider<RemoteConfig> appConfigProvider,
      Provider<RawUrlApi> adServiceProvider,
      Provider<DeviceIdDelegate> deviceIdProvider,
      Provider<AkamaiHelper> akamaiHelperProvider) {
    this.advertisingInfoProvider = advertisingInfoProvider;
    this.appConfigProvider = appConfigProvider;
    this.adServiceProvider = adServiceProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
  }

  public static AdRepositoryFactory create(
          Provider<AppPreferences> advertisingInfoProvider,
      Provider<RemoteConfig> appConfigProvider,
          Provider<RawUrlApi> adServiceProvider,
          Provider<DeviceIdDelegate> deviceIdProvider,
      Provider<AkamaiHelper> akamaiHelperProvider) {
    return new AdRepositoryFactory(
            advertisingInfoProvider,
        appConfigProvider,
            adServiceProvider,
            deviceIdProvider,
            akamaiHelperProvider);
  }

  @Override
  public AdRepository get() {
    // Arguments are positional, so this order must match the AdRepository constructor's
    // parameters. Go by each field's type rather than its name: advertisingInfoProvider supplies
    // the AppPreferences and adServiceProvider supplies the RawUrlApi.
    return new AdRepository(
        advertisingInfoProvider.get(),
        appConfigProvider.get(),
        adServiceProvider.get(),
        deviceIdProvider.get(),
        akamaiHelperProvider.get());
  }
}
