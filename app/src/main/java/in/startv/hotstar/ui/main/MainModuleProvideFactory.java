/*
 * Turns MainModule's provideBrowseView into a factory for BrowseView. Each get() asks the held
 * provider for a ContentBrowserFragment and passes it, with the module, to the static
 * provideBrowseView. That method calls the module and rejects a null result. The module returns
 * its argument, so get() yields the fragment the provider supplied.
 */
package in.startv.hotstar.ui.main;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import in.startv.hotstar.ui.main.browse.BrowseView;
import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

public final class MainModuleProvideFactory implements dagger.internal.Factory<BrowseView> {
    private final MainModule module;
    private final Provider<ContentBrowserFragment> fragmentProvider;

    public MainModuleProvideFactory(MainModule module, Provider<ContentBrowserFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public BrowseView get() {
        // The provider is asked again on every call, and nothing is cached here.
        return provideBrowseView(module, fragmentProvider.get());
    }

    public static MainModuleProvideFactory create(MainModule module, Provider<ContentBrowserFragment> fragmentProvider) {
        return new MainModuleProvideFactory(module, fragmentProvider);
    }

    /**
     * Static entry point that delegates to the module; the module's result is passed through h_2.c
     * together with the non-null message.
     */
    public static BrowseView provideBrowseView(MainModule module, ContentBrowserFragment fragment) {
        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideBrowseView(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
