/*
 * Backs the account screen by turning stored user data, network results and errors into LiveData
 * values that the screen observes. The login label and display value are computed directly from
 * UserPreferences, with the same priority order so they match. refreshSubscriptions sets the date
 * format's time zone and the loading flag, then fetches subscriptions; buildSubscriptionText turns
 * the result into one text and clears the loading flag. Logout and the profile refresh run as
 * RxJava chains delivered on the main thread, and every subscription is added to the base class's
 * disposables. loadingState is shared by the subscription refresh and logout, so whichever
 * finishes first turns the loader off.
 */
package in.startv.hotstar.ui.account;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.functions.Consumer;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstartvonly.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.text.StringsKt;

/**
 * State for the account screen; every value reaches the activity through LiveData so it survives
 * configuration changes.
 */
public final class AccountViewModel extends BaseViewModel {
  /**
   * Has no members; the null argument selects the marker constructor, which only delegates to the
   * private one.
   */
  public static final Companion Companion = new Companion(null);

  private final UserPreferences userPreference;

  private final LoginSessionManager umsApiManager;

  private final AppErrorMessageProvider errorMessageProvider;

  private final SubscriptionRepository subscriptionApiManager;

  private final RemoteConfig remoteConfig;

  private final SubsErrorReporter subsEventAggregator;

  private final MutableLiveData<String> displayName;

  private final MutableLiveData<Integer> loginLabelId;

  private final MutableLiveData<String> subscriptionInfo;

  /**
   * Only ever set to true, and only after the server logout succeeded and local data was cleared.
   */
  private final MutableLiveData<Boolean> logoutEvent;

  private final MutableLiveData<Boolean> loadingState;

  /**
   * Carries the localized message that the screen passes on in its error broadcast.
   */
  private final MutableLiveData<String> tokenErrorEvent;

  /**
   * Always set to an empty string, so observers can only react to the fact that it fired.
   */
  private final MutableLiveData<String> invalidTokenEvent;

  /**
   * A new Object is set each time, so every location error is a distinct value.
   */
  private final MutableLiveData<Object> locationChangeEvent;

  private final MutableLiveData<String> toastMessage;

  /**
   * Shared by every refresh; its time zone must be set before formatting, which
   * refreshSubscriptions does before it fetches.
   */
  private final SimpleDateFormat dateFormat;

  public AccountViewModel(
      UserPreferences userPreference, LoginSessionManager umsApiManager,
      AppErrorMessageProvider errorMessageProvider,
      SubscriptionRepository subscriptionApiManager, RemoteConfig remoteConfig,
      SubsErrorReporter subsEventAggregator) {
    super();
    this.userPreference = userPreference;
    this.umsApiManager = umsApiManager;
    this.errorMessageProvider = errorMessageProvider;
    this.subscriptionApiManager = subscriptionApiManager;
    this.remoteConfig = remoteConfig;
    this.subsEventAggregator = subsEventAggregator;
    this.displayName = new MutableLiveData<>();
    this.loginLabelId = new MutableLiveData<>();
    this.subscriptionInfo = new MutableLiveData<>();
    this.logoutEvent = new MutableLiveData<>();
    this.loadingState = new MutableLiveData<>();
    this.tokenErrorEvent = new MutableLiveData<>();
    this.invalidTokenEvent = new MutableLiveData<>();
    this.locationChangeEvent = new MutableLiveData<>();
    this.toastMessage = new MutableLiveData<>();
    // Format like "05 Mar 2025"; the time zone is set on each refresh, not here.
    this.dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
  }

  /**
   * Clears local data only; the server side of sign-out is handled in logout before this runs.
   */
  private final void signOut() {
    userPreference.clearUserData();
  }

