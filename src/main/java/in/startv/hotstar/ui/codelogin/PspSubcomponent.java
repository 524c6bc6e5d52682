package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentHeaderFragment;

/**
 * Subcomponent that injects PspPaymentHeaderFragment, created through its nested Builder.
 */
public interface PspSubcomponent extends b_2<PspPaymentHeaderFragment> {

    interface Builder extends b_2.a<PspPaymentHeaderFragment> {
    }
}
