/*
 * Sets up the landing page shown to users who are not logged in. onCreateView gets the payment and
 * header view models from the activity, puts the header into LANDING_PAGE, and observes the PSP
 * data for the lifetime of the view. Each data emission binds the non-logged-in data, adds
 * value-prop rows and starts a Lottie load. A successful load hides the closeIcon image, and a
 * failure is only logged. The running load is kept in lottieDisposable, which is disposed before
 * any new load starts and again in onDestroyView.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.NonLoggedInBinding;
import in.startv.hotstar.databinding.StringFieldsBinding;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.utils.animation.LottieUtils;
import in.startv.hotstartvonly.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import timber.log.Timber;

/**
 * Landing page for users who are not logged in. It shows value propositions and plays a Lottie
 * collage that replaces a static image once loaded.
 */
public final class PspNonLoggedInFragment extends BaseFragment implements ScreenTrackable {
    /**
     * Assigned in onCreateView, and every method that touches views reads it, so those methods
     * only work after that call.
     */
    public NonLoggedInBinding binding;
    /**
     * Read only by onCreateView, when it obtains both view models from the activity.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Stays null if onCreateView ran without an attached activity, which is why it is null-checked
     * there.
     */
    private PspPaymentViewModel subsViewModel;
    private PspHeaderViewModel headerViewModel;
    /**
     * Holds the subscription for the current Lottie load, or null when no load is running.
     */
    private Disposable lottieDisposable;

    private HashMap viewCache;
    /**
     * Gives access to create(), which is the way instances of this fragment are built.
     */
    public static final Factory Companion = new Factory(null);

    // Entry points used by the Lottie subscription and the data observer.
    public static final void notifyLottieError(PspNonLoggedInFragment fragment, Throwable e) {
        fragment.onError(e);
    }

    public static final void notifyLottieLoaded(PspNonLoggedInFragment fragment) {
        fragment.hideCollageImage();
    }

    public static final void notifyPspDataChanged(PspNonLoggedInFragment fragment, Pair pair) {
        fragment.bindNonLoggedInData(pair);
    }

