/*
 * Backs the subscription plan-selection screen. fetchPspAndPayments asks for the user's
 * subscription details and a country-specific plan config at the same time, merges the two through
 * the plan mapper, and then either publishes the plans or raises a hard paywall. UI actions
 * (choosing a plan, the sign-in and login nudges, sign-out) record an analytics click where the
 * code tracks one and post the outcome to MutableLiveData fields that the screen observes. Rx work
 * runs on the io scheduler, its results come back on the main thread, and each subscription is
 * held in one CompositeDisposable. plansById and pspData are rebuilt after each fetch that finds
 * no active subscriptions.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.subscription.config.psp.PspPlanMapper;
import in.startv.hotstar.utils.NetworkRetryKt;
import in.startv.hotstartvonly.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class PspPaymentViewModel extends ViewModel {
  public static final Companion Companion = new Companion();

  private final RemoteConfig appConfig;
  private final SubscriptionRepository subscriptionApiManager;
  private final PspConfigHelper pspAbManager;
  private final ConfigRepository urlApiManager;
  private final LoginSessionManager umsApiManager;
  private final AppPreferences appPreference;
  private final PspPlanMapper pspDataManager;
  private final PspAnalyticsTracker analyticsManager;
  private final SubsErrorReporter subsEventAggregator;
  private final UserPreferences userPreference;
  /**
   * Collects every Rx subscription started by fetchPspAndPayments and signOut, so they can be
   * disposed together.
   */
  private final CompositeDisposable disposables;
  /**
   * Maps each plan's umsItemId to its plan. Only onPspDataReceived fills it, and it clears the map
   * first, so the map only ever holds plans from the latest accepted fetch.
   */
  private HashMap<String, PspPlanItem> plansById;
  private final MutableLiveData<Pair<PspData, SubscriptionDetails>> pspDataLiveData;
  private final MutableLiveData<Boolean> signingOut;
  private final MutableLiveData<Boolean> hardPaywall;
  private final MutableLiveData<Boolean> loginNudgeClicked;
  private final MutableLiveData<Boolean> signInNudgeClicked;
  private final MutableLiveData<PspPlanItem> selectedPlan;
  private final MutableLiveData<Boolean> signOutResult;
  private final MutableLiveData<Boolean> loginRequired;
  private final MutableLiveData<Boolean> pspLoading;
  private final MutableLiveData<PspPageState> paymentEvent;
  private final MutableLiveData<Boolean> pspError;
  private final MutableLiveData<Boolean> pspReady;
  private String subscriptionSource;
  private String referrer;
  private ContentItem2 pspCallback;
  private ReferrerProperties pspEventListener;
  /**
   * Stays null until a fetch returns with no active subscriptions. A fetch that ends in the hard
   * paywall leaves the earlier value in place.
   */
  private PspData pspData;

  public PspPaymentViewModel(RemoteConfig config, SubscriptionRepository subscriptionApiManager, PspConfigHelper pspABManager, ConfigRepository urlApiManager, LoginSessionManager umsApiManager, AppPreferences appPreference, PspPlanMapper pspDataManager, PspAnalyticsTracker analyticsManager, SubsErrorReporter subsEventAggregator, UserPreferences userPreference)
  {
    this.appConfig = config;
    this.subscriptionApiManager = subscriptionApiManager;
    this.pspAbManager = pspABManager;
    this.urlApiManager = urlApiManager;
    this.umsApiManager = umsApiManager;
    this.appPreference = appPreference;
    this.pspDataManager = pspDataManager;
    this.analyticsManager = analyticsManager;
    this.subsEventAggregator = subsEventAggregator;
    this.userPreference = userPreference;
    this.disposables = new CompositeDisposable();
    this.plansById = new HashMap();
    this.pspDataLiveData = new MutableLiveData();
    this.signingOut = new MutableLiveData();
    this.hardPaywall = new MutableLiveData();
    this.loginNudgeClicked = new MutableLiveData();
    this.signInNudgeClicked = new MutableLiveData();
    this.selectedPlan = new MutableLiveData();
    this.signOutResult = new MutableLiveData();
    this.loginRequired = new MutableLiveData();
    this.pspLoading = new MutableLiveData();
    this.paymentEvent = new MutableLiveData();
    this.pspError = new MutableLiveData();
    this.pspReady = new MutableLiveData();
  }

  // Email first, then "+<calling code> <phone>" for a numeric phone, then the user's name.
  private final String resolveUserContact()
  {
    String email = this.userPreference.getAccountEmail();
    String contact;
    if (!StringsKt.isBlank(email)) {
      contact = this.userPreference.getAccountEmail();
    } else {
      String phoneNumber = this.userPreference.getAccountPhone();
      // A phone is used only when it is non-null, non-blank and all digits. For example, calling
      // code "44" and phone "7000" give "+44 7000". A phone such as "+447000" fails the digit
      // check and falls through to the display name.
      if (phoneNumber != null && !StringsKt.isBlank(phoneNumber) && TextUtils.isDigitsOnly(this.userPreference.getAccountPhone())) {
        contact = "+" + this.appConfig.getPhoneCountryCode() + " " + this.userPreference.getAccountPhone();
      } else {
        String name = this.userPreference.getDisplayName();
        // When email, phone and name all fail their checks, the result is an empty string, never
        // null.
        contact = !StringsKt.isBlank(name) ? this.userPreference.getDisplayName() : "";
      }
    }
    return contact;
  }

  /**
   * Builds the config URL by putting the stored country code into the helper's format template.
   * For example, a template "cfg/%s" with country code "in" gives "cfg/in".
   */
  private final Single<PspConfigResponse> fetchPspConfig()
  {
    String url = String.format(this.pspAbManager.getPspConfigUrl(), this.appPreference.getCountryCode());
    return this.urlApiManager.getPspConfig(url);
  }

  /**
   * Runs as the zip combiner, once both the subscription and the config responses have arrived. It
   * logs both and returns the mapper's pair of plan data and subscription details.
   */
  private final Pair<PspData, SubscriptionDetails> mergePspData(SubscriptionDetails details, PspConfigResponse response)
  {
    Timber.tag("SubsPaymentViewModelV2").d("Psp Config Data : " + response);
    Timber.tag("SubsPaymentViewModelV2").d("Subs Api Response : " + details);
    return this.pspDataManager.mapSubscriptions(details, response);
  }

  /**
   * Reached when either zipped request fails, or the mapper throws. The screen is sent to the hard
   * paywall, and the error is reported against the plan selection page.
   */
  private final void onMergeError(Throwable error)
  {
    Timber.tag("SubsPaymentViewModelV2").d("Api Merge Error : " + error);
    this.hardPaywall.postValue(Boolean.TRUE);
    this.subsEventAggregator.reportError(error, "Plan Selection Page", "api", "Hard Paywall");
  }

  private final void onPspDataReceived(Pair<PspData, SubscriptionDetails> result)
  {
    Timber.tag("SubsPaymentViewModelV2").d("Psp Data : " + result);
    // Clearing first drops plans from any earlier fetch, including when this result goes to the
    // hard paywall.
    this.plansById.clear();
    Collection<?> activeSubs = result.getSecond().activeSubs();
    // A null activeSubs list counts as no active subscriptions. Any active subscription skips the
    // plan list and posts hardPaywall instead, leaving plansById empty.
    if (activeSubs == null || activeSubs.isEmpty()) {
      this.pspData = result.getFirst();
      List<PspPlanItem> plans = result.getFirst().getPlansList();
      if (plans != null) {
        for (PspPlanItem plan : plans) {
          // If two plans share an umsItemId, the later one in the list replaces the earlier one.
          this.plansById.put(plan.getUmsItemId(), plan);
        }
      }
      this.pspDataLiveData.postValue(result);
    } else {
      this.hardPaywall.postValue(Boolean.TRUE);
    }
  }

  /**
   * Both a failed and an unsuccessful sign-out end with signingOut set to false, so the progress
   * state always ends. Only signOutResult tells the two outcomes apart.
   */
  private final void onSignOutError(Throwable error)
  {
    Timber.tag("SubsPaymentViewModelV2").d("Sign out failed : " + error);
    this.signOutResult.postValue(Boolean.FALSE);
    this.signingOut.postValue(Boolean.FALSE);
  }

  private final void onSignOutSuccess(boolean success)
  {
    Timber.tag("SubsPaymentViewModelV2").d("Sign out success");
    this.signOutResult.postValue(Boolean.valueOf(success));
    this.signingOut.postValue(Boolean.FALSE);
  }

  /**
   * Returns an empty SpannableString when loginData is null or has no no-subscription text.
   * Otherwise it puts the user's contact in place of the {MOBILE_OR_EMAIL} placeholder
   * (case-sensitive) and marks the first match of the contact in white bold.
   */
  public final SpannableString buildNoSubscriptionText(Context context, LoginData loginData)
  {
    String contact = "";
    SpannableString spannable = new SpannableString("");
    if (loginData != null)
    {
      CharSequence noSubscriptionText = loginData.noSubscriptionText();
      if (noSubscriptionText != null && noSubscriptionText.length() != 0)
      {
        String resolvedContact = resolveUserContact();
        if (resolvedContact != null) {
          contact = resolvedContact;
        }
        String template = loginData.noSubscriptionText();
        String message;
        if (template != null) {
          message = StringsKt.replace(template, "{MOBILE_OR_EMAIL}", contact, false);
        } else {
          message = null;
        }
        if (message != null)
        {
          int start = StringsKt.indexOf(message, contact, 0, false);
          spannable = new SpannableString(message);
          // With an empty contact, indexOf returns 0 and the spans have zero length.
          // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right after the contact take the styling,
          // while text inserted before it does not.
          if (start >= 0)
          {
            // The span covers [start, start + contact length).
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)), start, contact.length() + start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, contact.length() + start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
          }
        }
      }
    }
    return spannable;
  }

  public final MutableLiveData<Boolean> getPspReady()
  {
    return this.pspReady;
  }

  public final MutableLiveData<PspPageState> getPaymentEvent()
  {
    return this.paymentEvent;
  }

  public final MutableLiveData<Boolean> getSignInNudgeClicked()
  {
    return this.signInNudgeClicked;
  }

  public final MutableLiveData<Boolean> getLoginNudgeClicked()
  {
    return this.loginNudgeClicked;
  }

  public final String getReferrer()
  {
    return this.referrer;
  }

  public final MutableLiveData<Boolean> getLoginRequired()
  {
    return this.loginRequired;
  }

  public final MutableLiveData<Boolean> getPspLoading()
  {
    return this.pspLoading;
  }

  public final MutableLiveData<PspPlanItem> getSelectedPlan()
  {
    return this.selectedPlan;
  }

  /**
   * Returns the live map itself, so its contents change when a later fetch clears and refills it.
   */
  public final HashMap<String, PspPlanItem> getPlansById()
  {
    return this.plansById;
  }

  public final MutableLiveData<Boolean> getSigningOut()
  {
    return this.signingOut;
  }

  public final PspData getPspData()
  {
    return this.pspData;
  }

  /**
   * Each call starts a new pair of requests and adds a new subscription. A success goes to
   * onPspDataReceived and a failure to onMergeError, both on the main thread.
   */
  public final void fetchPspAndPayments()
  {
    Timber.tag("SubsPaymentViewModelV2").d("Fetching PSP and Payments data");
    Single<SubscriptionDetails> subscriptionDetails = this.subscriptionApiManager.getSubscriptionDetails();
    Single<PspConfigResponse> pspConfig = fetchPspConfig();
    // zip emits only after both Singles succeed. A failure in either one fails the merged Single.
    Single<Pair<PspData, SubscriptionDetails>> merged = Single.zip(subscriptionDetails, pspConfig, (subsApiData, pspConfigDetails) -> mergePspData(subsApiData, pspConfigDetails));
    // Retries go through the network-retry helper before the io scheduler is applied, so the whole
    // zipped pair is subscribed again on each retry.
    Single request = NetworkRetryKt.retryNetworkFailuresWithDefaults(merged, 0, null, null, 0L, 0L, 31, null).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> getSigningOut().postValue(Boolean.TRUE)).observeOn(AndroidSchedulers.mainThread());
    Function1<Pair<PspData, SubscriptionDetails>, Unit> onData = result -> {
      onPspDataReceived(result);
      return Unit.INSTANCE;
    };
    Function1<Throwable, Unit> onError = error -> {
      onMergeError(error);
      return Unit.INSTANCE;
    };
    // FunctionConsumer adapts the Kotlin lambdas to Rx Consumers. Keeping the result in
    // disposables allows the subscription to be disposed together with the others.
    this.disposables.add(request.subscribe(new FunctionConsumer(onData), new FunctionConsumer(onError)));
  }

  public final MutableLiveData<Pair<PspData, SubscriptionDetails>> getPspDataLiveData()
  {
    return this.pspDataLiveData;
  }

  public final MutableLiveData<Boolean> getPspError()
  {
    return this.pspError;
  }

  public final MutableLiveData<Boolean> getSignOutResult()
  {
    return this.signOutResult;
  }

  public final MutableLiveData<Boolean> getHardPaywall()
  {
    return this.hardPaywall;
  }

  /**
   * Posts true on every click. LiveData's postValue can merge posts made before the main thread
   * runs, so rapid clicks may reach observers as a single update.
   */
  public final void showSignInNudge()
  {
    PspAnalyticsTracker tracker = this.analyticsManager;
    String category = AnalyticsConstants.LOGIN;
    String label = AnalyticsConstants.SIGN_IN_NUDGE;
    tracker.trackItemClick(category, label);
    this.signInNudgeClicked.postValue(Boolean.valueOf(true));
  }

  public final void showLoginNudge()
  {
    PspAnalyticsTracker tracker = this.analyticsManager;
    String category = AnalyticsConstants.LOGIN;
    String label = AnalyticsConstants.LOGIN_NUDGE;
    tracker.trackItemClick(category, label);
    this.loginNudgeClicked.postValue(Boolean.valueOf(true));
  }

  /**
   * Sets signingOut before the request starts. onSignOutSuccess or onSignOutError later resets it
   * to false.
   */
  public final void signOut()
  {
    Timber.tag("SubsPaymentViewModelV2").d("Logout Button Clicked");
    String notAvailable = AnalyticsConstants.NA;
    AnalyticsEvent event = new AnalyticsEvent("Plan Selection Page", notAvailable);
    this.signingOut.postValue(Boolean.valueOf(true));
    // The boolean emitted by the login-status call is passed on unchanged to signOutResult.
    Observable request = this.umsApiManager.checkLoginStatus(true, false, event).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> getSigningOut().postValue(Boolean.TRUE)).observeOn(AndroidSchedulers.mainThread());
    Function1<Boolean, Unit> onSuccess = success -> {
      onSignOutSuccess(success);
      return Unit.INSTANCE;
    };
    Function1<Throwable, Unit> onError = error -> {
      onSignOutError(error);
      return Unit.INSTANCE;
    };
    this.disposables.add(request.subscribe(new FunctionConsumer(onSuccess), new FunctionConsumer(onError)));
  }

  /**
   * The analytics label is the plan's umsItemId, the same key plansById uses. A null plan would
   * throw before any value is posted.
   */
  public final void selectPlan(PspPlanItem pspPlansItem)
  {
    PspAnalyticsTracker tracker = this.analyticsManager;
    String category = AnalyticsConstants.PSP_PLAN;
    tracker.trackItemClick(category, pspPlansItem.getUmsItemId());
    this.selectedPlan.postValue(pspPlansItem);
  }

  public final void setSubscriptionSource(String subscriptionSource)
  {
    this.subscriptionSource = subscriptionSource;
  }

  public final void setPspCallback(ContentItem2 pspCallback)
  {
    this.pspCallback = pspCallback;
  }

  public final void setReferrer(String referrer)
  {
    this.referrer = referrer;
  }

  public final void setPspEventListener(ReferrerProperties pspEventListener)
  {
    this.pspEventListener = pspEventListener;
  }

  public static final class Companion
  {
    private Companion()
    {
    }
  }
}
