/*
 * Shows a screen asking the user to confirm their account with a code, and polls through
 * VerifyUserViewModel until that check ends. Factory.newInstance packs the mode, code and optional
 * content item into the arguments. onCreateView wires observers to the view model, and
 * onViewCreated fills the text, picks an animation and starts the first poll. A verified-status
 * change opens the player (when a content item was passed) or the account screen and finishes the
 * activity. An error event instead broadcasts a location-change error.
 */
package in.startv.hotstar.ui.loagoutofalldevices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.ActivationStepBinding;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.FileUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyUserFragment extends Fragment implements ScreenTrackable {
  /**
   * Shared builder; newInstance is what attaches the argument keys that onViewCreated reads back.
   */
  public static final Factory FACTORY = new Factory();
  /**
   * This and the next public dependency fields are assigned by VerifyUserFragmentInjector and read
   * without null checks, so they must be set before onCreateView and onViewCreated run.
   */
  public ViewModelFactory viewModelFactory;
  public ActivationStepBinding binding;
  public AccountMessageProvider loadHelper;
  public AppPreferences appPreference;
  public RemoteConfig sessionHelper;
  public AnalyticsTracker segment;
  private ContentItem2 contentItem;
  private HashMap viewCache;
  /**
   * Set by setTitleAndMessage and handed to the first poll; it stays null when the fragment has no
   * arguments.
   */
  public String code;
  /**
   * The view model is built on the first getViewModel call, so viewModelFactory must already be
   * injected by then; scoping to this fragment makes later calls return the same instance.
   */
  private final Lazy<VerifyUserViewModel> viewModelLazy = LazyKt.lazy(new Function0<VerifyUserViewModel>() {
    @Override
    public final VerifyUserViewModel invoke() {
      return ViewModelProviders.of(VerifyUserFragment.this, VerifyUserFragment.this.getViewModelFactory())
          .get(VerifyUserViewModel.class);
    }
  });

  /**
   * Does nothing when the fragment is detached; otherwise it launches the built intent and then
   * finishes the hosting activity so it is not left behind the new screen.
   */
  private final void navigateAndFinish(final IntentBuilder<?> builder) {
    if (isAdded()) {
      builder.start(getActivity());
      Activity activity = getActivity();
      if (activity != null) {
        activity.finish();
      }
    }
  }

  // Reads the Lottie animation matching the verification mode and the user's country and language.
  private final String loadRawContent(final String verificationMode) {
    // For example, country "th" with language "tha" gives th_pnl_th, any other language gives
    // th_pnl_en, and a country not listed falls through to in_pnl.
    if (verificationMode.equals("PHONE")) {
      Context context = this.getContext();
      String countryCode = this.appPreference.getCountryCode();
      int rawResId;
      if ("us".equals(countryCode)) {
        rawResId = R.raw.us_pnl;
      } else if ("th".equals(countryCode)) {
        rawResId = "tha".equals(this.appPreference.getAppLanguage()) ? R.raw.th_pnl_th : R.raw.th_pnl_en;
      } else if ("sg".equals(countryCode)) {
        rawResId = R.raw.sg_pnl;
      } else if ("my".equals(countryCode)) {
        rawResId = "msa".equals(this.appPreference.getAppLanguage()) ? R.raw.my_pnl_my : R.raw.my_pnl_en;
      } else if ("id".equals(countryCode)) {
        rawResId = "ind".equals(this.appPreference.getAppLanguage()) ? R.raw.id_pnl_id : R.raw.id_pnl_en;
      } else if ("gb".equals(countryCode)) {
        rawResId = R.raw.gb_pnl;
      } else if ("ca".equals(countryCode)) {
        rawResId = R.raw.ca_pnl;
      } else {
        rawResId = R.raw.in_pnl;
      }
      return FileUtils.readRawFile(context, rawResId);
    } else if (verificationMode.equals("FACEBOOK_ID")) {
      Context context = this.getContext();
      String countryCode = this.appPreference.getCountryCode();
      int rawResId;
      if ("us".equals(countryCode)) {
        rawResId = R.raw.us_fb;
      } else if ("gb".equals(countryCode)) {
        rawResId = R.raw.gb_fb;
      } else if ("ca".equals(countryCode)) {
        rawResId = R.raw.ca_fb;
      } else {
        rawResId = R.raw.in_fb;
      }
      return FileUtils.readRawFile(context, rawResId);
    }
    // Any other mode, including the empty default supplied by onViewCreated, reaches this return.
    return "";
  }

  private final VerifyUserViewModel getViewModel() {
    return this.viewModelLazy.getValue();
  }

  /**
   * Despite the parameter name, the caller passes the verification mode, which is what
   * loadRawContent branches on.
   */
  private final void showLottie(String messageCode) {
    String rawContent = this.loadRawContent(messageCode);
    // An unknown mode gives an empty string, so no animation is set.
    if (rawContent.length() > 0) {
      this.binding.activationLottie.setAnimationFromJson(rawContent, "Verify_Lottie");
    }
  }

  /**
   * With a content item the user goes to the player for that item, otherwise to the account
   * screen.
   */
  private final void openNextScreen() {
    IntentBuilder builder;
    if (this.contentItem != null) {
      builder = new PlayerActivity.PlayerIntentBuilder();
      ContentItem2 item = this.contentItem;
      // The ternary guards null, though the outer check already ensures item is non-null here.
      builder.setAgeRating(item != null ? item.getAgeRating() : null);
      builder.setContentItem(this.contentItem);
      // These flags clear the existing task so the player starts as the root of a fresh one.
      builder.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    } else {
      builder = new AccountActivity.AccountLauncher();
    }

    this.navigateAndFinish(builder);
  }

  private final void showLocationChangeError() {
    // Sends the location-change action with a null message.
    ErrorBroadcastReceiver.sendBroadcastWithMessage(this.getContext(),
        "in.startv.hotstar.LOCATION_CHANGE", null);
  }

  /**
   * Stores the code for polling. PHONE and FACEBOOK_ID show the account header and an HTML message
   * built around the code; any other mode shows generic localized login text without the code.
   */
  private final void setTitleAndMessage(final String verificationMode, String verificationCode) {
    this.code = verificationCode;
    if (verificationMode.equals("PHONE") || verificationMode.equals("FACEBOOK_ID")) {
      this.binding.titleText.setText(this.loadHelper.getVerifyAccountHeader());
      this.binding.messageText.setText(CommonUtils.fromHtml(this.loadHelper.getVerifyUserMessage(verificationCode)));
    } else {
      this.binding.titleText.setText(LocalizedStrings.getString(R.string.androidtv__um__login_better_experience));
      this.binding.messageText.setText(CommonUtils.fromHtml(LocalizedStrings.getString(R.string.androidtv__um__hotstar_login_msg)));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Observers are registered here, before onViewCreated schedules the first poll, so the first
    // result already has a listener.
    this.binding = DataBindingUtil.inflate(inflater, R.layout.verify_user_fragment, container, false);
    // The value is ignored: TRUE (verified) and FALSE (a non-UM094 error) both lead to
    // openNextScreen.
    this.getViewModel().getVerifiedStatus().observe(this, new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean verified) {
        VerifyUserFragment.this.openNextScreen();
      }
    });
    // Receives the throwable the view model posts for the UM094 error case.
    this.getViewModel().getErrorEvent().observe(this, new Observer<Object>() {
      @Override
      public final void onChanged(Object error) {
        VerifyUserFragment.this.showLocationChangeError();
      }
    });
    return this.binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Bundle arguments = this.getArguments();
    // Without arguments, no text or animation is set, contentItem stays null and code stays null
    // for the poll below.
    if (arguments != null) {
      String verificationMode = arguments.getString("VERIFICATION_MODE", "");
      String verificationCode = arguments.getString("VERIFICATION_CODE", "");
      this.setTitleAndMessage(verificationMode, verificationCode);
      // The mode key is read again into the code variable, so showLottie picks the animation by
      // mode, not by code.
      verificationCode = arguments.getString("VERIFICATION_MODE", "");
      this.showLottie(verificationCode);
      // Read after the text is set; a null here makes openNextScreen choose the account screen.
      this.contentItem = (ContentItem2) arguments.getParcelable("contentItem");
    }

    VerifyUserViewModel viewModel = this.getViewModel();
    // Starts polling after 5 seconds; later polls are rescheduled by the view model itself.
    viewModel.scheduleVerifyCode(5, this.code);
    this.segment.trackLogoutDevicesPageViewed("Continue Verification", "Verify your account details");
  }

  public final ViewModelFactory getViewModelFactory() {
    return this.viewModelFactory;
  }

  public static final class Factory {
    private Factory() {
    }

    /**
     * Any argument may be null; onViewCreated turns missing strings into "" defaults, and a null
     * content item leads to the account screen.
     */
    public final VerifyUserFragment newInstance(String verificationMode, String verificationCode, ContentItem2 contentItem) {
      VerifyUserFragment fragment = new VerifyUserFragment();
      Bundle arguments = new Bundle();
      arguments.putString("VERIFICATION_MODE", verificationMode);
      arguments.putString("VERIFICATION_CODE", verificationCode);
      arguments.putParcelable("contentItem", contentItem);
      Unit unit = Unit.INSTANCE;
      fragment.setArguments(arguments);
      return fragment;
    }
  }
}
