/*
 * Dagger factory for AppStartDB: get takes a Context from its provider and passes it, with the
 * module, to provideAppStartDb, which calls AppModule.createAppStartDb. Nothing is cached here, so
 * each get builds a new Room database object.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.room.dao.AppStartDB;

import javax.inject.Provider;

public final class AppStartDbFactory implements Factory<AppStartDB> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppStartDbFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppStartDB get() {
    return provideAppStartDb(module, contextProvider.get());
  }

  public static AppStartDbFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppStartDbFactory(module, contextProvider);
  }

  public static AppStartDB provideAppStartDb(AppModule instance, Context context) {
    // A null return from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.createAppStartDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
