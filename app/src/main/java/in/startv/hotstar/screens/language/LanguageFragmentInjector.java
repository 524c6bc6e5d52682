/*
 * Static setter that injection uses to place the ViewModelFactory into LanguageFragment before
 * observeViewModel reads it.
 */
package in.startv.hotstar.screens.language;

import in.startv.hotstar.ViewModelFactory;

public final class LanguageFragmentInjector {
    public static void setViewModelFactory(final LanguageFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
