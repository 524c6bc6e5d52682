/*
 * Dagger-android injector for ContentBrowserFragment, with a nested factory type that builds such
 * injectors.
 */
package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.ContentBrowserFragment;

public interface BrowseFragmentObserver extends dagger.android.AndroidInjector<ContentBrowserFragment> {
    interface Listener extends dagger.android.AndroidInjector.Factory<ContentBrowserFragment> {
    }
}
