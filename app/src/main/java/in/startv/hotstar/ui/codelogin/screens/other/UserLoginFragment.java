/*
 * Shows the choice between phone-number login and the other login method, and hosts the chosen
 * form as a child fragment in the login action container. onCreateView takes the activity-scoped
 * LoginViewModel through the injected factory and the shared CodeLoginViewModel, registers
 * observers, then starts the config load. Each config emission is bound to the layout, may
 * preselect a login type when one method is missing, wires the type buttons and schedules initial
 * focus. switchLoginType returns early when the requested type equals the type stored in
 * LoginViewModel. onResume reports a viewed-login event using values copied from the shared view
 * model.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.CodeLoginLayoutBaseBinding;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.ui.codelogin.CodeLoginViewModel;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.Pair;
import timber.log.Timber;

public final class UserLoginFragment extends BaseFragment implements ScreenTrackable {
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreateView; every method that touches views goes through it.
     */
    public CodeLoginLayoutBaseBinding binding;
    private LoginViewModel loginViewModel;
    /**
     * The host activity, cast in onAttach; a host that is not a CodeLoginView makes that cast
     * throw ClassCastException.
     */
    private CodeLoginView mCallback;
    /**
     * loginEvent and loginUser are copied from the shared view model and read in onResume; they
     * stay null until their LiveData emits.
     */
    private ReferrerProperties loginEvent;
    private String userInput;
    private ContentItem2 loginUser;
    /**
     * Read in onCreateView to create LoginViewModel; UserLoginFragmentInjector assigns it and
     * analyticsManager.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Used by switchLoginType to track the chosen method and by onResume to track the screen view.
     */
    public CodeLoginAnalytics analyticsManager;
    private HashMap cachedViews;

    /**
     * These observers are bound to the fragment lifecycle rather than the view lifecycle, and only
     * copy each value into a field for onResume.
     */
    private final void observeViewModels(CodeLoginViewModel codeLoginViewModel) {
        codeLoginViewModel.getUser().observe(this, new Observer<ReferrerProperties>() {
            @Override
            public final void onChanged(ReferrerProperties referrerProperties) {
                setLoginEvent(referrerProperties);
            }
        });
        codeLoginViewModel.getMessage().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String message) {
                setUserInput(message);
            }
        });
        codeLoginViewModel.getContentItem().observe(this, new Observer<ContentItem2>() {
            @Override
            public final void onChanged(ContentItem2 contentItem2) {
                setLoginUser(contentItem2);
            }
        });
    }

    /**
     * Runs for every config posted, whether the fallback or the fetched one.
     */
    private final void bindConfig(LoginConfigData loginConfigData) {
        this.binding.setViewState(loginConfigData);
        // With no phone data the other form is forced, even if other data is also null; with only
        // phone data the phone form is forced. With both present nothing is selected here, so the
        // choice waits for a click.
        if (loginConfigData.getPnlData() == null) {
            switchLoginType(LoginViewModel.LoginType.OTHER);
        } else if (loginConfigData.getOtherData() == null) {
            switchLoginType(LoginViewModel.LoginType.PHONE_NUM);
        }
        ViewUtils.setDebouncedClickListener(this.binding.typeContainer.phoneLayout, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.tag("UserLoginFragment").e("On Phone Number click", new Object[0]);
                UserLoginFragment.this.switchLoginType(LoginViewModel.LoginType.PHONE_NUM);
            }
        });
        ViewUtils.setDebouncedClickListener(this.binding.typeContainer.othersLayout, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.tag("UserLoginFragment").e("On Other click", new Object[0]);
                UserLoginFragment.this.switchLoginType(LoginViewModel.LoginType.OTHER);
            }
        });
        // Focus is requested 750 ms later on the main thread; requestInitialFocus reads the config
        // stored in the view model, not this argument.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                UserLoginFragment.this.requestInitialFocus();
            }
        }, 750);
    }

    /**
     * INVISIBLE rather than GONE keeps the error container's space, so hiding it does not shift
     * the layout.
     */
    private final void updateErrorView(Pair<Boolean, String> errorState) {
        if (errorState.getFirst().booleanValue()) {
            this.binding.loginError.setText(errorState.getSecond());
            this.binding.loginErrorContainer.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.loginErrorContainer.setVisibility(View.INVISIBLE);
    }

    private final void switchLoginType(LoginViewModel.LoginType loginType) {
        // The guard compares with the type stored in LoginViewModel; this method itself never
        // updates that type.
        if (this.loginViewModel.getLoginType() == loginType) {
            Timber.tag("UserLoginFragment").e("Same login type , return", new Object[0]);
            return;
        }
        // Container and both markers are cleared before the switch, so an UNKNOWN request leaves
        // no form and no marker visible.
        this.binding.loginActionContainer.removeAllViews();
        this.binding.typeContainer.phoneSelected.setVisibility(View.GONE);
        this.binding.typeContainer.othersSelected.setVisibility(View.GONE);
        switch (loginType) {
            case PHONE_NUM:
                this.binding.typeContainer.phoneSelected.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white_15));
                this.binding.typeContainer.phoneSelected.setVisibility(View.VISIBLE);
                // replace swaps in a new child form each time; commit schedules the transaction to
                // run later on the main thread.
                getChildFragmentManager().beginTransaction().replace(R.id.login_action_container, PnlLoginFragment.Companion.newInstance()).commit();
                this.analyticsManager.trackItemClick(AnalyticsConstants.LOGIN, AnalyticsConstants.PHONE_LOGIN_NAME);
                return;
            case OTHER:
                this.binding.typeContainer.othersSelected.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white_15));
                this.binding.typeContainer.othersSelected.setVisibility(View.VISIBLE);
                getChildFragmentManager().beginTransaction().replace(R.id.login_action_container, OtherLoginFragment.Companion.newInstance()).commit();
                this.analyticsManager.trackItemClick(AnalyticsConstants.LOGIN, AnalyticsConstants.OTHER_LOGIN_NAME);
                // Only the other form moves focus, to the back button.
                this.binding.typeContainer.loginBack.requestFocus();
                return;
            default:
                Timber.tag("UserLoginFragment").e("Unknown Login type , not supported ", new Object[0]);
                return;
        }
    }

    /**
     * Order matters here: the view models must exist before the observers are registered, and
     * loadLoginConfig runs last so its first emissions reach those observers. The config, loading
     * and error observers use the view lifecycle, so they are removed when the view is destroyed.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.login_fragment, viewGroup, false);
        this.binding = (CodeLoginLayoutBaseBinding) inflated;
        FragmentActivity activity = getActivity();
        // Scoped to the activity, so this state outlives the fragment's view and is shared with
        // anything in the activity that asks for LoginViewModel.
        ViewModel viewModel = ViewModelProviders.of(activity, this.viewModelFactory).get(LoginViewModel.class);
        this.loginViewModel = (LoginViewModel) viewModel;
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            // The shared model uses the default factory and is observed only when an activity is
            // present.
            ViewModel sharedViewModel = ViewModelProviders.of(activity2).get(CodeLoginViewModel.class);
            observeViewModels((CodeLoginViewModel) sharedViewModel);
        }
        this.loginViewModel.getConfigLiveData().observe(getViewLifecycleOwner(), new Observer<LoginConfigData>() {
            @Override
            public final void onChanged(LoginConfigData loginConfigData) {
                UserLoginFragment.this.bindConfig(loginConfigData);
            }
        });
        // Shows the progress bar while loadLoginConfig is fetching.
        this.loginViewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loading) {
                ProgressBar progressBar = UserLoginFragment.this.getBinding().loginProgress;
                progressBar.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
            }
        });
        this.loginViewModel.getErrorLiveData().observe(getViewLifecycleOwner(), new Observer<Pair<Boolean, String>>() {
            @Override
            public final void onChanged(Pair<Boolean, String> errorState) {
                UserLoginFragment.this.updateErrorView(errorState);
            }
        });
        // Back hands control to the host through showProgress.
        ViewUtils.setDebouncedClickListener(this.binding.typeContainer.loginBack, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.tag("UserLoginFragment").e("Back Click..", new Object[0]);
                UserLoginFragment.this.mCallback.showProgress();
            }
        });
        this.loginViewModel.loadLoginConfig();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    @Override
    public void onResume() {
        String screenName;
        super.onResume();
        CodeLoginAnalytics codeLoginAnalytics = this.analyticsManager;
        ContentItem2 contentItem2 = this.loginUser;
        // The screen name is the login user's age rating when both are present; a missing user or
        // a null rating gives DEFAULT_SCREEN.
        if (contentItem2 == null || (screenName = contentItem2.getAgeRating()) == null) {
            screenName = AnalyticsConstants.DEFAULT_SCREEN;
        }
        // loginEvent is passed as is and may still be null.
        codeLoginAnalytics.trackViewedLogin(screenName, this.loginEvent);
    }

    public void clearCachedViews() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mCallback = (CodeLoginView) context;
    }

    public final CodeLoginLayoutBaseBinding getBinding() {
        return this.binding;
    }

    /**
     * Focuses the other-login button when there is no phone-login data, otherwise the phone button.
     */
    public final void requestInitialFocus() {
        Timber.tag("UserLoginFragment").e("Request Focus ..", new Object[0]);
        // The fallback config has no phone data, so before a fetch succeeds focus goes to the
        // other-login button.
        if (this.loginViewModel.getLoginConfig().getPnlData() == null) {
            this.binding.typeContainer.othersLayout.requestFocus();
            return;
        }
        this.binding.typeContainer.phoneLayout.requestFocus();
    }

    public final void setLoginUser(ContentItem2 contentItem2) {
        this.loginUser = contentItem2;
    }

    public final void setLoginEvent(ReferrerProperties referrerProperties) {
        this.loginEvent = referrerProperties;
    }

    public final void setUserInput(String userInput) {
        this.userInput = userInput;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment with no arguments; its dependencies come through
         * UserLoginFragmentInjector and onAttach.
         */
        public final UserLoginFragment newInstance() {
            return new UserLoginFragment();
        }
    }
}
