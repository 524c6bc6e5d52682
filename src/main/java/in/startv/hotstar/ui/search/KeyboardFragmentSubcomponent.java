package in.startv.hotstar.ui.search;

import d.b.b_2;

import in.startv.hotstar.ui.search.fragments.keyboard.KeyboardFragment;

/**
 * Injector for KeyboardFragment, with its builder.
 */
public interface KeyboardFragmentSubcomponent extends b_2<KeyboardFragment> {

    interface Builder extends b_2.a<KeyboardFragment> {
    }
}
