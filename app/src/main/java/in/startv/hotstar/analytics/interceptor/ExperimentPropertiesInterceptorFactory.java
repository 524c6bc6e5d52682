/*
 * Dagger factory that builds an ExperimentPropertiesInterceptor on demand, taking its
 * ABExptManager from the injected provider.
 */
package in.startv.hotstar.analytics.interceptor;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.ABExptManager;

import javax.inject.Provider;

/**
 * A factory for {@link ExperimentPropertiesInterceptor}
 */
public final class ExperimentPropertiesInterceptorFactory implements
    Factory<ExperimentPropertiesInterceptor> {

  private final Provider<ABExptManager> abExpManagerProvider;

  public ExperimentPropertiesInterceptorFactory(Provider<ABExptManager> abExpManagerProvider) {
    this.abExpManagerProvider = abExpManagerProvider;
  }

  public static ExperimentPropertiesInterceptorFactory create(
      Provider<ABExptManager> abExpManagerProvider) {
    return new ExperimentPropertiesInterceptorFactory(abExpManagerProvider);
  }

  /**
   * Returns a new interceptor on every call. The manager is fetched from the provider at that
   * moment, so whether interceptors share one manager depends on the provider's scope.
   */
  public ExperimentPropertiesInterceptor get() {
    return new ExperimentPropertiesInterceptor(
        this.abExpManagerProvider.get());
  }
}
