/*
 * Builds HeartbeatRepository instances for Dagger. Each get() creates a new repository and then
 * sets its api field from the provider through HeartbeatRepositoryInjector, so api stays unset
 * until construction finishes.
 */
package in.startv.hotstar.heartbeat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartbeatRepositoryFactory implements Factory<HeartbeatRepository> {
  private final Provider<HeartbeatApi> apiProvider;

  public HeartbeatRepositoryFactory(Provider<HeartbeatApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static HeartbeatRepositoryFactory create(Provider<HeartbeatApi> apiProvider) {
    return new HeartbeatRepositoryFactory(apiProvider);
  }

  @Override
  public HeartbeatRepository get() {
    HeartbeatRepository instance = new HeartbeatRepository();
    HeartbeatRepositoryInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
