/*
 * Dagger Android injector for LanguageFragment, plus the factory type Dagger uses to create it.
 */
package in.startv.hotstar.screens.language;

import dagger.android.AndroidInjector;

public interface LanguageContract extends AndroidInjector<LanguageFragment> {
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {
    }
}