    /**
     * Does nothing when the data or its URL is null. In that case the static collage image stays
     * visible.
     */
    private final void loadLottie(NonLoggedInData nonLoggedInData) {
        if (!(nonLoggedInData == null || nonLoggedInData.contentLottieUrl() == null)) {
            LottieUtils.Loader loader = LottieUtils.loader;
            String lottieUrl = nonLoggedInData.contentLottieUrl();
            // contentLottieUrl() is called a second time here, so this check asserts that the
            // second call also returns a non-null value.
            Objects.requireNonNull(lottieUrl);
            LottieUtils.LottieResourceType resourceType = LottieUtils.LottieResourceType.LINK;
            LottieAnimationView animationView = this.binding.animationView;
            // Results arrive on the main thread, because the success path changes view visibility.
            io.reactivex.Observable lottieLoad = loader.loadAndPlay(lottieUrl, resourceType, animationView).observeOn(AndroidSchedulers.mainThread());
            // The loaded composition itself is not used; success only triggers hiding the fallback
            // image.
            Consumer onLoaded = new Consumer<com.airbnb.lottie.LottieComposition>() {
                @Override
                public final void accept(com.airbnb.lottie.LottieComposition composition) {
                    PspNonLoggedInFragment.notifyLottieLoaded(PspNonLoggedInFragment.this);
                }
            };
            // This Kotlin function is handed to subscribe wrapped in LambdaConsumer and acts as
            // the error callback.
            Function1<Throwable, Unit> onErrorFunction = new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(Throwable throwable) {
                    PspNonLoggedInFragment.notifyLottieError(PspNonLoggedInFragment.this, throwable);
                    return Unit.INSTANCE;
                }
            };
            // Errors are only logged, so the static collage image stays shown.
            if (this.lottieDisposable != null) {
                // The earlier load is cancelled so that a second data emission does not leave two
                // loads playing into the same animationView.
                this.lottieDisposable.dispose();
            }
            // The new subscription is stored so that the next load or onDestroyView can cancel it.
            this.lottieDisposable = lottieLoad.subscribe(onLoaded, new LambdaConsumer(onErrorFunction));
        }
    }

    private final void onError(Throwable th) {
        Timber.tag("PspNonLoggedInFragmentV2").d("Lottie Load Error : " + th);
    }

    /**
     * GONE hides the fallback image once the animation is ready.
     */
    private final void hideCollageImage() {
        Timber.tag("PspNonLoggedInFragmentV2").d("Lottie loaded successfully");
        // The view hidden here is the binding's closeIcon.
        ImageView imageView = this.binding.closeIcon;
        imageView.setVisibility(View.GONE);
    }

    /**
     * Binds only when non-logged-in data is present. Each emission appends a fresh set of
     * value-prop rows to root.
     */
    private final void bindNonLoggedInData(Pair<PspData, ? extends SubscriptionDetails> pair) {
        // getNonLoggedInData() is read twice, once for this check and once for the assignment
        // below.
        if (pair.getFirst().getNonLoggedInData() != null) {
            NonLoggedInData nonLoggedInData = pair.getFirst().getNonLoggedInData();
            this.binding.setNonLoggedInData(nonLoggedInData);
            this.binding.setViewModel(this.subsViewModel);
            if (nonLoggedInData != null) {
                List<String> valueProp = nonLoggedInData.valueProp();
                if (valueProp != null) {
                    // One row per string, and every row uses the same valuePropUrl as its
                    // secondary text.
                    for (String str : valueProp) {
                        // attachToRoot is false, so the row is attached only by the addView call
                        // below.
                        StringFieldsBinding itemBinding = (StringFieldsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.psp_non_logged_in_value_prop_item, this.binding.root, false);
                        itemBinding.setPrimaryText(str);
                        // For example, valueProp ["A", "B"] adds two rows, each with valuePropUrl
                        // as its secondary text. Rows are never removed, so a second emission of
                        // the same data leaves four rows.
                        itemBinding.setSecondaryText(nonLoggedInData.valuePropUrl());
                        this.binding.root.addView(itemBinding.getRoot());
                    }
                }
            }
            // This call runs even when valueProp is null, so the animation can load without any
            // value-prop rows.
            loadLottie(nonLoggedInData);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.psp_non_logged_in_fragment_v2, viewGroup, false);
        this.binding = (NonLoggedInBinding) viewDataBinding;
        // Without an activity both view models stay null, and the blocks below then skip the state
        // update and the observer.
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            this.subsViewModel = (PspPaymentViewModel) ViewModelProviders.of(activity, this.viewModelFactory).get(PspPaymentViewModel.class);
            FragmentActivity activity2 = getActivity();
            Objects.requireNonNull(activity2);
            this.headerViewModel = (PspHeaderViewModel) ViewModelProviders.of(activity2, this.viewModelFactory).get(PspHeaderViewModel.class);
        }
        // Null checks are needed here because the view models are only created when an activity is
        // available.
        PspHeaderViewModel pspHeaderViewModel = this.headerViewModel;
        if (pspHeaderViewModel != null) {
            // This runs every time the view is created, so returning to this page resets the
            // header to the landing state.
            pspHeaderViewModel.setState(PspPageState.LANDING_PAGE);
        }
        PspPaymentViewModel pspPaymentViewModel = this.subsViewModel;
        if (pspPaymentViewModel != null) {
            LiveData pspDataLiveData = pspPaymentViewModel.getPspDataLiveData();
            if (pspDataLiveData != null) {
                // Tying the observer to the view lifecycle stops updates after onDestroyView.
                // LiveData also delivers its current value when the observer becomes active, so
                // data that was loaded earlier is bound straight away.
                pspDataLiveData.observe(getViewLifecycleOwner(), new Observer<Pair<PspData, ? extends SubscriptionDetails>>() {
                    @Override
                    public void onChanged(Pair<PspData, ? extends SubscriptionDetails> pair) {
                        PspNonLoggedInFragment.notifyPspDataChanged(PspNonLoggedInFragment.this, pair);
                    }
                });
            }
        }
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The field is set to null after dispose, so a later view creation begins with no stale
        // subscription.
        if (this.lottieDisposable != null) {
            this.lottieDisposable.dispose();
            this.lottieDisposable = null;
        }
        super.onDestroyView();
        // Runs after super.onDestroyView().
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus moves to the secondary button each time this runs.
        this.binding.secondaryButton.requestFocus();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Reached through Companion. The constructor that takes a DefaultConstructorMarker simply
     * calls the private one.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The fragment is created with no arguments, because everything it shows comes from the
         * shared view models.
         */
        public final PspNonLoggedInFragment create() {
            return new PspNonLoggedInFragment();
        }
    }
}
