package in.startv.hotstar.ui.main.browse;

import d.c.e_2;

/**
 * Creates a new presenter each time; fields are set later by TrayPresenterMembersInjector.
 */
public final class TrayPresenterFactory implements e_2<TrayPresenter> {

    @Override
    public TrayPresenter get() {
        return trayPresenterInstance();
    }

    public static TrayPresenter trayPresenterInstance() {
        return new TrayPresenter();
    }
}
