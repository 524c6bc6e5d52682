package in.startv.hotstar.ui.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowDetailsModule_ProvideViewFactory implements Factory<ShowDetailsView> {
    public static ShowDetailsView provideView(ShowDetailsModule instance, ShowDetailsActivity activity) {
        // A null result fails here with an exception rather than being injected.
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