  /**
   * Builds one line per subscription with an expiry date, in list order. A null list means the
   * fetch failed; a list with no dated entries falls back to the premium-unavailable message.
   */
  private final void buildSubscriptionText(
      List<? extends PaymentHistoryActiveSubs> activeSubs) {
    // Runs first on both the success and failure paths, so the loader is cleared even when the
    // text ends up as an error message.
    setLoading(false);
    if ((activeSubs != null)) {
    timber.log.Timber.tag("ACCOUNTVIEWMODEL").i("non empty subs", new Object[0]);
      StringBuilder subscriptionInfo = new StringBuilder();
      Iterator<? extends PaymentHistoryActiveSubs> iterator =
          activeSubs.iterator();
      // Counts every element, dated or not, so it stays equal to the list index that is compared
      // against size() - 1.
      int position = 0;
      while (iterator.hasNext()) {
        PaymentHistoryActiveSubs element = iterator.next();
        String packName;
        // TextUtils.isEmpty treats null and "" alike, so a missing pack title falls back to the
        // fixed title below.
        if (!TextUtils.isEmpty(element.metaData().packTitle())) {
          packName = element.metaData().packTitle();
        } else {
          packName = "Streamly Membership";
        }

        // An entry without an expiry date adds nothing to the text, not even its title.
        Date expiryDate = element.expiryDate();
        if ((expiryDate != null)) {
          String formattedExpiryDate = dateFormat.format(expiryDate);
          // With two dated entries the result reads "<title A> <valid-until text> <date A>\n<title
          // B> <valid-until text> <date B>", with no newline after B because B is the last list
          // item.
          subscriptionInfo.append(packName + " " + LocalizedStrings.getString(
                  R.string.androidtv__subs__valid_until) + " " + formattedExpiryDate);
          // The newline is skipped only after the last list item, so an undated last entry leaves
          // a trailing newline from the entry before it.
          if (activeSubs.size() - 1 != position) {
            subscriptionInfo.append("\n");
          }
        }
        position += 1;
      }
      // Length is zero when the list is empty or none of its entries has an expiry date.
      if (subscriptionInfo.length() == 0) {
        // mask 2 leaves the second argument at its default
        subscriptionInfo.append(
            LocalizedStrings.getCharSequence$default(remoteConfig.getPremiumUnavailableMessage(
                LocalizedStrings
                    .getString(
                        R.string
                            .androidtv__subs__msg_premium_membership_unavailable)), null,
                2, null));
      }
      // The this. prefix is needed because the local StringBuilder shadows the LiveData field of
      // the same name.
      this.subscriptionInfo.setValue(subscriptionInfo.toString());
    } else {
      timber.log.Timber.tag("ACCOUNTVIEWMODEL").i("active subs null", new Object[0]);
      subscriptionInfo.setValue(
          LocalizedStrings
              .getString(
                  R.string
                      .androidtv__subs__unable_to_fetch_subscription_info));
    }
  }

  private final void setLoading(boolean isLoading) {
    loadingState.setValue(isLoading);
  }

  /**
   * Both outcomes end in buildSubscriptionText: success passes the response's list and failure
   * passes null, which shows the fetch-failed message before the error is reported.
   */
  private final void fetchSubscriptions() {
    getDisposables().add(
        subscriptionApiManager.fetchDefaultSubscriptionDetails()
            .subscribe(new Consumer<SubscriptionDetails>() {
              public final void accept(SubscriptionDetails it) {
                // A successful response whose activeSubs is null shows the same fetch-failed text
                // as a network error.
                buildSubscriptionText(it.activeSubs());
              }
            }, new Consumer<Throwable>() {
              public final void accept(
                  Throwable it) {
                buildSubscriptionText(null);
                subsEventAggregator.reportError(it, "My Account", "api",
                        "My Account");
              }
            }));
  }

  /**
   * Priority is email, then an all-digit user id (phone), then name; with none of them the email
   * label is used.
   */
  public final void updateLoginLabel() {
    // Example: with a blank email and a user id of "9876543210", the id is all digits, so the
    // phone-number label is chosen. With a user id of "abc123" and a non-blank display name, the
    // username label is chosen instead.
    loginLabelId
            .setValue(
    (!StringsKt.isBlank(userPreference.getAccountEmail())) ? R.string.androidtv__um__email :
                    (!(userPreference.getUserId() == null) &&
                            !StringsKt.isBlank(userPreference.getUserId()) &&
                            TextUtils.isDigitsOnly(userPreference.getUserId()))
                            ? R.string.androidtv__um__phone_number : !StringsKt.isBlank(userPreference.getDisplayName()) ?
                            Integer.valueOf(R.string.androidtv__um__username) : Integer.valueOf(R.string.androidtv__um__email));

  }

  public final void refreshSubscriptions() {
    // Loading is set to true before the fetch starts, so an observer sees true before the false
    // that buildSubscriptionText sets.
    setLoading(true);
    // Expiry dates are shown in UTC+05:30 whatever the device zone.
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0530"));
    fetchSubscriptions();
  }

