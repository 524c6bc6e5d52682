/*
 * Dagger-android injector for MenuFragment2, with a nested factory type that builds such
 * injectors.
 */
package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.menu.MenuFragment2;

public interface PlayerObserver extends dagger.android.AndroidInjector<MenuFragment2> {
    interface Listener extends dagger.android.AndroidInjector.Factory<MenuFragment2> {
    }
}
