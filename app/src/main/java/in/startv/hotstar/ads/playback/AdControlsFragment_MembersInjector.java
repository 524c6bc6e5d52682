/*
 * Field injection for AdControlsFragment: sets the factory that onActivityCreated needs to get the
 * activity's AdUiViewModel.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;

/**
 * Sets the package-private fields of AdControlsFragment directly.
 */
public final class AdControlsFragment_MembersInjector {

    public static void injectViewModelFactory(AdControlsFragment instance, PlayerViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
