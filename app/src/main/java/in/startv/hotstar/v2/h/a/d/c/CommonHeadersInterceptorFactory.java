/*
 * Dagger factory that builds a new CommonHeadersInterceptor on every get, reading the user profile
 * and preferences from their providers at that moment rather than at construction.
 */
package in.startv.hotstar.v2.h.a.d.c;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;

/**
 * Creates {@link CommonHeadersInterceptor} instances.
 */
public final class CommonHeadersInterceptorFactory implements Factory<CommonHeadersInterceptor> {


  private final Provider<UserProfile> sharedResourceProvider;

  private final Provider<UserInfoPreferences> userInfoPreferenceProvider;

  public CommonHeadersInterceptorFactory(
      Provider<UserProfile> sharedResourceProvider,
      Provider<UserInfoPreferences> userInfoPreferenceProvider) {

    this.sharedResourceProvider = sharedResourceProvider;
    this.userInfoPreferenceProvider = userInfoPreferenceProvider;
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on the providers'
   * scopes.
   */
  @Override
  public CommonHeadersInterceptor get() {
    return newInstance(sharedResourceProvider.get(), userInfoPreferenceProvider.get());
  }

  public static CommonHeadersInterceptorFactory create(
      Provider<UserProfile> sharedResourceProvider,
      Provider<UserInfoPreferences> userInfoPreferenceProvider) {
    return new CommonHeadersInterceptorFactory(sharedResourceProvider, userInfoPreferenceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; get also goes through it, so a
   * constructor change needs updating only here.
   */
  public static CommonHeadersInterceptor newInstance(UserProfile sharedResource,
      UserInfoPreferences userInfoPreference) {
    return new CommonHeadersInterceptor(sharedResource, userInfoPreference);
  }
}
