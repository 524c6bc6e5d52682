package in.startv.hotstar.ui.main;

import in.startv.hotstar.ui.main.browse.MenuFragment2;

/**
 * Ties the type parameter to MenuFragment2 and declares nothing of its own.
 */
public interface PlayerObserver extends d.b.b_2<MenuFragment2> {
    interface Listener extends d.b.b_2.a<MenuFragment2> {
    }
}
