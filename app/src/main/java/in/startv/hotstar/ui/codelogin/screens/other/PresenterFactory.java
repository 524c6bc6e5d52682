/*
 * Dagger factory that builds a new LoginViewModel on each get() call, taking a LoginRepository and
 * a StringCatalog from its two providers at that moment. create is a static shortcut to the
 * constructor.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import dagger.internal.Factory;

import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.utils.StringCatalog;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<LoginViewModel> {
    private final Provider<LoginRepository> loginProvider;
    private final Provider<StringCatalog> utilProvider;

    public PresenterFactory(Provider<LoginRepository> loginProvider, Provider<StringCatalog> utilProvider) {
        this.loginProvider = loginProvider;
        this.utilProvider = utilProvider;
    }

    @Override
    public LoginViewModel get() {
        // The providers are queried on every call, so whether view models share a repository
        // depends on how those providers are scoped.
        return new LoginViewModel(this.loginProvider.get(), this.utilProvider.get());
    }

    public static PresenterFactory create(Provider<LoginRepository> loginProvider, Provider<StringCatalog> utilProvider) {
        return new PresenterFactory(loginProvider, utilProvider);
    }
}
