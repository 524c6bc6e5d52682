package in.startv.hotstar.ui.searchv2;

import d.b.b_2;

import in.startv.hotstar.ui.searchv2.fragments.VoiceSearchFragment;

/**
 * Injector subcomponent for VoiceSearchFragment, created through its Builder.
 */
public interface VoiceSearchFragmentSubcomponent extends b_2<VoiceSearchFragment> {

    interface Builder extends b_2.a<VoiceSearchFragment> {
    }
}
