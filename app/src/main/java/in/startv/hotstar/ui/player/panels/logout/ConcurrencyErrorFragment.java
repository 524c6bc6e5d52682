/*
 * Shows account and device-concurrency errors over the player and drives the logout-of-all-devices
 * flow. onAttach casts the host to PlayerControls and triggers injection, onCreate reads
 * contentItem, error code and metadata from the arguments, and onCreateView keeps the data
 * binding. onViewCreated picks a starting page from the error code and then subscribes to
 * LogoutViewModel, whose page index, verification result, logout state, error text and loading
 * flag all feed back into showState and navigation. Injection must finish before the lazy view
 * model is first read, and the binding must exist before pages 1002 or 1004 are shown.
 */
package in.startv.hotstar.ui.player.panels.logout;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.databinding.ConcurrencyErrorBinding;
import in.startv.hotstar.databinding.ErrorScreensBaseBinding;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;
import in.startv.hotstar.http.models.concurrency.UMErrorMetadata;
import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.codelogin.customview.blur.BlurTransformation;
import in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutActivity;
import in.startv.hotstar.ui.loagoutofalldevices.LoggedOutUserInfo;
import in.startv.hotstar.ui.loagoutofalldevices.VerifyUserActivity;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.error.PlayerError;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

public final class ConcurrencyErrorFragment
extends BaseFragment
implements View.OnClickListener {
    /**
     * Shared builder behind newEntitlementFragment and newConcurrencyFragment; the null argument
     * only selects the public constructor overload.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Host activity as PlayerControls, set in onAttach; the Retry, Got It and fallback button
     * handlers all act through it.
     */
    private PlayerControls activityCallback;
    /**
     * These three are read from the arguments in onCreate. errorCode picks the start path in
     * onViewCreated, errorMetadata supplies the device limit and possible actions, and contentItem
     * supplies the blurred background image and is forwarded to VerifyUserActivity.
     */
    private String errorCode;
    private UMErrorMetadata errorMetadata;
    private ContentItem2 contentItem;
    /**
     * Set by the logout-state observer just before page 1003 is requested, then handed to
     * AccountLoggedOutActivity by navigateToLoggedOut.
     */
    private LoggedOutUserInfo loggedOutInfo;
    /**
     * Public so that outside setters such as ConcurrencyFieldSetters can fill them. Each guarded
     * read below throws an uninitialized-property exception while the field is still null.
     */
    public PlayerViewModelFactory viewModelFactory;
    public UserPreferences userSession;
    public AppErrorMessageProvider appErrorMessageProvider;
    public AnalyticsTracker segment;
    public AccountMessageProvider loadHelper;
    public AppPreferences appConfig;
    /**
     * Set in onCreateView; showState reads it for the blur image and the concurrency error texts.
     */
    private ErrorScreensBaseBinding binding;
    /**
     * Lazy holder created in the constructor; the LogoutViewModel is made only on the first
     * getViewModel call, which needs viewModelFactory to be set already.
     */
    private final Lazy viewModel$delegate;
    /**
     * Maps view ids to views for findViewCached. It is created on the first lookup and emptied in
     * onDestroyView, so views from a destroyed layout are not handed out.
     */
    private HashMap _$_findViewCache;

    /**
     * Routes a verification result by the name of its mode. EMAIL shows page 1004 and fills it
     * with texts from loadHelper. FACEBOOK_ID or PHONE starts VerifyUserActivity with the mode,
     * the response message as VERIFICATION_CODE and the content item. Any other mode does nothing.
     */
    private final void handleVerificationInfo(VerificationResponse verificationResponse) {
        if (Intrinsics.areEqual(verificationResponse.getVerificationMode().name(), "EMAIL")) {
            // showState is called directly here, so the view model's page index stays at its
            // previous value rather than becoming 1004.
            this.showState(1004);
            TextView checkEmailTitle = (HSTextView)this.findViewCached(R.id.checkEmailTitle);
            Intrinsics.checkNotNullExpressionValue(checkEmailTitle, "checkEmailTitle");
            AccountMessageProvider accountMessageProvider = this.loadHelper;
            if (accountMessageProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadHelper");
            }
            checkEmailTitle.setText(accountMessageProvider.getCheckYourEmailTitle());
            TextView linkSentText = (HSTextView)this.findViewCached(R.id.linkSentText);
            Intrinsics.checkNotNullExpressionValue(linkSentText, "linkSentText");
            AccountMessageProvider accountMessageProvider2 = this.loadHelper;
            if (accountMessageProvider2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadHelper");
            }
            linkSentText.setText(CommonUtils.fromHtml(accountMessageProvider2.getCheckYourEmailMessage()));
            AccountMessageProvider accountMessageProvider3 = this.loadHelper;
            if (accountMessageProvider3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadHelper");
            }
            String string2 = accountMessageProvider3.getChangePasswordAttemptMessage(verificationResponse);
            // The attempts text is set only when the provider returns a message; on null the view
            // keeps the text it had.
            if (string2 != null) {
                TextView textAttempts = (HSTextView)this.findViewCached(R.id.textAttempts);
                Intrinsics.checkNotNullExpressionValue(textAttempts, "textAttempts");
                textAttempts.setText(string2);
            }
        } else if (Intrinsics.areEqual(verificationResponse.getVerificationMode().name(), "FACEBOOK_ID") || Intrinsics.areEqual(verificationResponse.getVerificationMode().name(), "PHONE")) {
            Bundle bundle = new Bundle();
            bundle.putString("VERIFICATION_MODE", verificationResponse.getVerificationMode().name());
            bundle.putString("VERIFICATION_CODE", verificationResponse.getMessage());
            bundle.putParcelable("contentItem", this.contentItem);
            FragmentActivity activity = this.getActivity();
            // With no attached activity the navigation is skipped silently.
            if (activity != null) {
                Intrinsics.checkNotNullExpressionValue(activity, "it");
                VerifyUserActivity.Companion.start(activity, bundle);
            }
        }
    }

    /**
     * Sends a broadcast with the LOCATION_CHANGE action through ErrorBroadcastReceiver; this is
     * the fragment's whole reaction to a concurrency-error event from the view model.
     */
    private final void showLocationChangeError() {
        ErrorBroadcastReceiver.sendBroadcast(this.getContext(), "in.startv.hotstar.LOCATION_CHANGE");
    }

    /**
     * Stores the info before requesting page 1003, because the resulting showState(1003) starts
     * AccountLoggedOutActivity with loggedOutInfo.
     */
    private final void onLoggedOutInfo(LoggedOutUserInfo loggedOutUserInfo) {
        this.loggedOutInfo = loggedOutUserInfo;
        this.getViewModel().setPageIndex(1003);
    }

    // 1001: fallback error, 1002: concurrency limit reached, 1003: logged out of all devices, 1004: verification email sent
    private final void showState(int state) {
        // Hides the concurrency layout, the email-sent layout and the progress bar before showing
        // the chosen state. The fallback layout is not among them, so once state 1001 has shown
        // it, it stays visible through later states.
        View concurrencyErrorLayout = this.findViewCached(R.id.layoutConcurrencyError);
        Intrinsics.checkNotNullExpressionValue(concurrencyErrorLayout, "layoutConcurrencyError");
        concurrencyErrorLayout.setVisibility(View.GONE);
        View emailSentLayout = this.findViewCached(R.id.layoutEmailSent);
        Intrinsics.checkNotNullExpressionValue(emailSentLayout, "layoutEmailSent");
        emailSentLayout.setVisibility(View.GONE);
        ProgressBar concurrencyProgress = (ProgressBar)this.findViewCached(R.id.concurrencyProgress);
        Intrinsics.checkNotNullExpressionValue(concurrencyProgress, "concurrencyProgress");
        concurrencyProgress.setVisibility(View.GONE);
        // A state other than the four listed leaves only these three views hidden and shows
        // nothing new.
        switch (state) {
            // Email-sent page: blurred background, the email layout made visible, focus on Got It,
            // and an analytics page-view event.
            case 1004: {
                ErrorScreensBaseBinding errorBinding = this.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                ImageView blurImage = errorBinding.blurImage;
                Intrinsics.checkNotNullExpressionValue(blurImage, "binding.imgvBlur");
                this.blurBackground(blurImage);
                View emailSent = this.findViewCached(R.id.layoutEmailSent);
                Intrinsics.checkNotNullExpressionValue(emailSent, "layoutEmailSent");
                emailSent.setVisibility(View.VISIBLE);
                ((HSButton)this.findViewCached(R.id.buttonGotIt)).requestFocus();
                AnalyticsTracker analyticsTracker = this.segment;
                if (analyticsTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("segment");
                }
                analyticsTracker.trackLogoutDevicesPageViewed("Email Sent", "Check your email");
                break;
            }
            // Leaves the fragment's own layouts hidden and hands off to AccountLoggedOutActivity.
            case 1003: {
                this.navigateToLoggedOut();
                break;
            }
            case 1002: {
                View concurrencyError = this.findViewCached(R.id.layoutConcurrencyError);
                Intrinsics.checkNotNullExpressionValue(concurrencyError, "layoutConcurrencyError");
                concurrencyError.setVisibility(View.VISIBLE);
                ErrorScreensBaseBinding errorBinding = this.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                ImageView blurImage = errorBinding.blurImage;
                Intrinsics.checkNotNullExpressionValue(blurImage, "binding.imgvBlur");
                this.blurBackground(blurImage);
                AppErrorMessageProvider appErrorMessageProvider = this.appErrorMessageProvider;
                if (appErrorMessageProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appErrorMessageProvider");
                }
                // All texts of this page come from the ERR_CON_041 message, whose title is a
                // format string with one placeholder for the device limit.
                ErrorMessage errorMessage = appErrorMessageProvider.getErrorMessage("ERR_CON_041");
                ErrorScreensBaseBinding titleBinding = this.binding;
                if (titleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView titleView = titleBinding.concurrencyErrorScreen.concurrencyErrorTitle;
                Intrinsics.checkNotNullExpressionValue(titleView, "binding.layoutConcurrenc\u2026ror.concurrencyErrorTitle");
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String titleFormat = errorMessage.title();
                Intrinsics.checkNotNullExpressionValue(titleFormat, "errorMessage.title()");
                Object[] formatArgs = new Object[1];
                UMErrorMetadata metadata = this.errorMetadata;
                Integer deviceLimit;
                int limit;
                // The limit falls back to 1 when the metadata or its deviceLimit is missing. With
                // a deviceLimit of 3 the placeholder is filled with "3"; without metadata it is
                // filled with "1".
                if (metadata != null && (deviceLimit = metadata.deviceLimit()) != null) {
                    limit = deviceLimit;
                } else {
                    limit = 1;
                }
                formatArgs[0] = String.valueOf(limit);
                String title = String.format(titleFormat, Arrays.copyOf(formatArgs, 1));
                Intrinsics.checkNotNullExpressionValue(title, "java.lang.String.format(format, *args)");
                titleView.setText(title);
                ErrorScreensBaseBinding subTitleBinding = this.binding;
                if (subTitleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView subTitle2View = subTitleBinding.concurrencyErrorScreen.concurrencyErrorSubTitle2;
                Intrinsics.checkNotNullExpressionValue(subTitle2View, "binding.layoutConcurrenc\u2026concurrencyErrorSubTitle2");
                subTitle2View.setText(errorMessage.subMessage());
                ErrorScreensBaseBinding subtitleBinding = this.binding;
                if (subtitleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView subtitleView = subtitleBinding.concurrencyErrorScreen.concurrencyErrorSubtitle;
                Intrinsics.checkNotNullExpressionValue(subtitleView, "binding.layoutConcurrenc\u2026.concurrencyErrorSubtitle");
                subtitleView.setText(errorMessage.message());
                // Becomes true only when possibleActions contains LOGOUT_ALL_DEVICES. A null
                // metadata, a null list or a list without that entry leaves it false, and the
                // binding's concurrency-error flag takes this value.
                boolean canLogoutDevices = false;
                UMErrorMetadata uMErrorMetadata = this.errorMetadata;
                if (uMErrorMetadata != null) {
                    List<String> possibleActions = uMErrorMetadata.possibleActions();
                    if (possibleActions != null) {
                        Iterator<String> iterator = possibleActions.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(iterator.next(), "LOGOUT_ALL_DEVICES")) {
                                canLogoutDevices = true;
                                break;
                            }
                        }
                    }
                }
                // The label comes from the first possible action; when it is null the button keeps
                // the text from the layout.
                String buttonText = this.getMaxConcurrencyButtonText();
                ErrorScreensBaseBinding screenBinding = this.binding;
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                ConcurrencyErrorBinding concurrencyErrorScreen = screenBinding.concurrencyErrorScreen;
                Intrinsics.checkNotNullExpressionValue(concurrencyErrorScreen, "binding.layoutConcurrencyError");
                concurrencyErrorScreen.setConcurrencyError(canLogoutDevices);
                if (buttonText != null) {
                    ErrorScreensBaseBinding buttonBinding = this.binding;
                    if (buttonBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    Button maxConcurrencyButton = buttonBinding.concurrencyErrorScreen.secondaryButton;
                    Intrinsics.checkNotNullExpressionValue(maxConcurrencyButton, "binding.layoutConcurrencyError.btnMaxConcurrency");
                    maxConcurrencyButton.setText(buttonText);
                }
                ((HSButton)this.findViewCached(R.id.buttonRetry)).requestFocus();
                break;
            }
            // Fallback page: shows layoutFallbackError, whose message and button label
            // onViewCreated has already set, and focuses its call-to-action.
            case 1001: {
                View fallbackError = this.findViewCached(R.id.layoutFallbackError);
                Intrinsics.checkNotNullExpressionValue(fallbackError, "layoutFallbackError");
                fallbackError.setVisibility(View.VISIBLE);
                ((HSButton)this.findViewCached(R.id.fallbackErrorCta)).requestFocus();
            }
        }
    }

    /**
     * Loads the content item's default image URL through Glide, applies a BlurTransformation built
     * with 25 and 3, and puts the result into the given view. With no content item or an empty URL
     * the view is left unchanged. Glide.with(this) ties the request to this fragment's lifecycle.
     */
    private final void blurBackground(ImageView imageView) {
        ContentItem2 contentItem2 = this.contentItem;
        if (contentItem2 != null) {
            String url = ImageUrlBuilder.getDefaultUrl(contentItem2, true, true);
            if (!TextUtils.isEmpty(url)) {
                RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(url);
                Object companion = BlurTransformation.Companion;
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "view.context");
                RequestBuilder<Drawable> blurredRequest = requestBuilder.apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 25, 3)));
                blurredRequest.into(imageView);
            }
        }
    }

    /**
     * Returns the message of the error entry keyed by the first possible action. For example, with
     * possibleActions ["LOGOUT_ALL_DEVICES"] it returns
     * getErrorMessageOrNull("LOGOUT_ALL_DEVICES").message(). It returns null when the metadata is
     * missing, when the list is null or empty, or when the provider has no entry for that key.
     * onClick sends the same string to requestVerification, so the button label and the request
     * always match.
     */
    private final String getMaxConcurrencyButtonText() {
        UMErrorMetadata uMErrorMetadata = this.errorMetadata;
        String string = null;
        Collection collection = uMErrorMetadata != null ? uMErrorMetadata.possibleActions() : null;
        if (collection == null || collection.isEmpty()) {
            return null;
        }
        UMErrorMetadata metadata = this.errorMetadata;
        if (metadata != null) {
            List<String> possibleActions = metadata.possibleActions();
            if (possibleActions != null) {
                AppErrorMessageProvider appErrorMessageProvider = this.appErrorMessageProvider;
                if (appErrorMessageProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appErrorMessageProvider");
                }
                ErrorMessage errorMessage = appErrorMessageProvider.getErrorMessageOrNull(possibleActions.get(0));
                if (errorMessage != null) {
                    string = errorMessage.message();
                }
            }
        }
        return string;
    }

    /**
     * The first call runs the lazy initializer, which gets or creates the LogoutViewModel scoped
     * to this fragment through viewModelFactory.
     */
    private final LogoutViewModel getViewModel() {
        return (LogoutViewModel)this.viewModel$delegate.getValue();
    }

    /**
     * Registers six observers bound to this fragment's lifecycle. It runs at the end of
     * onViewCreated, after the starting page has been requested, so LiveData delivers that latest
     * value once the fragment is started.
     */
    private final void observeViewModel() {
        this.getViewModel().getPageIndex().observe(this, new Observer<Integer>(){

            @Override
            public final void onChanged(Integer index) {
                // Null page indexes are ignored; every other value goes straight to showState.
                if (index != null) {
                    int pageIndex = index.intValue();
                    ConcurrencyErrorFragment.this.showState(pageIndex);
                }
            }
        });
        this.getViewModel().getSuccessResult().observe(this, new Observer<VerificationResponse>(){

            @Override
            public final void onChanged(VerificationResponse verificationResponse) {
                if (verificationResponse != null) {
                    ConcurrencyErrorFragment.this.handleVerificationInfo(verificationResponse);
                }
            }
        });
        this.getViewModel().getErrorMessageData().observe(this, new Observer<String>(){

            @Override
            public final void onChanged(String string) {
                // Makes the load-error text inside the concurrency layout visible and sets it to
                // the emitted message, which may be null.
                View layout = ConcurrencyErrorFragment.this.findViewCached(R.id.layoutConcurrencyError);
                Intrinsics.checkNotNullExpressionValue(layout, "layoutConcurrencyError");
                TextView hSTextView = (HSTextView)layout.findViewById(R.id.textLoadError);
                Intrinsics.checkNotNullExpressionValue(hSTextView, "layoutConcurrencyError.textLoadError");
                hSTextView.setVisibility(View.VISIBLE);
                View layout2 = ConcurrencyErrorFragment.this.findViewCached(R.id.layoutConcurrencyError);
                Intrinsics.checkNotNullExpressionValue(layout2, "layoutConcurrencyError");
                TextView loadErrorText = (HSTextView)layout2.findViewById(R.id.textLoadError);
                Intrinsics.checkNotNullExpressionValue(loadErrorText, "layoutConcurrencyError.textLoadError");
                loadErrorText.setText(string);
            }
        });
        this.getViewModel().getLogoutState().observe(this, new Observer<LoggedOutUserInfo>(){

            @Override
            public final void onChanged(LoggedOutUserInfo loggedOutUserInfo) {
                ConcurrencyErrorFragment concurrencyErrorFragment = ConcurrencyErrorFragment.this;
                // A null logout state throws here instead of reaching onLoggedOutInfo.
                Intrinsics.checkNotNullExpressionValue(loggedOutUserInfo, "info");
                concurrencyErrorFragment.onLoggedOutInfo(loggedOutUserInfo);
            }
        });
        this.getViewModel().getConcurrencyError().observe(this, new Observer<Object>(){

            @Override
            public final void onChanged(Object object) {
                // The emitted value is ignored; any emission sends the location-change broadcast.
                ConcurrencyErrorFragment.this.showLocationChangeError();
            }
        });
        this.getViewModel().getLoadingState().observe(this, new Observer<Boolean>(){

            @Override
            public final void onChanged(Boolean bl) {
                // Null counts as not loading; INVISIBLE keeps the progress bar's space in the
                // layout.
                if (Intrinsics.areEqual(bl, Boolean.TRUE)) {
                    ProgressBar progressBar = (ProgressBar)ConcurrencyErrorFragment.this.findViewCached(R.id.concurrencyProgress);
                    Intrinsics.checkNotNullExpressionValue(progressBar, "concurrencyProgress");
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    ProgressBar progressBar = (ProgressBar)ConcurrencyErrorFragment.this.findViewCached(R.id.concurrencyProgress);
                    Intrinsics.checkNotNullExpressionValue(progressBar, "concurrencyProgress");
                    progressBar.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Routes taps on Retry, the max-concurrency button and Got It to onClick.
     */
    private final void setClickListeners() {
        ((HSButton)this.findViewCached(R.id.buttonRetry)).setOnClickListener(this);
        ((HSButton)this.findViewCached(R.id.btnMaxConcurrency)).setOnClickListener(this);
        ((HSButton)this.findViewCached(R.id.buttonGotIt)).setOnClickListener(this);
    }

    /**
     * Starts AccountLoggedOutActivity with loggedOutInfo and finishes the current activity. Both
     * steps are skipped when the fragment is detached or the activity is already finishing, so a
     * second 1003 after finish does not launch it again.
     */
    private final void navigateToLoggedOut() {
        Activity activity = this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            Intrinsics.checkNotNullExpressionValue(activity, "this");
            AccountLoggedOutActivity.Companion.start(activity, this.loggedOutInfo);
            activity.finish();
        }
    }

    /**
     * Throws an uninitialized-property exception until viewModelFactory is set; the lazy view
     * model initializer depends on this getter.
     */
    public final PlayerViewModelFactory getViewModelFactory() {
        PlayerViewModelFactory playerViewModelFactory = this.viewModelFactory;
        if (playerViewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        return playerViewModelFactory;
    }

    /**
     * Both static entry points only delegate to FACTORY.
     */
    public static final Fragment newEntitlementFragment(EntitlementErrorMetaData entitlementErrorMetaData, ContentItem2 contentItem2) {
        return FACTORY.createEntitlementFragment(entitlementErrorMetaData, contentItem2);
    }

    public static final Fragment newConcurrencyFragment(PlayerError playerError, ContentItem2 contentItem2) {
        return FACTORY.createConcurrencyFragment(playerError, contentItem2);
    }

    /**
     * Only prepares the lazy view model; nothing is created until getViewModel is first called,
     * which must come after injection.
     */
    public ConcurrencyErrorFragment() {
        final class ViewModelInitializer extends Lambda<LogoutViewModel> implements Function0<LogoutViewModel> {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public final LogoutViewModel invoke() {
                ConcurrencyErrorFragment fragment = ConcurrencyErrorFragment.this;
                // ViewModelProviders scopes the instance to this fragment, so repeated lookups
                // return the same LogoutViewModel while the fragment's store lives.
                ViewModel viewModel = ViewModelProviders.of(fragment, fragment.getViewModelFactory()).get(LogoutViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th\u2026rorViewModel::class.java)");
                return (LogoutViewModel)viewModel;
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.concurrency_error_view_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        ErrorScreensBaseBinding errorBinding = (ErrorScreensBaseBinding)viewDataBinding;
        this.binding = errorBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return errorBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed layout, so the cache is emptied and the next
        // view's lookups go to the new layout.
        this.clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns the cached view for the id, or looks it up under the fragment's root view and caches
     * it. It returns null when there is no root view yet. A failed lookup caches null, which
     * counts as a miss, so it is tried again on the next call.
     */
    public View findViewCached(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View found;
            view = this.getView();
            if (view == null) {
                return view;
            }
            view = found = view.findViewById(id);
            this._$_findViewCache.put(id, found);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        PlayerControls playerControls = (PlayerControls)context;
        this.activityCallback = playerControls;
        if (playerControls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
        }
        if (playerControls.getTrackSelection() != null) {
            PlayerControls callback = this.activityCallback;
            if (callback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            callback.getTrackSelection().inject(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        this.setClickListeners();
        String code = this.errorCode;
        boolean handled = false;
        if (code != null) {
            switch (code) {
                case "ERR_CON_040":
                    this.getViewModel().checkConcurrency();
                    handled = true;
                    break;
                case "ERR_CON_041":
                    this.getViewModel().setPageIndex(1002);
                    handled = true;
                    break;
                case "ERR_PB_1422":
                    this.getViewModel().checkConcurrency();
                    handled = true;
                    break;
                default:
                    break;
            }
        }
        if (!handled) {
            TextView passwordChangedText = (HSTextView)this.findViewCached(R.id.textPasswordChanged);
            Intrinsics.checkNotNullExpressionValue(passwordChangedText, "textPasswordChanged");
            AppErrorMessageProvider appErrorMessageProvider = this.appErrorMessageProvider;
            if (appErrorMessageProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appErrorMessageProvider");
            }
            String string = this.errorCode;
            // An unknown code is looked up under its own key, and a null code uses the key
            // "default".
            passwordChangedText.setText(appErrorMessageProvider.getErrorMessage(string != null ? string : "default").message());
            Button fallbackButton = (HSButton)this.findViewCached(R.id.fallbackErrorCta);
            Intrinsics.checkNotNullExpressionValue(fallbackButton, "fallbackErrorCta");
            // The button is labelled with the localized retry string; onClick compares against
            // that same string to choose between retrying and stopping playback.
            fallbackButton.setText(LocalizedStrings.getString(R.string.androidtv__cex__retry));
            this.getViewModel().setPageIndex(1001);
        }
        this.observeViewModel();
    }

    @Override
    public void onClick(View view) {
        // A null view maps to id -1, which matches no branch, so the tap is ignored.
        int viewId = view != null ? view.getId() : -1;
        if (viewId == R.id.buttonRetry) {
            PlayerControls callback = this.activityCallback;
            if (callback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            // Retry, like Got It below, only calls setMuted(false) on the host.
            callback.setMuted(false);
        } else if (viewId == R.id.fallbackErrorCta) {
            Button fallbackButton = (HSButton)this.findViewCached(R.id.fallbackErrorCta);
            Intrinsics.checkNotNullExpressionValue(fallbackButton, "fallbackErrorCta");
            // Compares the current label with the localized retry text: when they are equal the
            // host gets setMuted(false), otherwise stopPlayback.
            if (Intrinsics.areEqual(fallbackButton.getText(), LocalizedStrings.getString(R.string.androidtv__cex__retry))) {
                PlayerControls callback = this.activityCallback;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
                }
                callback.setMuted(false);
            } else {
                PlayerControls callback = this.activityCallback;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
                }
                callback.stopPlayback();
            }
        } else if (viewId == R.id.btnMaxConcurrency) {
            // Without a network connection the tap does nothing. Otherwise the view model requests
            // verification with the text shown on the button, which may be null.
            boolean bl = ConnectivityUtils.isNetworkConnected();
            if (bl) {
                LogoutViewModel viewModel = this.getViewModel();
                String string = this.getMaxConcurrencyButtonText();
                viewModel.requestVerification(string);
            }
        } else if (viewId == R.id.buttonGotIt) {
            PlayerControls callback = this.activityCallback;
            if (callback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            callback.setMuted(false);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reads the arguments under the keys the Factory writes; contentItem, errorCode and
        // errorMetadata each stay null when the arguments or their key are absent.
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        this.contentItem = arguments != null ? (ContentItem2)arguments.getParcelable("contentItem") : null;
        Bundle arguments2 = this.getArguments();
        this.errorCode = arguments2 != null ? arguments2.getString("error code") : null;
        Bundle arguments3 = this.getArguments();
        this.errorMetadata = (UMErrorMetadata)(arguments3 != null ? arguments3.getSerializable("metadata") : null);
    }

    /**
     * Builds fragments whose argument Bundle uses the keys onCreate reads: "error code",
     * "metadata" and "contentItem".
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final Fragment createEntitlementFragment(EntitlementErrorMetaData entitlementErrorMetaData, ContentItem2 contentItem2) {
            Intrinsics.checkNotNullParameter(entitlementErrorMetaData, "entitlementErrorMetaData");
            Intrinsics.checkNotNullParameter(contentItem2, "contentItem");
            ConcurrencyErrorFragment concurrencyErrorFragment = new ConcurrencyErrorFragment();
            Bundle bundle = new Bundle();
            bundle.putString("error code", entitlementErrorMetaData.getErrorCode());
            // Converts the entitlement data to UMErrorMetadata with its device limit, possible
            // actions and last password reset time; the time defaults to 0 when absent.
            UMErrorMetadata.Builder builder = UMErrorMetadata.Companion.builder().deviceLimit(entitlementErrorMetaData.getDeviceLimit()).possibleActions(entitlementErrorMetaData.getPossibleActions());
            Long l2 = entitlementErrorMetaData.getLastPasswordResetTime();
            long l3 = 0L;
            if (l2 != null) {
                l3 = l2;
            }
            bundle.putSerializable("metadata", builder.lastPasswordResetTime(l3).build());
            bundle.putParcelable("contentItem", contentItem2);
            concurrencyErrorFragment.setArguments(bundle);
            return concurrencyErrorFragment;
        }

        public final Fragment createConcurrencyFragment(PlayerError playerError, ContentItem2 contentItem2) {
            Intrinsics.checkNotNullParameter(playerError, "concurrencyResult");
            Intrinsics.checkNotNullParameter(contentItem2, "contentItem");
            ConcurrencyErrorFragment concurrencyErrorFragment = new ConcurrencyErrorFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("response code", playerError.getCode());
            ConcurrencyCheckResponse concurrencyCheckResponse = playerError.getResponse();
            // When the error has no response, only the response code is stored. The fragment then
            // starts with a null error code, metadata and content item, and so shows the fallback
            // page.
            if (concurrencyCheckResponse != null) {
                bundle.putString("error code", concurrencyCheckResponse.errorCode());
                bundle.putString("message", concurrencyCheckResponse.message());
                bundle.putSerializable("metadata", concurrencyCheckResponse.metadata());
                bundle.putParcelable("contentItem", contentItem2);
            }
            concurrencyErrorFragment.setArguments(bundle);
            return concurrencyErrorFragment;
        }
    }
}
