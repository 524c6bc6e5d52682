/*
 * Supplies ContentBrowseViewModel to Dagger through one shared, stateless factory instance.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import dagger.internal.Factory;

public final class ContentBrowseViewModel_Factory implements Factory<ContentBrowseViewModel> {
    private static final ContentBrowseViewModel_Factory INSTANCE = new ContentBrowseViewModel_Factory();

    public static ContentBrowseViewModel_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public ContentBrowseViewModel get() {
        // Each call builds a new model, since the constructor takes no dependencies.
        return new ContentBrowseViewModel();
    }
}
