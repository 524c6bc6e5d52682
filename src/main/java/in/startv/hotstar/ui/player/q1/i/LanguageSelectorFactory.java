package in.startv.hotstar.ui.player.q1.i;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

public final class LanguageSelectorFactory implements Factory<LanguageDiscoveryPresenter> {
  /**
   * Null from the module is rejected here, so injected presenters are never null.
   */
  public static LanguageDiscoveryPresenter provideLanguageSelector(PlayerModule instance, ContentLanguageResolver contentLanguagePrefsRepository, LanguageDiscoveryRepository languageDiscoveryManager) {
    return Preconditions.checkNotNull(instance.provideLanguageSelector(contentLanguagePrefsRepository, languageDiscoveryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
