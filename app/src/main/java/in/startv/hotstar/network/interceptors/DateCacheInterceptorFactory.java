/*
 * Dagger factory that makes a new DateCacheInterceptor on each get, passing it the AppPreferences
 * its provider returns at that call.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.AppPreferences;

import javax.inject.Provider;

public final class DateCacheInterceptorFactory implements Factory<DateCacheInterceptor> {
 private final Provider<AppPreferences> appPreferencesProvider;

 public DateCacheInterceptorFactory(Provider<AppPreferences> appPreferencesProvider) {
  this.appPreferencesProvider = appPreferencesProvider;
 }

 public static DateCacheInterceptorFactory create(Provider<AppPreferences> appPreferencesProvider) {
  return new DateCacheInterceptorFactory(appPreferencesProvider);
 }

 @Override
 public DateCacheInterceptor get() {
  // Every instance built here writes its offset into whichever preferences object the provider
  // supplies.
  return new DateCacheInterceptor(appPreferencesProvider.get());
 }
}
