/*
 * Dagger factory that builds a new ConnectivityInterceptor on each get from the Application its
 * provider returns.
 */
package in.startv.hotstar.v2.h.a.d.c;

import android.app.Application;

import dagger.internal.Factory;
import in.startv.hotstar.v2.network.ums.client.interceptor.ConnectivityInterceptor;

import javax.inject.Provider;

/**
 * Creates {@link ConnectivityInterceptor} instances.
 */
public final class NetworkConnectionInterceptorFactory implements Factory<ConnectivityInterceptor> {

  /**
   * The provider is read on each call, not in the constructor, so the Application is resolved only
   * when an interceptor is needed.
   */
  @Override
  public ConnectivityInterceptor get() {
    return newInstance(applicationProvider.get());
  }

  private final Provider<Application> applicationProvider;

  public NetworkConnectionInterceptorFactory(
      Provider<Application> applicationProvider) {

    this.applicationProvider = applicationProvider;
  }

  /**
   * create and the constructor are interchangeable; both only store the provider.
   */
  public static NetworkConnectionInterceptorFactory create(
      Provider<Application> networkConnectionProvider) {
    return new NetworkConnectionInterceptorFactory(networkConnectionProvider);
  }

  public static ConnectivityInterceptor newInstance(
      Application application) {
    return new ConnectivityInterceptor(application);
  }
}
