package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

/**
 * Subcomponent that injects ScrollImageFragment; CodeLoginFragmentSubcomponent also targets it.
 */
public interface ActivationSubcomponent extends b_2<ScrollImageFragment> {
    interface Builder extends b_2.a<ScrollImageFragment> {
    }
}
