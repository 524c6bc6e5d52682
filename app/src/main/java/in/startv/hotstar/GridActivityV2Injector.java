/*
 * Dagger Android injector for GridActivityV2, with its nested factory type.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.gridv2.GridActivityV2;

public interface GridActivityV2Injector extends AndroidInjector<GridActivityV2> {

    interface InjectorFactory extends AndroidInjector.Factory<GridActivityV2> {
    }
}
