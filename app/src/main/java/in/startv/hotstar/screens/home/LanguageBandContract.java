/*
 * Declares a dagger-android injector that supplies an EpisodeRowsFragment's dependencies; the
 * nested factory creates an injector for each fragment instance it receives.
 */
package in.startv.hotstar.screens.home;

import dagger.android.AndroidInjector;

import in.startv.hotstar.t2.h.f.h.EpisodeRowsFragment;

/**
 * Injector subcomponent for {@link EpisodeRowsFragment}.
 */
public interface LanguageBandContract extends AndroidInjector<EpisodeRowsFragment> {

    public interface LanguageBandContractListener extends AndroidInjector.Factory<EpisodeRowsFragment> {
    }
}
