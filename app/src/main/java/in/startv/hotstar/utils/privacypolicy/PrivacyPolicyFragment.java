/*
 * Shows a privacy policy consent screen driven by PrivacyPolicyViewModel. onCreateView inflates
 * the layout and gets the view model through the injected factory. It then subscribes to five
 * LiveData streams (policy text, loading, error, consent accepted, navigation id) and starts
 * loading with a flag taken from the consent_key argument. The action button asks the view model
 * to load purposes. Accepted consent is reported to the host context if it implements
 * PrivacyPolicyListener, and a non-blank navigation id replaces this screen with a
 * ScrollImageFragment in the parent container.
 */
package in.startv.hotstar.utils.privacypolicy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.BaseSubscriptionBinding;
import in.startv.hotstar.http.models.consent.PrivacyPolicyData;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrivacyPolicyFragment extends Fragment implements ScreenTrackable {
    /**
     * Must be set before onCreateView runs, because it is handed to ViewModelProviders there.
     */
    public ViewModelFactory viewModelFactory;
    public BaseSubscriptionBinding binding;
    public PrivacyPolicyViewModel viewModel;
    private HashMap fragmentCache;
    /**
     * Set in onAttach only when the host context implements the interface; otherwise it stays null
     * and consent acceptance goes nowhere.
     */
    private PrivacyPolicyListener listener;
    public static final Factory FACTORY = new Factory();

    /**
     * Creates {@link PrivacyPolicyFragment} instances carrying the consent key argument.
     */
    public final static class Factory {
        private Factory() {
        }

        /**
         * Stores the key under consent_key; onCreateView reads 1 as a request to change consent
         * and treats any other value, or a missing argument, as false.
         */
        public final PrivacyPolicyFragment newInstance(int key) {
            PrivacyPolicyFragment fragment = new PrivacyPolicyFragment();
            Bundle args = new Bundle();
            args.putInt("consent_key", key);
            fragment.setArguments(args);
            return fragment;
        }
    }

    public static final PrivacyPolicyFragment newInstance(int key) {
        return FACTORY.newInstance(key);
    }

    private final void setHotstarLogo() {
        if (Intrinsics.areEqual("hotstar", "hdplus")) {
            FragmentActivity cActivity = getActivity();
            if (cActivity != null) {
                this.binding.logoImage.setImageDrawable(
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(cActivity, in.startv.hotstartvonly.R.drawable.ic_disney_hotstar));
            }
        }
    }

    /**
     * Copies the policy texts into the button, title, description and terms label; the Boolean
     * half of the pair is not read here, and a null pair leaves the views as they were.
     */
    private final void bindPolicy(Pair<PrivacyPolicyData, Boolean> pair) {
        if (pair != null) {
            this.binding.actionButton.setText(pair.getFirst().getCtaText());
            this.binding.pageTitle.setText(pair.getFirst().getTitle());
            this.binding.pageDescription.setText(pair.getFirst().getPolicyDescription());
            this.binding.termsLabel.setText(pair.getFirst().getSubTitle());
        }
    }

    /**
     * Only true shows the long localized toast, so the error stream can post false with no visible
     * effect.
     */
    private final void showErrorToast(boolean shouldShow) {
        if (shouldShow) {
            Toast.makeText(getContext(),
                    LocalizedStrings.getString(
                            in.startv.hotstartvonly.R.string.androidtv__cex__something_went_wrong_try_again),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only TRUE counts as loading; false or null hides the spinner, re-enables the button and
     * gives it focus again so it can take another press.
     */
    private final void updateLoadingState(Boolean loading) {
        if (Intrinsics.areEqual(loading, Boolean.TRUE)) {
            this.binding.progressBar.setVisibility(View.VISIBLE);
            this.binding.actionButton.setEnabled(false);
        } else {
            this.binding.progressBar.setVisibility(View.GONE);
            this.binding.actionButton.setEnabled(true);
            this.binding.actionButton.requestFocus();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Stays false unless the consent_key argument equals 1.
        boolean shouldChangeConsent = false;
        ViewDataBinding binding = DataBindingUtil
                .inflate(layoutInflater, in.startv.hotstartvonly.R.layout.activity_privacy_policy,
                        viewGroup, false);
        // The inflated layout's binding must be a BaseSubscriptionBinding or this cast throws.
        this.binding = (BaseSubscriptionBinding) binding;
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        ViewModel vmProvider = ViewModelProviders.of(this, this.viewModelFactory).get(PrivacyPolicyViewModel.class);
        PrivacyPolicyViewModel viewModel = (PrivacyPolicyViewModel) vmProvider;
        this.viewModel = viewModel;
        // Each observer uses the fragment as lifecycle owner, so it is called only while the
        // fragment is at least started and is removed when the fragment is destroyed.
        viewModel.getPolicyLiveData().observe(this, new Observer<Pair<PrivacyPolicyData, Boolean>>() {
            @Override
            public final void onChanged(Pair<PrivacyPolicyData, Boolean> it) {
                PrivacyPolicyFragment.this.bindPolicy(it);
            }
        });
        this.viewModel.getLoadingLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                PrivacyPolicyFragment.this.updateLoadingState(it);
            }
        });
        this.viewModel.getErrorLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                PrivacyPolicyFragment.this.showErrorToast(it);
            }
        });
        this.viewModel.getConsentAcceptedLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                PrivacyPolicyFragment.this.onConsentAccepted(it);
            }
        });
        this.viewModel.getNavigateLiveData().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String it) {
                String trayId = it;
                // Null or whitespace-only ids are ignored; any other id swaps this fragment for a
                // ScrollImageFragment built from that id with the flag true, inside the parent's
                // container view.
                if (!(trayId == null) && !StringsKt.isBlank(trayId)) {
                    PrivacyPolicyFragment.this.getParentFragmentManager().beginTransaction()
                            .replace(in.startv.hotstartvonly.R.id.container,
                                    ScrollImageFragment.Companion.newInstance$default(
                                            ScrollImageFragment.Companion, trayId, true, null, 4, null))
                            .commit();
                }
            }
        });
        PrivacyPolicyViewModel viewModel6 = this.viewModel;
        Bundle arguments = PrivacyPolicyFragment.this.getArguments();
        if (arguments != null && arguments.getInt("consent_key", 0) == 1) {
            shouldChangeConsent = true;
        }
        // Called only after every observer above is registered, so the results of the load update
        // the screen as they arrive.
        viewModel6.loadConfig(shouldChangeConsent);
        this.binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Each press requests purposes; while the loading stream is TRUE the button is
                // disabled, which blocks repeated presses.
                PrivacyPolicyFragment.this.getViewModel().loadPurposes();
            }
        });
        setHotstarLogo();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache belongs to the fragment instance, which can outlive its view, so it is emptied
        // whenever the view is torn down.
        clearFragmentCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus is put back on the action button each time the screen resumes, so key navigation
        // starts there.
        this.binding.actionButton.requestFocus();
    }

    public void clearFragmentCache() {
        HashMap hashMap = this.fragmentCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement PrivacyPolicyListener is not kept.
        if (context instanceof PrivacyPolicyListener) {
            this.listener = (PrivacyPolicyListener) context;
        }
    }

    public final PrivacyPolicyViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Forwards only TRUE, and only when a listener was attached in onAttach; false or null does
     * nothing.
     */
    public final void onConsentAccepted(Boolean consentAccepted) {
        if (Intrinsics.areEqual(consentAccepted, Boolean.TRUE)) {
            PrivacyPolicyListener listener = this.listener;
            if (listener != null) {
                listener.onConsentAccepted();
            }
        }
    }
}
