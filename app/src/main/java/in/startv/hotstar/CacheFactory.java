/*
 * Dagger factory for the OkHttp Cache: get takes a Context from its provider and calls
 * provideCache, which delegates to AppModule.createCache. Each get makes a new Cache object over
 * the same "responses" directory.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public CacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, contextProvider.get());
  }

  public static CacheFactory create(AppModule module, Provider<Context> contextProvider) {
    return new CacheFactory(module, contextProvider);
  }

  public static Cache provideCache(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.createCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
