/*
 * Dagger factory for FirebaseCrashlytics: get takes UserPreferences from its provider and calls
 * provideCrashlytics, which runs AppModule.createCrashlytics. That method enables collection and
 * sets the account ID as the user ID on every call, so each get rewrites those settings on the
 * shared Crashlytics instance.
 */
package in.startv.hotstar;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AppModule module;

  private final Provider<UserPreferences> profileProvider;

  public CrashlyticsFactory(AppModule module, Provider<UserPreferences> profileProvider) {
    this.module = module;
    this.profileProvider = profileProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideCrashlytics(module, profileProvider.get());
  }

  public static CrashlyticsFactory create(AppModule module,
      Provider<UserPreferences> profileProvider) {
    return new CrashlyticsFactory(module, profileProvider);
  }

  public static FirebaseCrashlytics provideCrashlytics(AppModule instance,
      UserPreferences profile) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createCrashlytics(profile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
