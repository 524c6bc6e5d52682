package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.MenuFragment;

/**
 * Ties the type parameter to MenuFragment and declares nothing of its own.
 */
public interface HomeObserver extends d.b.b_2<MenuFragment> {
    interface Listener extends d.b.b_2.a<MenuFragment> {
    }
}
