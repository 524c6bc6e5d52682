/*
 * Builds the networking pieces for the user API: the Gson type adapter factory, two Gson variants,
 * and a Retrofit UserApi over an OkHttp client that carries the common-header and connectivity
 * interceptors. The Gson and interceptors passed into provideUmsApi come from outside, so which
 * Gson variant it uses is decided by the caller.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;
import in.startv.hotstar.v2.h.a.d.RetrofitProvider;
import in.startv.hotstar.v2.h.a.d.c.CommonHeadersInterceptor;
import in.startv.hotstar.v2.network.ums.client.interceptor.ConnectivityInterceptor;
import in.startv.hotstar.v2.ums.identity.UserIdentityDeserializer;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkModule {

  public TypeAdapterFactory createTypeAdapterFactory() {
    TypeAdapterFactory create = HSTypeAdapterFactory.create();
    Intrinsics.checkExpressionValueIsNotNull(create, "HSTypeAdapterFactory.create()");
    return create;
  }


  public Gson createGson(TypeAdapterFactory typeAdapterFactory) {
    Intrinsics.checkParameterIsNotNull(typeAdapterFactory, "typeAdapterFactory");
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(typeAdapterFactory).create();
    Intrinsics.checkExpressionValueIsNotNull(gson, "GsonBuilder()\n          \u2026ry)\n            .create()");
    return gson;
  }

  /**
   * The AccountStatus deserializer is registered after the factory, and Gson consults later
   * registrations first, so AccountStatus is read by the deserializer while other types still use
   * the generated factory.
   */
  public Gson createGsonWithDeserializer(TypeAdapterFactory typeAdapterFactory,
                                               UserIdentityDeserializer umsUsertIdentityDeserializer) {
    Intrinsics.checkParameterIsNotNull(typeAdapterFactory, "typeAdapterFactory");
    Intrinsics.checkParameterIsNotNull(umsUsertIdentityDeserializer,
        "umsUsertIdentityDeserializer");
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(typeAdapterFactory).registerTypeAdapter(
            AccountStatus.class, umsUsertIdentityDeserializer).create();
    Intrinsics.checkExpressionValueIsNotNull(gson, "GsonBuilder()\n          \u2026er)\n            .create()");
    return gson;
  }

  public UserApi provideUmsApi(
      OkHttpClient okHttpClient,
      Gson gson,
      CommonHeadersInterceptor commonHeadersInterceptor,
      ConnectivityInterceptor networkConnectionInterceptor,
      SessionInfo configProviderInterface) {
    Intrinsics.checkParameterIsNotNull(okHttpClient, "okHttpClient");
    Intrinsics.checkParameterIsNotNull(gson, "gson");
    Intrinsics.checkParameterIsNotNull(commonHeadersInterceptor, "commonHeadersInterceptor");
    Intrinsics.checkParameterIsNotNull(networkConnectionInterceptor, "networkConnectionInterceptor");
    Intrinsics.checkParameterIsNotNull(configProviderInterface, "configProviderInterface");
    // newBuilder derives a client that keeps the given client's settings and adds the interceptors
    // only to the copy; application interceptors run in the order added, so headers are attached
    // before the connectivity interceptor runs.
    OkHttpClient build = okHttpClient.newBuilder().addInterceptor(commonHeadersInterceptor).addInterceptor(
            networkConnectionInterceptor).build();
    RetrofitProvider retrofitProvider =  RetrofitProvider.instance;
    // The base URL is taken from getAccessToken; Retrofit rejects a base URL whose path does not
    // end in a slash, so such a value fails inside createRetrofit.
    String baseUrl = configProviderInterface.getAccessToken();
    Intrinsics.checkExpressionValueIsNotNull(build, "client");
    Retrofit retrofit = retrofitProvider.createRetrofit(configProviderInterface, baseUrl, build, gson);
    Object api  =  retrofit.create(UserApi.class);
    Intrinsics.checkExpressionValueIsNotNull(api, "RetrofitProvider\n       \u2026reate(UserApi::class.java)");
    return (UserApi) api;
  }
}
