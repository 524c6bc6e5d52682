package in.startv.hotstar.heartbeat;

import d.c.e_2;

import g.a.a;

/**
 * Builds a new repository on every get() and fills its api field through the injector, not through
 * a constructor.
 */
public final class HeartbeatRepositoryFactory implements e_2<HeartbeatRepository> {
  private final a<HeartbeatApi> apiProvider;

  public HeartbeatRepositoryFactory(a<HeartbeatApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static HeartbeatRepositoryFactory create(a<HeartbeatApi> apiProvider) {
    return new HeartbeatRepositoryFactory(apiProvider);
  }

  @Override
  public HeartbeatRepository get() {
    HeartbeatRepository instance = new HeartbeatRepository();
    HeartbeatRepositoryInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
