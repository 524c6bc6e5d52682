/*
 * Supplies VerifyUserViewModel instances for dependency injection. get() builds a new view model
 * each time from the two providers, fetching a LoginSessionManager and SubscriptionPreferences
 * from them at that moment. create is a static shortcut for the constructor, which only stores the
 * providers and calls none of them until get() is invoked.
 */
package in.startv.hotstar.ui.loagoutofalldevices;

import dagger.internal.Factory;

import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.preferences.SubscriptionPreferences;

import javax.inject.Provider;

public final class VerifyUserViewModelFactory implements Factory<VerifyUserViewModel> {
  private final Provider<LoginSessionManager> umsApiManagerProvider;
  private final Provider<SubscriptionPreferences> subscriptionPreferenceProvider;

  @Override
  public VerifyUserViewModel get() {
    return new VerifyUserViewModel(this.umsApiManagerProvider.get(), this.subscriptionPreferenceProvider.get());
  }

  public static VerifyUserViewModelFactory create(Provider<LoginSessionManager> umsApiManagerProvider, Provider<SubscriptionPreferences> subscriptionPreferenceProvider) {
    return new VerifyUserViewModelFactory(umsApiManagerProvider, subscriptionPreferenceProvider);
  }

  public VerifyUserViewModelFactory(Provider<LoginSessionManager> umsApiManagerProvider, Provider<SubscriptionPreferences> subscriptionPreferenceProvider) {
    this.umsApiManagerProvider = umsApiManagerProvider;
    this.subscriptionPreferenceProvider = subscriptionPreferenceProvider;
  }
}
