package in.startv.hotstar.ui.details.fragments;

import d.b.b_2;

/**
 * Injector subcomponent for ShowLandingFragment.
 */
public interface ShowLandingSubcomponent extends b_2<ShowLandingFragment> {
    interface Builder extends b_2.a<ShowLandingFragment> {}
}
