package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

/**
 * Ties the type parameter to ContentBrowserFragment and declares nothing of its own.
 */
public interface BrowseFragmentObserver extends d.b.b_2<ContentBrowserFragment> {
    interface Listener extends d.b.b_2.a<ContentBrowserFragment> {
    }
}
