/*
 * Dagger factory that builds a new ContentLanguagePrefsLifecycle on every get call, passing it a
 * ContentLanguageResolver taken from the injected provider at that moment.
 */
package in.startv.hotstar.ui.player.language;

public final class TrackSelectorFactory implements dagger.internal.Factory<ContentLanguagePrefsLifecycle> {
  private final javax.inject.Provider<ContentLanguageResolver> provider;

  public TrackSelectorFactory(javax.inject.Provider<ContentLanguageResolver> provider) {
    this.provider = provider;
  }

  @Override
  public ContentLanguagePrefsLifecycle get() {
    // The provider is asked on each call, so whether resolvers are shared depends on how that
    // provider is bound.
    return new ContentLanguagePrefsLifecycle(provider.get());
  }

  public static TrackSelectorFactory create(javax.inject.Provider<ContentLanguageResolver> provider) {
    return new TrackSelectorFactory(provider);
  }
}
