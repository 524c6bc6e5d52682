package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutFragment;

/**
 * Subcomponent that injects AccountLoggedOutFragment, created through its nested Builder.
 */
public interface CodeLoginSubcomponent extends b_2<AccountLoggedOutFragment> {

    interface Builder extends b_2.a<AccountLoggedOutFragment> {
    }
}
