/*
 * Dagger-Android injector contract for MessageFragment, with a nested Builder serving as its
 * factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.message.MessageFragment;

public interface CodeLoginStepSubcomponent extends AndroidInjector<MessageFragment> {

    interface Builder extends AndroidInjector.Factory<MessageFragment> {
    }
}
