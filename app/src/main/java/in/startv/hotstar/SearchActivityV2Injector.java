/*
 * Dagger Android injector for SearchActivityV2, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.searchv2.SearchActivityV2;

public interface SearchActivityV2Injector extends AndroidInjector<SearchActivityV2> {

    interface InjectorFactory extends AndroidInjector.Factory<SearchActivityV2> {
    }
}
