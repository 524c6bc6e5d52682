/*
 * Dagger factory that builds a new ScrollViewModel on each get(), reading a ContentRepository and
 * UserPreferences from its providers at call time rather than at construction. create is the
 * static entry point that wraps the constructor.
 */
package in.startv.hotstar.ui.codelogin.screens.scrollimage;

import dagger.internal.Factory;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class ScrollViewModelFactory implements Factory<ScrollViewModel> {
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    public ScrollViewModelFactory(Provider<ContentRepository> cmsApiManagerProvider, Provider<UserPreferences> userPreferenceProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.userPreferenceProvider = userPreferenceProvider;
    }

    @Override
    public ScrollViewModel get() {
        // The providers are resolved on every call, so each view model receives whatever instances
        // the providers' scoping yields.
        return new ScrollViewModel(this.cmsApiManagerProvider.get(), this.userPreferenceProvider.get());
    }

    public static ScrollViewModelFactory create(Provider<ContentRepository> cmsApiManagerProvider, Provider<UserPreferences> userPreferenceProvider) {
        return new ScrollViewModelFactory(cmsApiManagerProvider, userPreferenceProvider);
    }
}
