/*
 * Dagger factory for ShowDetailsView. get pulls the activity from the provider and runs it through
 * ShowDetailsModule.provideView, and the result is null-checked before it is returned. The static
 * provideView lets callers run the same provision without a factory instance.
 */
package in.startv.hotstar.ui.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowDetailsModule_ProvideViewFactory implements Factory<ShowDetailsView> {
    private final ShowDetailsModule module;
    private final javax.inject.Provider<ShowDetailsActivity> activityProvider;

    public ShowDetailsModule_ProvideViewFactory(ShowDetailsModule module, javax.inject.Provider<ShowDetailsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ShowDetailsView get() {
        // The provider is asked again on every get, so this factory holds the provider but never
        // an activity.
        return provideView(module, activityProvider.get());
    }

    public static ShowDetailsModule_ProvideViewFactory create(ShowDetailsModule module, javax.inject.Provider<ShowDetailsActivity> activityProvider) {
        return new ShowDetailsModule_ProvideViewFactory(module, activityProvider);
    }

    public static ShowDetailsView provideView(ShowDetailsModule instance, ShowDetailsActivity activity) {
        // A null result fails here with an exception rather than being injected.
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
