/*
 * Supplies the browse view by returning the given ContentBrowserFragment itself as its BrowseView;
 * a null fragment fails Kotlin's parameter null check.
 */
package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.BrowseView;
import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MainModule {
    public final BrowseView provideBrowseView(ContentBrowserFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return fragment;
    }

}
