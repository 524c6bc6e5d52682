/*
 * Dagger Android injector for SearchProvider, with its nested factory type.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.globalsearch.SearchProvider;

public interface SearchProviderInjector extends AndroidInjector<SearchProvider> {

    interface InjectorFactory extends AndroidInjector.Factory<SearchProvider> {}
}
