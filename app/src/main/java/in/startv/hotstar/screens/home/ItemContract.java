/*
 * Declares a dagger-android injector that supplies a SeasonsRowsFragment's dependencies; the
 * nested factory builds one injector per fragment instance passed in.
 */
package in.startv.hotstar.screens.home;

import dagger.android.AndroidInjector;

import in.startv.hotstar.t2.h.f.h.SeasonsRowsFragment;

/**
 * Injector subcomponent for {@link SeasonsRowsFragment}.
 */
public interface ItemContract extends AndroidInjector<SeasonsRowsFragment> {

    public interface ItemContractListener extends AndroidInjector.Factory<SeasonsRowsFragment> {
    }
}
