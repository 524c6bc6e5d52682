/*
 * Dagger factory that builds a new LanguageDiscoveryRepository on each get() call from two
 * providers. The receiver provider is wrapped with DoubleCheck.lazy, so the receiver is resolved
 * on first use. RemoteConfig is taken from its provider straight away.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryReceiver;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class LanguageDiscoveryRepositoryFactory
    implements Factory<LanguageDiscoveryRepository> {
  private final Provider<LanguageDiscoveryReceiver> receiverProvider;

  private final Provider<RemoteConfig> configProvider;

  public LanguageDiscoveryRepositoryFactory(
      Provider<LanguageDiscoveryReceiver> receiverProvider, Provider<RemoteConfig> configProvider) {
    this.receiverProvider = receiverProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LanguageDiscoveryRepository get() {
    // A fresh Lazy is made per call, so each repository instance pulls its receiver from the
    // provider at most once.
    return new LanguageDiscoveryRepository(DoubleCheck.lazy(receiverProvider), configProvider.get());
  }

  public static LanguageDiscoveryRepositoryFactory create(
      Provider<LanguageDiscoveryReceiver> receiverProvider, Provider<RemoteConfig> configProvider) {
    return new LanguageDiscoveryRepositoryFactory(receiverProvider, configProvider);
  }
}
