/*
 * Sets a PrivacyPolicyFragment's view model factory field; this must run before its onCreateView.
 */
package in.startv.hotstar.utils.privacypolicy;

import in.startv.hotstar.ViewModelFactory;

public final class PrivacyPolicyInjector {
    public static final void injectViewModelFactory(PrivacyPolicyFragment inject, ViewModelFactory factory) {
        inject.viewModelFactory = factory;
    }
}
