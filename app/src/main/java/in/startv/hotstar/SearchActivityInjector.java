/*
 * Dagger Android injector for SearchActivity, with its nested factory type.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.search.SearchActivity;

public interface SearchActivityInjector extends AndroidInjector<SearchActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<SearchActivity> {
    }
}
