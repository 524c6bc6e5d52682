/*
 * Dagger factory that returns a new ContentViewModel, which takes no dependencies, on every get()
 * call; getInstance() hands out one shared factory.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import dagger.internal.Factory;

public final class ContentViewModelFactory implements Factory<ContentViewModel> {
    private static final ContentViewModelFactory instance = new ContentViewModelFactory();

    public static ContentViewModelFactory getInstance() {
        return instance;
    }

    @Override
    public ContentViewModel get() {
        return new ContentViewModel();
    }
}
