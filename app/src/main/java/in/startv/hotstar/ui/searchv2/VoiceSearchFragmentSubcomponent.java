/*
 * Dagger Android injector for VoiceSearchFragment, with a Builder that acts as its injector
 * factory.
 */
package in.startv.hotstar.ui.searchv2;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.searchv2.fragments.VoiceSearchFragment;

public interface VoiceSearchFragmentSubcomponent extends AndroidInjector<VoiceSearchFragment> {

    interface Builder extends AndroidInjector.Factory<VoiceSearchFragment> {
    }
}
