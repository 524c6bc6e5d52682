/*
 * Declares a dagger-android injector that provides a ContentGridFragment's dependencies; the
 * nested factory creates one injector per fragment instance passed to it.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.gridv2.ContentGridFragment;

/**
 * Injector subcomponent for {@link ContentGridFragment}.
 */
public interface GridContract extends AndroidInjector<ContentGridFragment> {
    public interface GridContractListener extends AndroidInjector.Factory<ContentGridFragment> {
    }
}
