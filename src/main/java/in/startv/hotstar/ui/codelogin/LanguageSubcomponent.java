package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.other.UserLoginFragment;

/**
 * Subcomponent that injects UserLoginFragment, created through its nested Builder.
 */
public interface LanguageSubcomponent extends b_2<UserLoginFragment> {
    interface Builder extends b_2.a<UserLoginFragment> {
    }
}
