/*
 * Dagger factory for LanguageDB: get takes a Context and calls provideLanguageDb, which delegates
 * to AppModule.createRemoteConfigDb, the method that builds "language-db". Each get builds a new
 * Room database object.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.room.dao.LanguageDB;

import javax.inject.Provider;

public final class LanguageDatabaseFactory implements Factory<LanguageDB> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public LanguageDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageDB get() {
    return provideLanguageDb(module, contextProvider.get());
  }

  public static LanguageDatabaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new LanguageDatabaseFactory(module, contextProvider);
  }

  public static LanguageDB provideLanguageDb(AppModule instance, Context context) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createRemoteConfigDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
