package in.startv.hotstar.ui.main;

import d.c.h_2;

import in.startv.hotstar.ui.main.browse.BrowseView;
import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

public final class MainModuleProvideFactory implements d.c.e_2<BrowseView> {
    /**
     * Static entry point that delegates to the module; the module's result is passed through h_2.c
     * together with the non-null message.
     */
    public static BrowseView provideBrowseView(MainModule module, ContentBrowserFragment fragment) {
        return h_2.c(module.provideBrowseView(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
