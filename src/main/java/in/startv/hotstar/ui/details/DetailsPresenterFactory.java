/*
 * Dagger factory whose get() builds a new DetailsPresenter with its no-argument constructor,
 * leaving its collaborator fields null.
 */
package in.startv.hotstar.ui.details;

import dagger.internal.Factory;

public final class DetailsPresenterFactory implements Factory<DetailsPresenter> {
    @Override
    public DetailsPresenter get() {
        return newInstance();
    }

    public static DetailsPresenter newInstance() {
        return new DetailsPresenter();
    }
}
