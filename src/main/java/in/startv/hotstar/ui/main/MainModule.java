package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.BrowseView;
import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

import kotlin.i0.d.k_2;

public final class MainModule {
    /**
     * The fragment is itself the BrowseView, so the view handed out is the same object that was
     * passed in.
     */
    public final BrowseView provideBrowseView(ContentBrowserFragment fragment) {
        k_2.e(fragment, "fragment");
        return fragment;
    }

}