  /**
   * Same priority as updateLoginLabel so label and value match; empty string when nothing is
   * stored.
   */
  public final void updateDisplayName() {
    // Example: with a blank email and an all-digit user id, the id itself is shown. When email, id
    // and display name are all blank, an empty string is set rather than null.
    displayName.setValue(
            (!StringsKt.isBlank(userPreference.getAccountEmail())) ? userPreference.getAccountEmail() :
                    (!(userPreference.getUserId() == null) &&
                            !StringsKt.isBlank(userPreference.getUserId()) &&
                            TextUtils.isDigitsOnly(userPreference.getUserId())) ? userPreference.getUserId() :
                            (!StringsKt.isBlank(userPreference.getDisplayName())) ? userPreference.getDisplayName() : "");

  }

  public final LiveData<String> getInvalidTokenEvent() {
    return invalidTokenEvent;
  }

  public final LiveData<Integer> getLoginLabelId() {
    return loginLabelId;
  }

  public final LiveData<Object> getLocationChangeEvent() {
    return locationChangeEvent;
  }

  public final LiveData<String> getTokenErrorEvent() {
    return tokenErrorEvent;
  }

  public final LiveData<String> getToastMessage() {
    return toastMessage;
  }

  public final LiveData<Boolean> getLogoutEvent() {
    return logoutEvent;
  }

  public final LiveData<String> getSubscriptionInfo() {
    return subscriptionInfo;
  }

  public final LiveData<Boolean> getLoadingState() {
    return loadingState;
  }

  public final LiveData<String> getDisplayName() {
    return displayName;
  }

  /**
   * Returns the stored display name directly and skips the email and phone priority used by
   * updateDisplayName.
   */
  public final String getUserName() {
    return userPreference.getDisplayName();
  }

  /**
   * The loading indicator turns on at subscription; local user data is cleared only after the
   * server call succeeds, so a failure keeps the user signed in and shows a toast.
   */
  public final void logout(boolean trickleToAll, boolean invalidateTokenOnServer) {
    // mask 4 leaves the third argument at its default
    AnalyticsEvent event = new AnalyticsEvent("My Account",
            AnalyticsConstants.NA);
    // observeOn moves the results to the main thread, where they update the LiveData fields;
    // doOnSubscribe fires when the chain is subscribed, before any network result.
    getDisposables().add(umsApiManager.verifyAccess(trickleToAll, invalidateTokenOnServer,
            event)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<io.reactivex.disposables.Disposable>() {
              public final void accept(io.reactivex.disposables.Disposable it) {
                setLoading(true);
              }
            })
            .subscribe(new Consumer<Boolean>() {
              public final void accept(Boolean it) {
                // Order matters: the loader is turned off, local data is cleared, and only then
                // does the event tell the screen to navigate away.
                setLoading(false);
                signOut();
                logoutEvent.setValue(true);
              }
            }, new Consumer<Throwable>() {
              public final void accept(Throwable it) {
                setLoading(false);
                // Local data is left untouched here, so the user stays signed in and only sees the
                // localized error text.
                toastMessage.setValue(ErrorUtilsKt.getLocalizedErrorMessage(it, errorMessageProvider));
                timber.log.Timber.e(it);
              }
            }));
  }

  /**
   * Unregistered users make no call. Success is ignored; only the three recognised error kinds
   * raise an event, any other error is dropped.
   */
  public final void loadUserProfile() {
    if (userPreference.isRegistered()) {
      // Called with true; the refreshed user info is discarded by NoOpConsumer, so only errors
      // have any effect.
      getDisposables().add(umsApiManager.fetchSessionWithRefresh(true)
              .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
              .subscribe(NoOpConsumer.INSTANCE, new Consumer<Throwable>() {
                public final void accept(Throwable it) {
                  // The checks run in order and the first match wins, so an error matching more
                  // than one kind raises only the earliest event.
                  if (ErrorUtilsKt.isErrorCodeUm071(it)) {
                    invalidTokenEvent.setValue("");
                  } else if (ErrorUtilsKt.isErrorCodeUm094(it)) {
                    locationChangeEvent.setValue(new Object());
                  } else if (ErrorUtilsKt.isRetryableUmError(it)) {
                    // Errors without a code use the "default" message.
                    String errorCode = ErrorUtilsKt.getErrorCode(it);
                    // The provider's message for that code, or for "default", becomes the event's
                    // value.
                    tokenErrorEvent
                            .setValue(errorMessageProvider
                                    .getError(errorCode == null ? "default" : errorCode).getMessage());
                  }
                }
              }));
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
