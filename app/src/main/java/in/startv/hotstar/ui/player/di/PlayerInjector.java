package in.startv.hotstar.ui.player.di;

import in.startv.hotstar.ads.playback.AdControlsFragment;
import in.startv.hotstar.ui.player.PlayerActivity;

/**
 * One method per injection target; each call fills the injectable fields of an instance that the
 * system or a layout has already created, and which therefore cannot come from constructor
 * injection.
 */
public interface PlayerInjector {

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.overlay.languagediscovery.LanguageDiscoveryFragment}.
     *
     * @param fragment fragment instance
     */
    void inject(in.startv.hotstar.ui.player.overlay.languagediscovery.LanguageDiscoveryFragment fragment);

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment}.
     *
     * @param fragment fragment instance
     */
    void inject(in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment fragment);

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.t1.f.TrackSelectionFragment}.
     *
     * @param fragment fragment instance
     */
    void inject(in.startv.hotstar.ui.player.t1.f.TrackSelectionFragment fragment);

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.debug.stats.StatsForNerdsFragment}.
     *
     * @param fragment fragment instance
     */
    void inject(in.startv.hotstar.ui.player.debug.stats.StatsForNerdsFragment fragment);

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragment}.
     *
     * @param fragment fragment instance
     */
    void inject(in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragment fragment);

    /**
     * Injects an instance of {@link PlayerActivity}.
     *
     * @param playerActivity {@link PlayerActivity} instance
     */
    void inject(PlayerActivity playerActivity);

    /**
     * Injects an instance of {@link AdControlsView}.
     *
     * @param adControlsView {@link AdControlsView} instance
     */
    void inject(AdControlsFragment adControlsView);

    /**
     * Injects an instance of {@link in.startv.hotstar.ui.player.panels.logout.ConcurrencyErrorFragment}.
     *
     * @param concurrencyErrorFragment {@link in.startv.hotstar.ui.player.panels.logout.ConcurrencyErrorFragment} instance
     */
    void inject(in.startv.hotstar.ui.player.panels.logout.ConcurrencyErrorFragment
            concurrencyErrorFragment);

    /**
     * Injects an instance of {@link in.startv.hotstar.feature.parentallock.ParentalLockFragment}.
     *
     * @param parentalLockFragment {@link in.startv.hotstar.feature.parentallock.ParentalLockFragment} instance
     */
    void inject(in.startv.hotstar.screens.parentallock.ParentalLockFragment parentalLockFragment);
}
