/*
 * Supplies the consent manager to dependency injection. The constructor and create() only store
 * the eight providers. Each get() resolves every one of them and passes the values positionally
 * into the consent manager's constructor.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.repository2.ConsentConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Dagger factory. Each get() builds a new OneTrustConsentManager from fresh Provider values in the
 * constructor's argument order. This factory itself adds no scoping or caching.
 */
public final class SessionHelperFactory implements Factory<OneTrustConsentManager> {
  private final Provider<UserPreferences> userPreference;
  private final Provider<Gson> gson;
  private final Provider<Context> applicationContext;
  private final Provider<ConsentConfigRepository> consentConfigRepository;
  /**
   * This is resolved eagerly in get(), unlike the Lazy wrappers LoginSessionManagerFactory uses.
   * Building a consent manager therefore also builds or fetches a LoginSessionManager.
   */
  private final Provider<LoginSessionManager> loginSessionManager;
  private final Provider<AppPreferences> appPreference;
  /**
   * The type is a bare String, so the value that arrives is decided by its binding alone, not by
   * its type. It goes in the seventh constructor slot.
   */
  private final Provider<String> purposesKey;
  private final Provider<AuthManager> userRepository;

  /**
   * The parameter order matches the order create() and get() pass the providers in, so reordering
   * one without the others would hand dependencies to the wrong slots.
   */
  public SessionHelperFactory(Provider<UserPreferences> userPreference, Provider<Gson> gson,
      Provider<Context> applicationContext, Provider<ConsentConfigRepository> consentConfigRepository,
      Provider<LoginSessionManager> loginSessionManager, Provider<AppPreferences> appPreference,
      Provider<String> purposesKey, Provider<AuthManager> userRepository) {
    this.userPreference = userPreference;
    this.gson = gson;
    this.applicationContext = applicationContext;
    this.consentConfigRepository = consentConfigRepository;
    this.loginSessionManager = loginSessionManager;
    this.appPreference = appPreference;
    this.purposesKey = purposesKey;
    this.userRepository = userRepository;
  }

  public static SessionHelperFactory create(Provider<UserPreferences> userPreference, Provider<Gson> gson,
      Provider<Context> applicationContext, Provider<ConsentConfigRepository> consentConfigRepository,
      Provider<LoginSessionManager> loginSessionManager, Provider<AppPreferences> appPreference,
      Provider<String> purposesKey, Provider<AuthManager> userRepository) {
    return new SessionHelperFactory(userPreference, gson, applicationContext, consentConfigRepository, loginSessionManager, appPreference, purposesKey, userRepository);
  }

  @Override
  public OneTrustConsentManager get() {
    // All eight providers are resolved inside this one expression. If any of them throws, the
    // exception leaves get() and no consent manager is returned.
    return new OneTrustConsentManager(userPreference.get(), gson.get(), applicationContext.get(), consentConfigRepository.get(), loginSessionManager.get(), appPreference.get(), purposesKey.get(), userRepository.get());
  }
}
