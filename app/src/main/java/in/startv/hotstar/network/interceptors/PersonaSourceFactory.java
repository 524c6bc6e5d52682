/*
 * Dagger factory that, on each get(), takes a UserAgentProvider from its provider and passes it
 * into a new UserAgentInterceptor. create() only wraps the constructor.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.y1.UserAgentProvider;

public final class PersonaSourceFactory implements Factory<UserAgentInterceptor> {
  private final Provider<UserAgentProvider> userAgentProvider;

  public PersonaSourceFactory(Provider<UserAgentProvider> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // The provider is queried again on every call; nothing is cached here.
    return new UserAgentInterceptor(userAgentProvider.get());
  }

  public static PersonaSourceFactory create(Provider<UserAgentProvider> userAgentProvider) {
    return new PersonaSourceFactory(userAgentProvider);
  }
}
