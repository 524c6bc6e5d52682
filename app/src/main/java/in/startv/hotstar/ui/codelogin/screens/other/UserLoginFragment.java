package in.startv.hotstar.ui.codelogin.screens.other;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

/**
 * Screen that lets the user pick phone-number login or the other login method and hosts the chosen
 * sub-fragment in loginActionContainer. Analytics and the view model factory are injected through
 * public fields, so both must be set before onCreateView runs.
 */
public final class UserLoginFragment extends BaseFragment implements ScreenTrackable {
    public static final Companion Companion = new Companion();
    public CodeLoginLayoutBaseBinding binding;
    private LoginViewModel loginViewModel;
    private CodeLoginView mCallback;
    private ReferrerProperties loginEvent;
    private String userInput;
    private ContentItem2 loginUser;
    public ViewModelFactory viewModelFactory;
    public CodeLoginAnalytics analyticsManager;
    private HashMap cachedViews;

    /**
     * Copies the shared activity-scoped values into fields. Only loginUser and loginEvent are read
     * later, by the screen-view tracking in k2.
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
     * Runs every time configLiveData emits, so a late success after the fallback config binds the
     * screen again and adds the click listeners again.
     */
    private final void bindConfig(LoginConfigData loginConfigData) {
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
        codeLoginLayoutBaseBinding.setViewState(loginConfigData);
        // With only one method available it is selected automatically. With both present, nothing
        // is selected until the user clicks. With both null, OTHER is chosen.
        if (loginConfigData.getPnlData() == null) {
            switchLoginType(LoginViewModel.LoginType.OTHER);
        } else if (loginConfigData.getOtherData() == null) {
            switchLoginType(LoginViewModel.LoginType.PHONE_NUM);
        }
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding2 = this.binding;
        ViewUtils.setDebouncedClickListener(codeLoginLayoutBaseBinding2.typeContainer.phoneLayout, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.Tree tree = Timber.tag("UserLoginFragment");
                tree.e("On Phone Number click", new Object[0]);
                UserLoginFragment.this.switchLoginType(LoginViewModel.LoginType.PHONE_NUM);
            }
        });
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding3 = this.binding;
        ViewUtils.setDebouncedClickListener(codeLoginLayoutBaseBinding3.typeContainer.othersLayout, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.Tree tree = Timber.tag("UserLoginFragment");
                tree.e("On Other click", new Object[0]);
                UserLoginFragment.this.switchLoginType(LoginViewModel.LoginType.OTHER);
            }
        });
        // Focus is requested after 750 ms on the main looper so the layout and any sub-fragment
        // transaction have settled. The runnable is not cancelled if the view is destroyed first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                UserLoginFragment.this.requestInitialFocus();
            }
        }, 750);
    }

    /**
     * Pair.c() is the visibility flag and d() the message. The hidden state uses INVISIBLE (4)
     * rather than GONE, so the error slot keeps its space and the layout does not shift.
     */
    private final void updateErrorView(Pair<Boolean, String> errorState) {
        if (errorState.getFirst().booleanValue()) {
            CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
            TextView textView = codeLoginLayoutBaseBinding.loginError;
            textView.setText(errorState.getSecond());
            CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding2 = this.binding;
            FrameLayout frameLayout = codeLoginLayoutBaseBinding2.loginErrorContainer;
            frameLayout.setVisibility(View.VISIBLE);
            return;
        }
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding3 = this.binding;
        FrameLayout frameLayout2 = codeLoginLayoutBaseBinding3.loginErrorContainer;
        frameLayout2.setVisibility(View.INVISIBLE);
    }

    /**
     * Does nothing if the type is already current. The view model's login type is read here but
     * never assigned in this class, so it stays UNKNOWN unless set elsewhere and the guard does
     * not stop repeat selections.
     */
    private final void switchLoginType(LoginViewModel.LoginType loginType) {
        LoginViewModel loginViewModel2 = this.loginViewModel;
        if (loginViewModel2.getLoginType() == loginType) {
            Timber.Tree tree = Timber.tag("UserLoginFragment");
            tree.e("Same login type , return", new Object[0]);
            return;
        }
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
        // Clears the old sub-fragment's views and both selection markers before the new type is
        // shown, so only one marker is ever visible.
        codeLoginLayoutBaseBinding.loginActionContainer.removeAllViews();
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding2 = this.binding;
        View view = codeLoginLayoutBaseBinding2.typeContainer.phoneSelected;
        view.setVisibility(View.GONE);
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding3 = this.binding;
        View view2 = codeLoginLayoutBaseBinding3.typeContainer.othersSelected;
        view2.setVisibility(View.GONE);
        switch (loginType) {
            case PHONE_NUM:
                CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding4 = this.binding;
                View view3 = codeLoginLayoutBaseBinding4.typeContainer.phoneSelected;
                Context context = getContext();
                view3.setBackgroundColor(ContextCompat.getColor(context, R.color.white_15));
                CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding5 = this.binding;
                View view4 = codeLoginLayoutBaseBinding5.typeContainer.phoneSelected;
                view4.setVisibility(View.VISIBLE);
                // Replaces the container's contents through the child fragment manager and commits
                // asynchronously. Each call creates a new PnlLoginFragment.
                getChildFragmentManager().beginTransaction().replace(R.id.login_action_container, PnlLoginFragment.Companion.newInstance()).commit();
                CodeLoginAnalytics codeLoginAnalytics = this.analyticsManager;
                String str = AnalyticsConstants.LOGIN;
                String str2 = AnalyticsConstants.PHONE_LOGIN_NAME;
                codeLoginAnalytics.trackItemClick(str, str2);
                return;
            case OTHER:
                CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding6 = this.binding;
                View view5 = codeLoginLayoutBaseBinding6.typeContainer.othersSelected;
                Context context2 = getContext();
                view5.setBackgroundColor(ContextCompat.getColor(context2, R.color.white_15));
                CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding7 = this.binding;
                View view6 = codeLoginLayoutBaseBinding7.typeContainer.othersSelected;
                view6.setVisibility(View.VISIBLE);
                // Same replacement for the other method. Focus then moves to the back button
                // because this sub-fragment has no input to focus.
                getChildFragmentManager().beginTransaction().replace(R.id.login_action_container, OtherLoginFragment.Companion.newInstance()).commit();
                CodeLoginAnalytics codeLoginAnalytics2 = this.analyticsManager;
                String str3 = AnalyticsConstants.LOGIN;
                String str4 = AnalyticsConstants.OTHER_LOGIN_NAME;
                codeLoginAnalytics2.trackItemClick(str3, str4);
                CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding8 = this.binding;
                codeLoginLayoutBaseBinding8.typeContainer.loginBack.requestFocus();
                return;
            default:
                Timber.Tree tree2 = Timber.tag("UserLoginFragment");
                tree2.e("Unknown Login type , not supported ", new Object[0]);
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
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        // Scoped to the activity, so the config and state survive recreation of this fragment.
        ViewModel viewModel = ViewModelProviders.of(activity, viewModelFactory2).get(LoginViewModel.class);
        this.loginViewModel = (LoginViewModel) viewModel;
        FragmentActivity activity2 = getActivity();
        // The shared view model is only observed when an activity is attached. Without one,
        // loginUser and loginEvent keep their previous values.
        if (activity2 != null) {
            ViewModel sharedViewModel = ViewModelProviders.of(activity2).get(CodeLoginViewModel.class);
            observeViewModels((CodeLoginViewModel) sharedViewModel);
        }
        LoginViewModel loginViewModel2 = this.loginViewModel;
        loginViewModel2.getConfigLiveData().observe(getViewLifecycleOwner(), new Observer<LoginConfigData>() {
            @Override
            public final void onChanged(LoginConfigData loginConfigData) {
                UserLoginFragment userLoginFragment = UserLoginFragment.this;
                userLoginFragment.bindConfig(loginConfigData);
            }
        });
        LoginViewModel loginViewModel3 = this.loginViewModel;
        loginViewModel3.getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loading) {
                ProgressBar progressBar = UserLoginFragment.this.getBinding().loginProgress;
                progressBar.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
            }
        });
        LoginViewModel loginViewModel4 = this.loginViewModel;
        loginViewModel4.getErrorLiveData().observe(getViewLifecycleOwner(), new Observer<Pair<Boolean, String>>() {
            @Override
            public final void onChanged(Pair<Boolean, String> errorState) {
                UserLoginFragment userLoginFragment = UserLoginFragment.this;
                userLoginFragment.updateErrorView(errorState);
            }
        });
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
        ViewUtils.setDebouncedClickListener(codeLoginLayoutBaseBinding.typeContainer.loginBack, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Timber.Tree tree = Timber.tag("UserLoginFragment");
                tree.e("Back Click..", new Object[0]);
                // The back button does not pop a fragment. It only asks the host to show progress.
                UserLoginFragment.this.mCallback.showProgress();
            }
        });
        LoginViewModel loginViewModel5 = this.loginViewModel;
        loginViewModel5.loadLoginConfig();
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding2 = this.binding;
        return codeLoginLayoutBaseBinding2.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    /**
     * Tracks a screen view. The age rating of the content item becomes the screen name, and
     * DEFAULT_SCREEN is used when there is no item or no rating.
     */
    @Override
    public void onResume() {
        String screenName;
        super.onResume();
        CodeLoginAnalytics codeLoginAnalytics = this.analyticsManager;
        ContentItem2 contentItem2 = this.loginUser;
        if (contentItem2 == null || (screenName = contentItem2.getAgeRating()) == null) {
            screenName = AnalyticsConstants.DEFAULT_SCREEN;
        }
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
        // The host activity must implement CodeLoginView, otherwise this cast throws a
        // ClassCastException on attach.
        this.mCallback = (CodeLoginView) context;
    }

    public final CodeLoginLayoutBaseBinding getBinding() {
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
        return codeLoginLayoutBaseBinding;
    }

    /**
     * Focuses the other-login button when there is no phone-login data, otherwise the phone button.
     */
    public final void requestInitialFocus() {
        Timber.Tree tree = Timber.tag("UserLoginFragment");
        tree.e("Request Focus ..", new Object[0]);
        LoginViewModel loginViewModel2 = this.loginViewModel;
        if (loginViewModel2.getLoginConfig().getPnlData() == null) {
            CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding = this.binding;
            codeLoginLayoutBaseBinding.typeContainer.othersLayout.requestFocus();
            return;
        }
        CodeLoginLayoutBaseBinding codeLoginLayoutBaseBinding2 = this.binding;
        codeLoginLayoutBaseBinding2.typeContainer.phoneLayout.requestFocus();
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

        public final UserLoginFragment newInstance() {
            return new UserLoginFragment();
        }
    }
}
