/*
 * Shows the outcome screen after a PSP payment. It asks PaymentDoneViewModelV2 to load
 * subscriptions, and the LiveData results either leave at once through onContinueClicked or draw
 * one of two layouts through bindPaymentViews. The subscribed layout shows a tick animation and a
 * CTA Lottie animation, and the CTA animation also continues when it ends. The other layout shows
 * the plan price, the plan image and two buttons: one goes back through onContinueClicked and one
 * reloads through onPaidClicked. Outcomes reach the activity-scoped PspPaymentViewModel as values
 * posted to its LiveData, and onCreateView wires everything, so the public fields it reads must be
 * set before it runs.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.FontAssetDelegate;
import com.bumptech.glide.Glide;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.BasePaymentBinding;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.UMSPackMetaData;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.utils.FileUtils;
import in.startv.hotstar.utils.StringCatalog;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

public final class PaymentDoneFragment extends BaseFragment implements ScreenTrackable {
    public static final Companion Companion = new Companion();

    /**
     * Assigned in onCreateView, and every view access in this class goes through it, so the
     * binding and click methods only work after inflation.
     */
    public BasePaymentBinding binding;
    public PspHeaderViewModel headerViewModel;
    public PspPaymentViewModel subsViewModel;
    /**
     * Scoped to this fragment, unlike subsViewModel and headerViewModel, which come from the host
     * activity and so share their state with other screens of that activity.
     */
    public PaymentDoneViewModelV2 payDoneViewModel;
    /**
     * Used in onCreateView to build all three view models, so it must be assigned before the view
     * is created.
     */
    public ViewModelFactory vmFactory;
    public AnalyticsTracker analyticsTracker;
    public StringCatalog stringCatalog;
    public PspAnalyticsTracker analyticsManager;
    /**
     * Plan looked up from the PACK_ID argument. It stays null when there are no arguments, and the
     * no-subscription layout then shows an empty price and passes a null image URL to Glide.
     */
    private PspPlanItem planItem;
    private HashMap viewCache;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The pack id is stored under PACK_ID and read back in onCreateView. A null packId is
         * stored as is, so the plan lookup then runs with a null key.
         */
        public final PaymentDoneFragment newInstance(String packId) {
            PaymentDoneFragment paymentDoneFragment = new PaymentDoneFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PACK_ID", packId);
            paymentDoneFragment.setArguments(bundle);
            return paymentDoneFragment;
        }
    }

    /**
     * Leaves this screen by posting to the shared view model. When isPaymentDone is true it posts
     * TRUE to getHardPaywall, otherwise TRUE to getPspError, and it logs the matching click either
     * way. It runs on clicks of the CTA animation and the first no-subscription button, when the
     * CTA animation ends, and when an observer gets a pair whose first value is true.
     */
    private final void onContinueClicked() {
        if (payDoneViewModel.isPaymentDone()) {
            subsViewModel.getHardPaywall().postValue(Boolean.TRUE);
            analyticsManager.trackItemClick(AnalyticsConstants.PAYMENT_DONE, AnalyticsConstants.START_WATCHING_CLICK);
        } else {
            subsViewModel.getPspError().postValue(Boolean.TRUE);
            analyticsManager.trackItemClick(AnalyticsConstants.PAYMENT_DONE, AnalyticsConstants.BACK_PAY_DONE_CLICK);
        }
    }

    /**
     * Hides every result view (GONE), so no result from the previous state shows while
     * subscriptions load again.
     */
    private final void hidePaymentViews() {
        binding.paymentImgContainer.setVisibility(View.GONE);
        binding.paymentTitle.setVisibility(View.GONE);
        binding.paymentDesc.setVisibility(View.GONE);
        binding.paymentDoneLottie.setVisibility(View.GONE);
        binding.paymentNosubsCta.setVisibility(View.GONE);
        binding.paymentNosubsCta2.setVisibility(View.GONE);
    }

    /**
     * Reloads subscriptions with the current PSP data, passing true where the first load in
     * onCreateView passes false. Results come back through the same observers, and the loading
     * observer hides the result views in the meantime.
     */
    private final void onPaidClicked() {
        payDoneViewModel.loadSubscriptions(subsViewModel.getPspData(), true);
        analyticsManager.trackItemClick(AnalyticsConstants.PAYMENT_DONE, AnalyticsConstants.PAID_CLICK);
    }

    /**
     * Draws the result layout. When z is true it draws the subscribed layout from
     * paymentHistoryActiveSubs; when false it draws the no-subscription layout and ignores
     * paymentHistoryActiveSubs.
     */
    private final void bindPaymentViews(boolean z, PaymentHistoryActiveSubs paymentHistoryActiveSubs) {
        String userIdentifier = payDoneViewModel.getUserIdentifier();
        // A null identifier becomes empty, so the success title never shows the literal text null.
        if (userIdentifier == null) {
            userIdentifier = "";
        }
        // Texts come from the PSP payment data when present, else from the string catalog
        PspData pspData = subsViewModel.getPspData();
        PaymentData paymentData;
        String successTitle;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (successTitle = paymentData.payDoneTitle()) == null) {
            successTitle = stringCatalog.getString(R.string.pay_done_success_title);
        }
        // Unlike the other texts, the success description always comes from the string catalog and
        // never from PaymentData.
        String successDesc = stringCatalog.getString(R.string.pay_done_success_desc);
        pspData = subsViewModel.getPspData();
        String noSubsTitle;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (noSubsTitle = paymentData.payDoneNoSubsTitle()) == null) {
            noSubsTitle = stringCatalog.getString(R.string.pay_done_no_subs_title);
        }
        pspData = subsViewModel.getPspData();
        String noSubsDesc;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (noSubsDesc = paymentData.payDoneNoSubsDesc()) == null) {
            noSubsDesc = stringCatalog.getString(R.string.pay_done_no_subs_desc);
        }
        pspData = subsViewModel.getPspData();
        String ctaText;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (ctaText = paymentData.payDoneCTA()) == null) {
            ctaText = stringCatalog.getString(R.string.pay_done_cta);
        }
        pspData = subsViewModel.getPspData();
        String noSubsCta;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (noSubsCta = paymentData.payDoneNoSubsCTA()) == null) {
            noSubsCta = stringCatalog.getString(R.string.pay_done_back_cta);
        }
        pspData = subsViewModel.getPspData();
        String noSubsPaidCta;
        if (pspData == null || (paymentData = pspData.getPaymentData()) == null || (noSubsPaidCta = paymentData.payDoneNoSubsCTA2()) == null) {
            noSubsPaidCta = stringCatalog.getString(R.string.pay_done_no_subs_paid);
        }
        timber.log.Timber.tag("PaymentDoneFragmentV2").i("User Subscribed : " + z + " activeSubs : " + paymentHistoryActiveSubs);
        // Shared format argument: the pack title in the subscribed branch, currency plus price
        // otherwise. It stays empty when that data is missing.
        String titleArg = "";
        if (z) {
            analyticsManager.trackSubscriptionActive(paymentHistoryActiveSubs);
            binding.paymentImg.setImageResource(R.drawable.pay_done_tick_bg);
            if (paymentHistoryActiveSubs != null) {
                UMSPackMetaData metaData = paymentHistoryActiveSubs.metaData();
                if (metaData != null) {
                    String packTitle = metaData.packTitle();
                    if (packTitle != null) {
                        titleArg = packTitle;
                    }
                }
            }
            // Format arguments go in this order: pack title, then user identifier. Without
            // metaData or packTitle the first argument is an empty string.
            binding.paymentTitle.setText(String.format(successTitle, titleArg, userIdentifier));
            // A null subscription passes null to formatDate, and its result fills the
            // description's single format argument.
            Object expiry = payDoneViewModel.formatDate(paymentHistoryActiveSubs != null ? paymentHistoryActiveSubs.expiryDate() : null);
            binding.paymentDesc.setText(String.format(successDesc, new Object[]{expiry}));
            // The CTA animation JSON is read as raw text so it can be edited before parsing. The
            // replace ignores case, so the placeholder in any casing becomes ctaText.
            String readRawFile = FileUtils.readRawFile(getContext(), R.raw.pay_done_cta);
            // The CTA animation carries a placeholder text layer that gets the CTA label
            String ctaAnimation = kotlin.text.StringsKt.replace(readRawFile, "ENTER CTA TEXT", ctaText, true);
            // Every font family the animation asks for gets Roboto-Bold from the app assets.
            binding.paymentDoneLottie.setFontAssetDelegate(new FontAssetDelegate() {
                @Override
                public Typeface fetchFont(String fontFamily) {
                    Context context = PaymentDoneFragment.this.getContext();
                    return Typeface.createFromAsset(context.getAssets(), "Roboto-Bold.ttf");
                }
            });
            binding.paymentDoneLottie.setAnimationFromJson(ctaAnimation, "PayDoneLottieTag");
            // Its end callback calls onContinueClicked, so the screen moves on by itself when the
            // CTA animation finishes, not only on a click.
            binding.paymentDoneLottie.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    timber.log.Timber.tag("PaymentDoneFragmentV2").i("On Done Animation Complete");
                    onContinueClicked();
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    timber.log.Timber.tag("PaymentDoneFragmentV2").i("On Done Animation Start");
                }
            });
            // The tick animation is loaded unchanged from its raw JSON under its own fixed tag.
            String readRawFile2 = FileUtils.readRawFile(getContext(), R.raw.pay_done_tick);
            binding.lottieTick.setAnimationFromJson(readRawFile2, "PayTickLottieTag");
        } else {
            analyticsManager.trackPaymentCompleted();
            PspPlanItem pspPlanItem = this.planItem;
            if (pspPlanItem != null) {
                // Currency and price are joined with nothing between them. For example, currency
                // "$" and price 4.99 give "$4.99", which fills the no-subscription title.
                titleArg = pspPlanItem.getCurrency() + pspPlanItem.getPrice();
            }
            binding.paymentImg.setImageResource(R.drawable.hotstar_disney_vertical);
            binding.paymentTitle.setText(String.format(noSubsTitle, titleArg));
            binding.paymentDesc.setText(noSubsDesc);
            binding.paymentNosubsCta.setText(noSubsCta);
            binding.paymentNosubsCta2.setText(noSubsPaidCta);
            PspPlanItem planItemForImage = this.planItem;
            // Loads the plan image into ivPlanType using that view's own context.
            Glide.with(binding.ivPlanType.getContext())
                    .load(planItemForImage != null ? planItemForImage.getImageUrl() : null)
                    .into(binding.ivPlanType);
        }
        // All views are first reset to a base state, then the
        // branch below turns on only the views for this result. A rebind therefore never leaves
        // views from the other state showing.
        binding.paymentImgContainer.setVisibility(View.VISIBLE);
        binding.paymentTitle.setVisibility(View.VISIBLE);
        binding.paymentDesc.setVisibility(View.VISIBLE);
        // The CTA animation and both no-subscription buttons start hidden, and only the branch for
        // z turns its own views back on. lottieTick and ivPlanType are set in each branch instead.
        binding.paymentDoneLottie.setVisibility(View.GONE);
        binding.paymentNosubsCta.setVisibility(View.GONE);
        binding.paymentNosubsCta2.setVisibility(View.GONE);
        if (z) {
            binding.paymentDoneLottie.setVisibility(View.VISIBLE);
            binding.lottieTick.setVisibility(View.VISIBLE);
            binding.ivPlanType.setVisibility(View.GONE);
        } else {
            binding.lottieTick.setVisibility(View.GONE);
            binding.ivPlanType.setVisibility(View.VISIBLE);
            binding.paymentNosubsCta.setVisibility(View.VISIBLE);
            binding.paymentNosubsCta2.setVisibility(View.VISIBLE);
        }
        // Focus goes to the first action of the layout just shown, the CTA animation or the back
        // button, so key navigation starts there.
        if (z) {
            binding.paymentDoneLottie.requestFocus();
        } else {
            binding.paymentNosubsCta.requestFocus();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToParent false because the returned root is attached by the fragment
        // system.
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.payment_done_fragment_v2, viewGroup, false);
        this.payDoneViewModel = ViewModelProviders.of(this, vmFactory).get(PaymentDoneViewModelV2.class);
        // The activity-scoped view models are fetched only when an activity is present, and the
        // lines below use subsViewModel and headerViewModel without a check.
        if (getActivity() != null) {
            this.subsViewModel = ViewModelProviders.of(getActivity(), vmFactory).get(PspPaymentViewModel.class);
            this.headerViewModel = ViewModelProviders.of(getActivity(), vmFactory).get(PspHeaderViewModel.class);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            String packId = arguments.getString("PACK_ID");
            // The lookup needs subsViewModel, so it must stay after the activity-scoped view
            // models are fetched.
            this.planItem = subsViewModel.getPlansById().get(packId);
        }
        headerViewModel.setState(PspPageState.PAYMENT_DONE);
        // The loading flag is forwarded to getSigningOut. A true value also hides the result views
        // until new results arrive.
        payDoneViewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loading) {
                getSubsViewModel().getSigningOut().postValue(loading);
                if (loading) {
                    hidePaymentViews();
                }
            }
        });
        // A pair whose first value is true leaves at once through onContinueClicked; otherwise the
        // subscribed layout is drawn from the second value.
        payDoneViewModel.getPaymentHistoryLiveData().observe(getViewLifecycleOwner(), new Observer<kotlin.Pair<Boolean, ? extends PaymentHistoryActiveSubs>>() {
            @Override
            public final void onChanged(kotlin.Pair<Boolean, ? extends PaymentHistoryActiveSubs> result) {
                if (result.getFirst().booleanValue()) {
                    onContinueClicked();
                } else {
                    bindPaymentViews(true, result.getSecond());
                }
            }
        });
        // Same pattern for errors, but a false first value draws the no-subscription layout. The
        // String in the pair is not read here.
        payDoneViewModel.getErrorLiveData().observe(getViewLifecycleOwner(), new Observer<kotlin.Pair<Boolean, String>>() {
            @Override
            public final void onChanged(kotlin.Pair<Boolean, String> result) {
                if (result.getFirst().booleanValue()) {
                    onContinueClicked();
                } else {
                    bindPaymentViews(false, null);
                }
            }
        });
        // Only true is forwarded, as TRUE posted to getPspReady; false changes nothing.
        payDoneViewModel.getServerErrorLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean serverError) {
                if (serverError) {
                    getSubsViewModel().getPspReady().postValue(Boolean.TRUE);
                }
            }
        });
        // First load, started only after all four observers are registered.
        payDoneViewModel.loadSubscriptions(subsViewModel.getPspData(), false);
        // The CTA animation and the first no-subscription button both continue, while the second
        // no-subscription button reloads through onPaidClicked.
        ViewUtils.setDebouncedClickListener(binding.paymentDoneLottie, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onContinueClicked();
            }
        });
        ViewUtils.setDebouncedClickListener(binding.paymentNosubsCta, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onContinueClicked();
            }
        });
        ViewUtils.setDebouncedClickListener(binding.paymentNosubsCta2, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onPaidClicked();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties viewCache when the view goes away. It does nothing if the cache was never
        // created.
        clearFindViewByIdCache();
    }

    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final PspPaymentViewModel getSubsViewModel() {
        return subsViewModel;
    }
}
