package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment;

/**
 * Subcomponent that injects PnlLoginFragment, created through its nested Builder.
 */
public interface PhoneStepSubcomponent extends b_2<PnlLoginFragment> {

    interface Builder extends b_2.a<PnlLoginFragment> {
    }
}
