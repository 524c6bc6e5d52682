/*
 * Shows subscription payment details and reacts to the payment flow's outcome. onCreateView
 * inflates the layout and takes a SubsPaymentViewModel scoped to the activity, so it is shared
 * with the activity's other screens, and a PspPaymentViewModel scoped to this fragment. All
 * LiveData is observed with the view lifecycle owner. The PSP config fills the login data and
 * purchase text; active subscriptions are tracked and lead home; error messages are tracked and
 * toasted; loading toggles the progress bar; a sign-out either relaunches plan payment or shows a
 * failure toast. Every lateinit-style field read throws UninitializedPropertyAccessException if
 * injection or setup has not set it yet.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.PspLoginBinding;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PspPaymentInfoFragment extends BaseFragment implements ScreenTrackable {
    /**
     * newInstance returns a fresh fragment with no arguments bundle.
     */
    public static final Companion Companion = new Companion(null);
    public PspLoginBinding binding;
    public com.google.gson.Gson gson;
    private HashMap viewCache;
    public PspAnalyticsTracker pspAnalyticsManager;
    public PspPaymentDelegate pspPaymentDelegate;
    public SubsPaymentViewModel subsPaymentViewModel;
    public ViewModelFactory viewModelFactory;
    public PspPaymentViewModel paymentViewModel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final PspPaymentInfoFragment newInstance() {
            return new PspPaymentInfoFragment();
        }
    }

    /**
     * Gives "" when the fragment has no context. Otherwise a non-empty partner value from
     * NetworkUtils.getPartner selects the partner "usercomm" URL, and an empty one selects the
     * default "usercomm" URL; both need gson to have been injected.
     */
    private final String buildUserCommUrl() {
        String buildUserCommUrlWithId;
        Context it = getContext();
        if (it == null) {
            return "";
        }
        Intrinsics.checkNotNullParameter(it, "it");
        String cachedUserId = NetworkUtils.getPartner(it);
        if (cachedUserId.length() > 0) {
            com.google.gson.Gson gson = this.gson;
            if (gson == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gson");
            }
            buildUserCommUrlWithId = NetworkUtils.getPartnerUrl(cachedUserId, "usercomm", gson, it);
        } else {
            com.google.gson.Gson gson2 = this.gson;
            if (gson2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gson");
            }
            buildUserCommUrlWithId = NetworkUtils.getDefaultUrl("usercomm", gson2, it);
        }
        return buildUserCommUrlWithId;
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no layout space.
     */
    private final void showProgress(boolean z) {
        if (z) {
            PspLoginBinding pspLoginBinding = this.binding;
            if (pspLoginBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            ProgressBar progressBar = pspLoginBinding.progress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        PspLoginBinding pspLoginBinding2 = this.binding;
        if (pspLoginBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ProgressBar progressBar2 = pspLoginBinding2.progress;
        Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.progress");
        progressBar2.setVisibility(View.GONE);
    }

    /**
     * The logout click is tracked whatever the outcome. On true with an attached activity, plan
     * payment is launched again using the page name, selected plan and analytics params held in
     * the shared SubsPaymentViewModel, and then the activity is finished.
     */
    private final void handleLogout(boolean z) {
        PspAnalyticsTracker pspAnalyticsTracker = this.pspAnalyticsManager;
        if (pspAnalyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pspAnalyticsManager");
        }
        String LOGOUT_ITEM_TYPE = AnalyticsConstants.LOGOUT_ITEM_TYPE;
        Intrinsics.checkNotNullExpressionValue(LOGOUT_ITEM_TYPE, "AnalyticsConstants.LOGOUT_ITEM_TYPE");
        String LOGOUT_DISPLAY_NAME = AnalyticsConstants.LOGOUT_DISPLAY_NAME;
        Intrinsics.checkNotNullExpressionValue(LOGOUT_DISPLAY_NAME, "AnalyticsConstants.LOGOUT_DISPLAY_NAME");
        pspAnalyticsTracker.trackItemClick(LOGOUT_ITEM_TYPE, LOGOUT_DISPLAY_NAME);
        // If the activity is already gone on true, nothing further happens: no relaunch and no
        // toast.
        if (z) {
            Activity activity = getActivity();
            if (activity != null) {
                PspPaymentDelegate pspPaymentDelegate = this.pspPaymentDelegate;
                if (pspPaymentDelegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pspPaymentDelegate");
                }
                FragmentActivity fragmentActivity = getActivity();
                Intrinsics.checkNotNull(fragmentActivity);
                Intrinsics.checkNotNullExpressionValue(fragmentActivity, "activity!!");
                SubsPaymentViewModel subsPaymentViewModel = this.subsPaymentViewModel;
                if (subsPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subsPaymentViewModel");
                }
                PspPaymentDelegate.launchSubsPayment$default(pspPaymentDelegate, "Plan Selection Page", fragmentActivity, subsPaymentViewModel.getPageName(), subsPaymentViewModel.getSelectedPlan(), subsPaymentViewModel.getAnalyticsParams(), null, 32, null);
                activity.finish();
                return;
            }
            return;
        }
        // Only the false case reaches this localized logout-failed toast.
        Toast.makeText(getActivity(), LocalizedStrings.getString(in.startv.hotstartvonly.R.string.androidtv__um__msg_logout_failed), Toast.LENGTH_LONG).show();
    }

    private final void showPaymentFailed() {
        Toast.makeText(getActivity(), "Payment Failed", Toast.LENGTH_LONG).show();
    }

    /**
     * Tracking happens even when the fragment is detached; the home launch and the finish need an
     * attached activity.
     */
    private final void handlePaymentSuccess(PaymentHistoryActiveSubs paymentHistoryActiveSubs) {
        PspAnalyticsTracker pspAnalyticsTracker = this.pspAnalyticsManager;
        if (pspAnalyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pspAnalyticsManager");
        }
        pspAnalyticsTracker.trackSubscriptionActive(paymentHistoryActiveSubs);
        Activity activity = getActivity();
        if (activity != null) {
            PspPaymentDelegate pspPaymentDelegate = this.pspPaymentDelegate;
            if (pspPaymentDelegate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pspPaymentDelegate");
            }
            FragmentActivity fragmentActivity = getActivity();
            Intrinsics.checkNotNull(fragmentActivity);
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "activity!!");
            PspPaymentDelegate.launchHome$default(pspPaymentDelegate, "Plan Selection Page", fragmentActivity, false, 4, null);
            activity.finish();
        }
    }

    /**
     * Every error message is tracked as a completed payment before it is toasted.
     */
    private final void showError(String str) {
        PspAnalyticsTracker pspAnalyticsTracker = this.pspAnalyticsManager;
        if (pspAnalyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pspAnalyticsManager");
        }
        pspAnalyticsTracker.trackPaymentCompleted();
        Toast.makeText(getActivity(), str, Toast.LENGTH_LONG).show();
    }

    /**
     * A null config is ignored. Otherwise the login data goes into the binding for layout
     * expressions, and the same object drives the description text.
     */
    private final void bindPaymentDetails(PspData pspData) {
        if (pspData != null) {
            PspLoginBinding pspLoginBinding = this.binding;
            if (pspLoginBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            pspLoginBinding.setLoginData(pspData.getLoginData());
            bindPurchaseDesc(pspData.getLoginData());
        }
    }

    /**
     * A null LoginData, or a null or empty purchaseDesc, falls back to "", which is still passed
     * through localization.
     */
    private final void bindPurchaseDesc(LoginData loginData) {
        String str;
        if (loginData != null) {
            CharSequence purchaseDesc = loginData.purchaseDesc();
            if (purchaseDesc != null && purchaseDesc.length() != 0) {
                str = loginData.purchaseDesc();
                Intrinsics.checkNotNull(str);
            } else {
                str = "";
            }
        } else {
            str = "";
        }
        CharSequence localized = LocalizedStrings.getCharSequence$default(str, null, 2, null);
        String text;
        String str2;
        if (localized != null && (text = localized.toString()) != null) {
            // Case-sensitive replacement of "{url}"; the URL is built whenever localized text
            // exists, even without a placeholder. For example, "Visit {url}" becomes "Visit "
            // followed by the user-comm URL.
            str2 = kotlin.text.StringsKt.replace(text, "{url}", buildUserCommUrl(), false);
        } else {
            str2 = null;
        }
        PspLoginBinding pspLoginBinding = this.binding;
        if (pspLoginBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView = pspLoginBinding.tvPurchaseDesc;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.txvPaymentDesc");
        // The substituted text is passed through LocalizedStrings again and then parsed as HTML,
        // so markup in the description is rendered.
        textView.setText(CommonUtils.fromHtml(String.valueOf(LocalizedStrings.getCharSequence$default(str2, null, 2, null))));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, in.startv.hotstartvonly.R.layout.payment_info_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        this.binding = (PspLoginBinding) inflated;
        // Without an activity the shared view model is not fetched, and the check below throws
        // unless an earlier call already set it.
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            ViewModelFactory viewModelFactory = this.viewModelFactory;
            if (viewModelFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            }
            ViewModel subsViewModel = ViewModelProviders.of(activity, viewModelFactory).get(SubsPaymentViewModel.class);
            Intrinsics.checkNotNullExpressionValue(subsViewModel, "ViewModelProviders.of(ac\u2026entViewModel::class.java)");
            this.subsPaymentViewModel = (SubsPaymentViewModel) subsViewModel;
        }
        SubsPaymentViewModel subsPaymentViewModel = this.subsPaymentViewModel;
        if (subsPaymentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subsPaymentViewModel");
        }
        subsPaymentViewModel.getPspConfig().observe(getViewLifecycleOwner(), new Observer<PspData>() {
            @Override
            public final void onChanged(PspData pspData) {
                PspPaymentInfoFragment.this.bindPaymentDetails(pspData);
            }
        });
        PspPaymentInfoFragment pspPaymentInfoFragment = this;
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        if (viewModelFactory2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        // Scoped to this fragment, unlike the activity-scoped SubsPaymentViewModel above, so it is
        // not shared with other screens.
        ViewModel paymentVm = ViewModelProviders.of(pspPaymentInfoFragment, viewModelFactory2).get(PspPaymentViewModel.class);
        Intrinsics.checkNotNullExpressionValue(paymentVm, "ViewModelProviders.of(th\u2026entViewModel::class.java)");
        this.paymentViewModel = (PspPaymentViewModel) paymentVm;
        PspPaymentViewModel pspPaymentViewModel = this.paymentViewModel;
        if (pspPaymentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        pspPaymentViewModel.getActiveSubs().observe(getViewLifecycleOwner(), new Observer<PaymentHistoryActiveSubs>() {
            @Override
            public final void onChanged(PaymentHistoryActiveSubs paymentHistoryActiveSubs) {
                PspPaymentInfoFragment pspPaymentInfoFragment2 = PspPaymentInfoFragment.this;
                // A null emission fails this check and throws; the PSP-config and plan-loaded
                // observers have no such check.
                Intrinsics.checkNotNullParameter(paymentHistoryActiveSubs, "it");
                pspPaymentInfoFragment2.handlePaymentSuccess(paymentHistoryActiveSubs);
            }
        });
        PspPaymentViewModel pspPaymentViewModel2 = this.paymentViewModel;
        if (pspPaymentViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        pspPaymentViewModel2.getErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                PspPaymentInfoFragment pspPaymentInfoFragment2 = PspPaymentInfoFragment.this;
                Intrinsics.checkNotNullParameter(str, "it");
                pspPaymentInfoFragment2.showError(str);
            }
        });
        PspPaymentViewModel pspPaymentViewModel3 = this.paymentViewModel;
        if (pspPaymentViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        pspPaymentViewModel3.getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                PspPaymentInfoFragment pspPaymentInfoFragment2 = PspPaymentInfoFragment.this;
                Intrinsics.checkNotNullParameter(bool, "it");
                pspPaymentInfoFragment2.showProgress(bool.booleanValue());
            }
        });
        PspPaymentViewModel pspPaymentViewModel4 = this.paymentViewModel;
        if (pspPaymentViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        // The value is not read: every emission shows the "Payment Failed" toast.
        pspPaymentViewModel4.getPlanLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                PspPaymentInfoFragment.this.showPaymentFailed();
            }
        });
        PspPaymentViewModel pspPaymentViewModel5 = this.paymentViewModel;
        if (pspPaymentViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        pspPaymentViewModel5.getSignedOut().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                PspPaymentInfoFragment pspPaymentInfoFragment2 = PspPaymentInfoFragment.this;
                Intrinsics.checkNotNullParameter(bool, "it");
                pspPaymentInfoFragment2.handleLogout(bool.booleanValue());
            }
        });
        PspLoginBinding pspLoginBinding = this.binding;
        if (pspLoginBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        PspPaymentViewModel pspPaymentViewModel6 = this.paymentViewModel;
        if (pspPaymentViewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
        }
        // Lets layout expressions reach the payment view model directly.
        pspLoginBinding.setPspViewModel(pspPaymentViewModel6);
        PspLoginBinding pspLoginBinding2 = this.binding;
        if (pspLoginBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return pspLoginBinding2.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onResume() {
        // Requests focus on focusView on every resume, so keyboard or D-pad focus starts there
        // each time the screen returns to the foreground.
        super.onResume();
        PspLoginBinding pspLoginBinding = this.binding;
        if (pspLoginBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        pspLoginBinding.focusView.requestFocus();
    }

    /**
     * The null check covers a cache that was never created.
     */
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
