/*
 * Fetches subscription details and payment history, and starts UPI payments, through
 * SubscriptionApi, returning RxJava Singles. Each request carries a header map from
 * buildAkamaiHeaders plus a JSON content type. Responses are unwrapped on the io scheduler, where
 * a failed one becomes a CodedException, and are then mapped to SubscriptionDetails on the Android
 * main thread. The subscription path also stores the first active subscription's expiry in
 * SubscriptionPreferences.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.PaymentMethodMeta;
import in.startv.hotstar.http.models.subscription.PaymentMethods;
import in.startv.hotstar.http.models.subscription.PaymentModeMeta;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPackDescription;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;
import in.startv.hotstar.http.models.subscription.request.PaymentInitiateRequest;
import in.startv.hotstar.http.models.subscription.request.PgParamsInitiateRequest;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.RoutePaths;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.exception.CodedException;
import in.startv.hotstar.v2.AuthManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import kotlin.text.StringsKt;

public final class SubscriptionRepository {
  private final SubscriptionApi umsService;

  private final AppPreferences appPreference;

  private final AuthManager umLibrary;

  private final AkamaiHelper akamaiHelper;

  private final UserSegmentPreferences userSegmentPreference;

  private final SubscriptionPreferences subscriptionPreference;

  private final RemoteConfig config;

  private final UserPreferences userPreference;

  public SubscriptionRepository(SubscriptionApi umsService, AppPreferences appPreference, AuthManager umLibrary, AkamaiHelper akamaiHelper, UserSegmentPreferences userSegmentPreference, SubscriptionPreferences subscriptionPreference, RemoteConfig config, UserPreferences userPreference) {
    this.umsService = umsService;
    this.appPreference = appPreference;
    this.umLibrary = umLibrary;
    this.akamaiHelper = akamaiHelper;
    this.userSegmentPreference = userSegmentPreference;
    this.subscriptionPreference = subscriptionPreference;
    this.config = config;
    this.userPreference = userPreference;
  }

  public static final class Companion {
    private Companion() {    }
  }

  public static final Companion Companion = new Companion();

  /**
   * A successful (2xx) response returns its body. Any other response throws a CodedException
   * carrying the HTTP message and status code. Because this is thrown inside an Rx map, the Single
   * emits that error instead of a value.
   */
  private final <T> T unwrapResponse(Response<T> response) {
    if (response.isSuccessful()) {
      return response.body();
    }
    throw new CodedException(response.message(), response.code());
  }

  /**
   * Returns a new mutable map holding only the hotstarauth token. The path for key is resolved
   * against the stored country code, and that path is passed to AkamaiHelper to get a UMS token.
   * Callers then add Content-Type and any other entries to the returned map.
   */
  private final HashMap<String, String> buildAkamaiHeaders(String key) {
    HashMap<String, String> map = new HashMap<>();
    RoutePaths routePaths = RoutePaths.INSTANCE;
    String aclTokenForSubs = routePaths.resolvePath(key,
        appPreference.getCountryCode());
    String akamaiToken = akamaiHelper.getAkamaiTokenForUMS(aclTokenForSubs);
    map.put("hotstarauth", akamaiToken);
    return map;
  }

  private final Single<SubscriptionDetails> fetchPaymentHistory() {
    HashMap<String, String> map = buildAkamaiHeaders(RoutePaths.getGringottsKey());
    map.put("Content-Type", "application/json; charset=UTF-8");
    Single<Response<UMSPaymentHistoryResponse>> umsPaymentHistoryApi = umsService
        .getPaymentHistory(appPreference.getCountryCode(), map);

    // The order of steps matters. The timeout and the io subscription wrap the network call, and
    // unwrapResponse runs on the io thread. Only after observeOn does the mapper run on the main
    // thread. If the call takes longer than getUmsTimeoutSeconds seconds, the Single ends with a
    // TimeoutException.
    Single<SubscriptionDetails> detailsSingle = umsPaymentHistoryApi
        .timeout(config.getUmsTimeoutSeconds(), TimeUnit.SECONDS)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .map(
            (Response<UMSPaymentHistoryResponse> it) -> {
                return unwrapResponse(it);
            }
        )
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .map(new FunctionAdapter(PaymentHistoryDefaultMapper.INSTANCE));
    return detailsSingle;
  }

  /**
   * userStatus and segment are passed straight to getSubscription. The public callers send either
   * 1 with a null segment, or 3 with a segment the caller supplies. The userId header takes
   * AuthManager's device id and is left out when that id is null.
   */
  private final Single<SubscriptionDetails> fetchSubscriptionDetails(int userStatus, String segment) {
    HashMap<String, String> map = buildAkamaiHeaders(RoutePaths.getGringottsKey());
    String userId = umLibrary.getDeviceId();
    if (userId != null) {
      map.put("userId", userId);
    }

    map.put("Content-Type", "application/json; charset=UTF-8");
    Single<Response<UMSPaymentHistoryResponse>> umsSubscriptionDetails = umsService
        .getSubscription(appPreference.getCountryCode(), map, userStatus, segment);

    Single<SubscriptionDetails> detailsSingle = umsSubscriptionDetails
        .timeout(config.getUmsTimeoutSeconds(), TimeUnit.SECONDS)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .map(
            (Response<UMSPaymentHistoryResponse> it) -> {
                return unwrapResponse(it);
            }
        )
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .map(new FunctionAdapter(PaymentHistoryMapper.INSTANCE))
        .map(
            // Stores the expiry of the first active subscription, or 0 when there is none
            (Function<SubscriptionDetails, SubscriptionDetails>) subsDetails -> {
                // Each check guards the next one: null list, empty list, null first entry, null
                // expiry. For example, an expiry Date whose getTime() is 1700000000000 stores that
                // millisecond value, while any failed check stores 0. Only the first entry is
                // read.
                if (subsDetails.activeSubs() != null
                    && subsDetails.activeSubs().size() != 0
                    && subsDetails.activeSubs().get(0) != null
                    && subsDetails.activeSubs().get(0).expiryDate() != null) {
                  subscriptionPreference.setApiExpireTime(
                      subsDetails.activeSubs().get(0).expiryDate().getTime());
                  return subsDetails;
                }
                subscriptionPreference.setApiExpireTime(0L);
                return subsDetails;
            }
        );

    return detailsSingle;
  }

  /**
   * Registered users go to the subscription endpoint with status 1. Everyone else goes to the
   * payment-history endpoint, which stores no expiry time.
   */
  public final Single<SubscriptionDetails> getSubscriptionDetails() {
    return userPreference.isRegistered()
            ? fetchDefaultSubscriptionDetails() : fetchPaymentHistory();
  }

  public final Single<SubscriptionDetails> fetchDefaultSubscriptionDetails() {
    return fetchSubscriptionDetails(1, null);
  }

  public final Single<SubscriptionDetails> getSubscriptionDetailsForSegment(String segment) {
    return fetchSubscriptionDetails(3, segment);
  }

  /**
   * Keeps only the pack's payment methods whose paymentMode is exactly UPI. A null paymentMethods
   * leaves upiMethods null.
   */
  public final Single<PaymentInitiatedResponse> initiatePayment(UMSPackDescription umsPackDesc) {
    Iterable<PaymentMethods> paymentMethods = umsPackDesc.paymentMethods();
    List upiMethods = null;

    if (paymentMethods != null) {
      Collection collection = new ArrayList();
      for (Object element : paymentMethods) {
        if ("UPI".equals(((PaymentMethods) element).paymentMode())) {
          collection.add(element);
        }
      }
      upiMethods = (List) collection;
    }
    String pgName = null;
    String pgProvider = null;

    // 1 means no UPI method was found, so the search is skipped. 0 means the first UPI method is
    // searched.
    int upiPaymentMode = (upiMethods == null || upiMethods.isEmpty() ? 1 : 0);
    if (upiPaymentMode==0){
      // Walks the first UPI method's modes in order, setting pgName from each mode. It stops at
      // the first processor whose name contains QR, matched case-sensitively. Example: mode A with
      // CARD and mode B with UPI_QR give pgName B and pgProvider UPI_QR. If no processor matches,
      // pgName keeps the last mode's name but pgProvider stays null.
      Iterable<PaymentModeMeta> pgParamsIterable = ((PaymentMethods)upiMethods.get(0)).paymentModeList();
      for (PaymentModeMeta pgParams : pgParamsIterable) {
        pgName = pgParams.pgName();
        for (PaymentMethodMeta paymentMethod : pgParams.paymentMethodList()) {
          String paymentMethodTitle = paymentMethod.paymentProcessor();
          if (StringsKt.contains(paymentMethodTitle, "QR", false)) {
            pgProvider = paymentMethod.paymentProcessor();
            break;
          }
        }
        String pgParamsTitle = pgProvider;
        if (pgParamsTitle != null && pgParamsTitle.length() != 0) {
          break;
        }
      }
    }
    // A null pgProvider, caused by no UPI method or no QR processor, falls through to the
    // UPI_DISABLED_MSG error Single.
    if (pgProvider != null) {
      // pgParams is sent empty. The user id, state, city and pincode come from stored preferences,
      // and a null packType is sent as RECURRING.
      PgParamsInitiateRequest pgParams = PgParamsInitiateRequest.builder().build();
      PaymentInitiateRequest.Builder requestBuilder = PaymentInitiateRequest.builder()
          .userId(umLibrary.getDeviceId()).paymentMode("UPI").pgName(pgName)
          .paymentProcessor(pgProvider);
      String paymentType = umsPackDesc.packType();
      if (paymentType == null) {
        paymentType = "RECURRING";
      }
      PaymentInitiateRequest paymentRequest = requestBuilder.paymentType(
          paymentType).subscriptionPack(umsPackDesc.subscriptionPack())
          .state(
              userSegmentPreference.getState()).city(userSegmentPreference.getCity())
          .zip(userSegmentPreference.getPincode()).pgParams(pgParams).build();

      Map map = buildAkamaiHeaders(RoutePaths.getGringottsKey());
      map.put("Content-Type", "application/json; charset=UTF-8");
      Single<PaymentInitiatedResponse> singleResponse = umsService.initiatePayment(
          appPreference.getCountryCode(), map, paymentRequest);
      return singleResponse;
    }
    Single<PaymentInitiatedResponse> errorSingle = Single.error(new RuntimeException("UPI_DISABLED_MSG"));
    return errorSingle;
  }
}
