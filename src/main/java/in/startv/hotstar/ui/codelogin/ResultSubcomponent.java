package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.message.PaywallFragment;

/**
 * Subcomponent that injects PaywallFragment, created through its nested Builder.
 */
public interface ResultSubcomponent extends b_2<PaywallFragment> {

    interface Builder extends b_2.a<PaywallFragment> {
    }
}
