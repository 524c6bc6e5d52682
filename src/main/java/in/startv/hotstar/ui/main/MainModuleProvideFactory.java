package in.startv.hotstar.ui.main;

import dagger.internal.Preconditions;

import in.startv.hotstar.ui.main.browse.BrowseView;
import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

public final class MainModuleProvideFactory implements dagger.internal.Factory<BrowseView> {
    /**
     * Static entry point that delegates to the module; the module's result is passed through h_2.c
     * together with the non-null message.
     */
    public static BrowseView provideBrowseView(MainModule module, ContentBrowserFragment fragment) {
        return Preconditions.checkNotNull(module.provideBrowseView(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
