/*
 * Adds a fixed set of headers to every outgoing OkHttp request, taking country, platform, version,
 * email and device identifier from the injected user profile and preferences, then passes the
 * rebuilt request down the chain.
 */
package in.startv.hotstar.v2.h.a.d.c;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;

import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommonHeadersInterceptor implements Interceptor {

  private final UserProfile sharedResource;

  private final UserInfoPreferences userInfoPreference;

  public CommonHeadersInterceptor(UserProfile sharedResource,
      UserInfoPreferences userInfoPreference) {
    Intrinsics.checkParameterIsNotNull(sharedResource, "sharedResource");
    Intrinsics.checkParameterIsNotNull(userInfoPreference, "userInfoPreference");
    this.sharedResource = sharedResource;
    this.userInfoPreference = userInfoPreference;

  }

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Prefers the device ID stored in preferences and falls back to the one on the profile's avatar
   * only when the stored value is null.
   */
  private final String getDeviceId() {
    String deviceId = userInfoPreference.getDeviceId();
    return deviceId == null ? sharedResource.getAvatar().getDeviceId() : deviceId;
  }


  @Override
  public Response intercept(Chain chain) throws IOException {
    Intrinsics.checkParameterIsNotNull(chain, "chain");
    Request request = chain.request();
    Request.Builder requestBuilder = request.newBuilder();
    // addHeader appends rather than replaces, so a header already on the request keeps its value
    // and gains a second one.
    requestBuilder.addHeader("X-Country-Code",
        sharedResource.getSubscriptionState().getCountryCode());
    requestBuilder
        .addHeader("X-HS-Platform", sharedResource.getDeviceType().name());
    // Both version headers carry the same getDisplayName value.
    requestBuilder.addHeader("X-HS-AppVersion", sharedResource.getDisplayName());
    requestBuilder.addHeader("x-client-version", sharedResource.getDisplayName());
    // A new random UUID is made on each pass through intercept, so each retry of the same call
    // carries a different request ID.
    requestBuilder.addHeader("X-Request-Id", UUID.randomUUID().toString());
    requestBuilder.addHeader("X-HS-Device-Id", getDeviceId());
    requestBuilder.addHeader("Content-Type", "application/json");
    requestBuilder.addHeader("hotstarauth", sharedResource.getEmail());

    Response response = chain.proceed(requestBuilder.build());
    Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(requestBuilder.build())");
    return response;
  }
}
