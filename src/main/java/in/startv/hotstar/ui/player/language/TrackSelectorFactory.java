package in.startv.hotstar.ui.player.language;

/**
 * Builds a new ContentLanguagePrefsLifecycle on every get(), each with a resolver freshly pulled
 * from the provider.
 */
public final class TrackSelectorFactory implements d.c.e_2<ContentLanguagePrefsLifecycle> {
  private final g.a.a<ContentLanguageResolver> provider;

  public TrackSelectorFactory(g.a.a<ContentLanguageResolver> provider) {
    this.provider = provider;
  }

  @Override
  public ContentLanguagePrefsLifecycle get() {
    return new ContentLanguagePrefsLifecycle(provider.get());
  }

  public static TrackSelectorFactory create(g.a.a<ContentLanguageResolver> provider) {
    return new TrackSelectorFactory(provider);
  }
}
