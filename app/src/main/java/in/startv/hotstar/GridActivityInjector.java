/*
 * Dagger Android injector for GridActivity, with its nested factory type.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.grid.GridActivity;

public interface GridActivityInjector extends AndroidInjector<GridActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<GridActivity> {
    }
}
