package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

/**
 * Subcomponent that injects ScrollImageFragment through its nested Builder.
 */
public interface CodeLoginFragmentSubcomponent extends b_2<ScrollImageFragment> {
    interface Builder extends b_2.a<ScrollImageFragment> {
    }
}
