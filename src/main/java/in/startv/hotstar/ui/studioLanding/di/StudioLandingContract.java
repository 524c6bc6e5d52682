package in.startv.hotstar.ui.studioLanding.di;

import d.b.b_2;

import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment;

public interface StudioLandingContract extends b_2<HeroLandingFragment> {

    public interface Listener extends b_2.a<HeroLandingFragment> {
    }
}
