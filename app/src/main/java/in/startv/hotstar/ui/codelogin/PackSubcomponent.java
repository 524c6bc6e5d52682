/*
 * Dagger-Android injector contract for CodeFragment, with a nested Builder serving as its factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment;

public interface PackSubcomponent extends AndroidInjector<CodeFragment> {

    interface Builder extends AndroidInjector.Factory<CodeFragment> {
    }
}
