package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragment;

/**
 * Subcomponent that injects OtherLoginFragment, created through its nested Builder.
 */
public interface OtpStepSubcomponent extends b_2<OtherLoginFragment> {

    interface Builder extends b_2.a<OtherLoginFragment> {
    }
}
