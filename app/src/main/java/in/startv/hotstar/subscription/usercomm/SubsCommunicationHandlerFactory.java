/*
 * Dagger factory that builds a new SubsCommunicationHandler on every get call, taking the
 * preferences and the Gson instance from their providers at that moment. The static create method
 * only wraps the constructor.
 */
package in.startv.hotstar.subscription.usercomm;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.SubscriptionPreferences;

import javax.inject.Provider;

public final class SubsCommunicationHandlerFactory implements Factory<SubsCommunicationHandler> {
    private final Provider<Gson> gsonProvider;
    private final Provider<SubscriptionPreferences> subscriptionPreferenceProvider;

    public SubsCommunicationHandlerFactory(Provider<SubscriptionPreferences> subscriptionPreferenceProvider2, Provider<Gson> gsonProvider2) {
        this.subscriptionPreferenceProvider = subscriptionPreferenceProvider2;
        this.gsonProvider = gsonProvider2;
    }

    public static SubsCommunicationHandlerFactory create(Provider<SubscriptionPreferences> subscriptionPreferenceProvider2, Provider<Gson> gsonProvider2) {
        return new SubsCommunicationHandlerFactory(subscriptionPreferenceProvider2, gsonProvider2);
    }

    @Override // javax.inject.Provider
    public SubsCommunicationHandler get() {
        // The constructor expects the preferences first and Gson second; the providers are fetched
        // on each call, not cached here.
        return new SubsCommunicationHandler(this.subscriptionPreferenceProvider.get(), this.gsonProvider.get());
    }
}
