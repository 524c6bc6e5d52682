/*
 * Dagger factory for ContentDao: get wraps the ContentDatabase provider in a Lazy and passes it to
 * provideContentDao, which asks AppModule for the DAO and rejects a null result.
 */
package in.startv.hotstar;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.ContentDao;

import javax.inject.Provider;

public final class ContentDaoFactory implements Factory<ContentDao> {
  private final AppModule module;

  private final Provider<ContentDatabase> databaseProvider;

  public ContentDaoFactory(AppModule module, Provider<ContentDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContentDao get() {
    // DoubleCheck.lazy makes the wrapped provider run at most once per Lazy, but a new Lazy is
    // created on every get.
    return provideContentDao(module, DoubleCheck.lazy(databaseProvider));
  }

  public static ContentDaoFactory create(AppModule module, Provider<ContentDatabase> databaseProvider) {
    return new ContentDaoFactory(module, databaseProvider);
  }

  public static ContentDao provideContentDao(AppModule instance, Lazy<ContentDatabase> db) {
    return Preconditions.checkNotNull(instance.provideContentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
