/*
 * Injection factory that builds a new TrayPresenter with no arguments on each get call, so its
 * dependencies must be set separately.
 */
package in.startv.hotstar.ui.main.browse;

import dagger.internal.Factory;

public final class TrayPresenterFactory implements Factory<TrayPresenter> {

    @Override
    public TrayPresenter get() {
        return trayPresenterInstance();
    }

    public static TrayPresenter trayPresenterInstance() {
        return new TrayPresenter();
    }
}
