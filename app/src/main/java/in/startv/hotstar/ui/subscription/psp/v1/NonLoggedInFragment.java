/*
 * Shows the sign-in prompt of the subscription flow and fills it from the PSP configuration. When
 * the view is created, the fragment gets the activity-scoped SubsPaymentViewModel through
 * viewModelFactory and observes its config for as long as the view exists. Each config it receives
 * is bound into the layout, rebuilds the value-proposition rows and starts a Lottie animation from
 * a link. When that animation loads, the static content image is hidden. lottieDisposable is
 * shared by loadLottie and onDestroyView, so only the latest load is live and none outlives the
 * view.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.PspNonLoggedInBinding;
import in.startv.hotstar.databinding.StringFieldsBinding;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.utils.animation.LottieUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

public final class NonLoggedInFragment extends BaseFragment implements ScreenTrackable {
    /**
     * Single shared factory, reached through the class since Factory's constructor is private.
     */
    public static final Factory FACTORY = new Factory();
    /**
     * Assigned in onCreateView and read by onResume and every binding method, so it is null until
     * the view has been created.
     */
    public PspNonLoggedInBinding binding;
    private SubsPaymentViewModel viewModel;
    /**
     * Read in onCreateView, so it must be assigned before the view is created.
     */
    public ViewModelFactory viewModelFactory;
    private HashMap viewCache;
    /**
     * Subscription of the most recent Lottie load; it is replaced on each config update and
     * disposed with the view.
     */
    private Disposable lottieDisposable;

    public static final class Factory {
        private Factory() {
        }

        public final NonLoggedInFragment newInstance() {
            return new NonLoggedInFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.psp_non_logged_in_fragment, viewGroup, false);
        this.binding = (PspNonLoggedInBinding) inflated;
        if (getActivity() != null) {
            androidx.fragment.app.FragmentActivity activity = getActivity();
            // Scoping the view model to the activity gives this fragment the same instance as any
            // other fragment that asks the same activity.
            this.viewModel = ViewModelProviders.of(activity, this.viewModelFactory).get(SubsPaymentViewModel.class);
        }
        SubsPaymentViewModel subsPaymentViewModel = this.viewModel;
        if (subsPaymentViewModel != null) {
            LiveData<PspData> pspConfig = subsPaymentViewModel.getPspConfig();
            if (pspConfig != null) {
                // Tying the observer to the view's lifecycle stops updates once the view is
                // destroyed, so the callback never touches a stale binding; LiveData also delivers
                // the current config on subscribe if one is set.
                pspConfig.observe(getViewLifecycleOwner(), pspData -> bindNonLoggedInData(pspData));
            }
        }
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here keeps a load that finishes late from running showLottieContent against a
        // destroyed view.
        if (this.lottieDisposable != null) {
            this.lottieDisposable.dispose();
            this.lottieDisposable = null;
        }
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the login button holds focus whenever this screen comes back to
        // the foreground.
        this.binding.btnLogin.requestFocus();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * A null config is ignored. The container is cleared and value-prop rows are added again
     * on each update. Every row takes the same
     * valuePropUrl as its secondary text.
     */
    private final void bindNonLoggedInData(PspData pspData) {
        if (pspData != null) {
            NonLoggedInData nonLoggedInData = pspData.getNonLoggedInData();
            this.binding.setNonLoggedInData(nonLoggedInData);
            this.binding.setNonLoggedInViewModel(this.viewModel);
            if (nonLoggedInData != null) {
                List<String> valueProp = nonLoggedInData.valueProp();
                // Clearing first keeps repeated config updates from stacking duplicate rows; if
                // valueProp is null, the container is left empty.
                this.binding.valuePropContainer.removeAllViews();
                if (valueProp != null) {
                    for (String str : valueProp) {
                        LayoutInflater from = LayoutInflater.from(getContext());
                        // Passing the container with attachToRoot false gives the row the
                        // container's layout params, and the explicit addView below attaches it.
                        StringFieldsBinding stringFieldsBinding = (StringFieldsBinding) DataBindingUtil.inflate(from, R.layout.psp_non_logged_in_value_prop_item, this.binding.valuePropContainer, false);
                        stringFieldsBinding.setPrimaryText(str);
                        stringFieldsBinding.setSecondaryText(nonLoggedInData.valuePropUrl());
                        this.binding.valuePropContainer.addView(stringFieldsBinding.getRoot());
                    }
                }
            }
            // Called even when nonLoggedInData is null, because loadLottie does its own null check
            // and then does nothing.
            loadLottie(nonLoggedInData);
        }
    }

    private final void loadLottie(NonLoggedInData nonLoggedInData) {
        if (nonLoggedInData != null && nonLoggedInData.contentLottieUrl() != null) {
            LottieUtils.Loader loader = LottieUtils.loader;
            String contentLottieUrl = nonLoggedInData.contentLottieUrl();
            LottieUtils.LottieResourceType lottieResourceType = LottieUtils.LottieResourceType.LINK;
            LottieAnimationView lottieAnimationView = this.binding.lvContentCollage;
            // The animation view is touched during loading, so the work is subscribed on the main
            // thread.
            Observable lottieLoad = loader.loadAndPlay(contentLottieUrl, lottieResourceType, lottieAnimationView).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // A load still running for an earlier config is cancelled, so only the newest config's
            // animation can finish and hide the image.
            if (this.lottieDisposable != null) {
                this.lottieDisposable.dispose();
            }
            // On success the static image is hidden; on failure the error is only logged, so the
            // static image stays visible.
            this.lottieDisposable = lottieLoad.subscribe(composition -> showLottieContent(), new CallbackConsumer(error -> {
                onError((Throwable) error);
                return Unit.INSTANCE;
            }));
        }
    }

    private final void showLottieContent() {
        timber.log.Timber.tag("PaymentActivity").d("Lottie loaded successfully");
        ImageView imageView = this.binding.ivContent;
        // GONE, so the static collage image is hidden once the animation has loaded.
        imageView.setVisibility(View.GONE);
    }

    private final void onError(Throwable th) {
        timber.log.Timber.tag("PaymentActivity").d("Lottie Load Error : " + th);
    }
}
