/*
 * Dagger factory for ContentDatabase: get takes a Context from its provider and calls
 * provideContentDb, which runs AppModule.createContentDb with its chain of migrations. Nothing is
 * cached here, so each get builds a new Room database object.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.room.dao.ContentDatabase;

import javax.inject.Provider;

public final class ContentDatabaseFactory implements Factory<ContentDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ContentDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentDatabase get() {
    return provideContentDb(module, contextProvider.get());
  }

  public static ContentDatabaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new ContentDatabaseFactory(module, contextProvider);
  }

  public static ContentDatabase provideContentDb(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.createContentDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
