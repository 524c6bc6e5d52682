package in.startv.hotstar.ui.details;

import d.c.e_2;

/**
 * Factory that gives a new, uninjected presenter each time. Fields are set elsewhere.
 */
public final class DetailsPresenterFactory implements e_2<DetailsPresenter> {
    public static DetailsPresenter newInstance() {
        return new DetailsPresenter();
    }
}
