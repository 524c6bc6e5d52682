/*
 * Dagger-android injector for MenuFragment, with a nested factory type that builds such injectors.
 */
package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.menu.MenuFragment;

public interface HomeObserver extends dagger.android.AndroidInjector<MenuFragment> {
    interface Listener extends dagger.android.AndroidInjector.Factory<MenuFragment> {
    }
}
