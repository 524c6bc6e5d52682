/*
 * Single static setter that writes the ViewModelFactory into an EpisodeRowsFragment's public
 * viewModelFactory field.
 */
package in.startv.hotstar.t2.h.f.h;

import in.startv.hotstar.ViewModelFactory;

public final class EpisodeFragmentInjector {
    public static void setViewModelFactory(EpisodeRowsFragment episodeRowsFragment, ViewModelFactory viewModelFactory) {
        episodeRowsFragment.viewModelFactory = viewModelFactory;
    }
}
