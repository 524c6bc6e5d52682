package in.startv.hotstar.ui.searchv2;

import d.b.b_2;

import in.startv.hotstar.ui.searchv2.fragments.KeyboardFragmentV2;

/**
 * Injector subcomponent for KeyboardFragmentV2, created through its Builder.
 */
public interface KeyboardFragmentSubcomponent extends b_2<KeyboardFragmentV2> {

    interface Builder extends b_2.a<KeyboardFragmentV2> {
    }
}
