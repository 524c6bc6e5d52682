/*
 * Serves Gson's adapter lookup for the UMS request and response models and a few user models. Gson
 * calls create with each type token it needs, and the method tests the token's raw class against
 * the listed models one at a time. On the first match it returns a new adapter from that model's
 * own static method. A type that matches no check falls through to null. The Gson passed in is
 * handed to every model adapter, so a model's fields are resolved through that same Gson and so
 * through this factory again.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.v2.network.api.ums.request.AuthRequestData;
import in.startv.hotstar.v2.network.api.ums.request.DeviceIdentifier;
import in.startv.hotstar.v2.network.api.ums.request.DeviceInfo;
import in.startv.hotstar.v2.network.api.ums.request.DeviceMeta;
import in.startv.hotstar.v2.network.api.ums.request.EncryptedIdentity;
import in.startv.hotstar.v2.network.api.ums.request.IdentityDetails;
import in.startv.hotstar.v2.network.api.ums.request.RequestVerifyPinBase;
import in.startv.hotstar.v2.network.api.ums.request.RequestVerifyReAuthBase;
import in.startv.hotstar.v2.network.api.ums.request.Token;
import in.startv.hotstar.v2.network.api.ums.response.CodeStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ForgotPasswordMetadata2;
import in.startv.hotstar.v2.network.api.ums.response.PhoneLinkingStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.PreviousLoginResponse;
import in.startv.hotstar.v2.network.api.ums.response.PreviousLoginResponse.PreviousLoginItem;
import in.startv.hotstar.v2.network.api.ums.response.ResponseAttemptsMetadata;
import in.startv.hotstar.v2.network.api.ums.response.ResponseLoginMethods;
import in.startv.hotstar.v2.network.api.ums.response.ResponseLogout;
import in.startv.hotstar.v2.network.api.ums.response.ProfileStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUserLoginInfo;
import in.startv.hotstar.v2.network.api.ums.response.ResponseVerification;
import in.startv.hotstar.v2.network.api.ums.response.ResponseWithMetadata;
import in.startv.hotstar.v2.network.api.ums.response.StringResponse;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus.AccountInfo;
import in.startv.hotstar.v2.ums.identity.UserIdentity;
import in.startv.hotstar.v2.user.prefs.data.SubsFamilyConfig;

/**
 * Picks a type adapter by the class being read or written. The checks use isAssignableFrom and run
 * in order, so a subclass of a listed type gets the first matching parent's adapter; put more
 * specific types first.
 */
public final class  GeneratedTypeAdapterFactory extends HSTypeAdapterFactory {


  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    // The raw type drops type arguments. List<Token> yields List, which matches none of the checks
    // and ends in null, while Token itself matches the Token check.
    Class<? super T> rawType = typeToken.getRawType();
    if (EncryptedIdentity.class.isAssignableFrom(rawType)) {
      // The cast is unchecked. It holds for an exact match, where the adapter was built for the
      // very class being requested.
      return (TypeAdapter<T>) EncryptedIdentity.typeAdapter(gson);
    }
    if (DeviceIdentifier.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceIdentifier.typeAdapter(gson);
    }
    if (DeviceMeta.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceMeta.typeAdapter(gson);
    }
    if (ForgotPasswordMetadata2.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ForgotPasswordMetadata2.typeAdapter(gson);
    }
    if (StringResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StringResponse.typeAdapter(gson);
    }
    if (CodeStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CodeStatusResponse.typeAdapter(gson);
    }
    if (PhoneLinkingStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PhoneLinkingStatusResponse.typeAdapter(gson);
    }
    if (PreviousLoginResponse.class.isAssignableFrom(rawType)) {
      // PreviousLoginItem is nested in PreviousLoginResponse and checked separately, so each gets
      // its own adapter.
      return (TypeAdapter<T>) PreviousLoginResponse.typeAdapter(gson);
    }
    if (PreviousLoginResponse.PreviousLoginItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PreviousLoginItem.typeAdapter(gson);
    }
    // DeviceInfo is tested after DeviceIdentifier and DeviceMeta. Reordering these only changes
    // the result if one of the types is assignable to another.
    if (DeviceInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceInfo.typeAdapter(gson);
    }
    if (Token.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Token.typeAdapter(gson);
    }
    if (IdentityDetails.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) IdentityDetails.typeAdapter(gson);
    }
    // Only the class is matched, so generic arguments on the requested type play no part in
    // choosing this adapter.
    if (AuthRequestData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthRequestData.typeAdapter(gson);
    }
    if (RequestVerifyPinBase.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RequestVerifyPinBase.typeAdapter(gson);
    }
    if (RequestVerifyReAuthBase.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RequestVerifyReAuthBase.typeAdapter(gson);
    }
    // From here through ResponseUserLoginInfo the models expose createTypeAdapter instead of
    // typeAdapter. Each call must use the name its class declares, or the line will not compile.
    if (ResponseWithMetadata.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseWithMetadata.createTypeAdapter(gson);
    }
    if (ProfileStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileStatusResponse.createTypeAdapter(gson);
    }
    if (ResponseVerification.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseVerification.createTypeAdapter(gson);
    }
    if (ResponseAttemptsMetadata.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseAttemptsMetadata.createTypeAdapter(gson);
    }
    if (ResponseLoginMethods.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseLoginMethods.createTypeAdapter(gson);
    }
    if (ResponseLogout.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseLogout.createTypeAdapter(gson);
    }
    if (ResponseUMSUser.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseUMSUser.createTypeAdapter(gson);
    }
    if (ResponseUserLoginInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResponseUserLoginInfo.createTypeAdapter(gson);
    }
    // SubsFamilyConfig and UserIdentity come from packages outside the UMS request and response
    // models. They are still served by this factory, so any Gson built with it adapts them too.
    if (SubsFamilyConfig.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SubsFamilyConfig.typeAdapter(gson);
    }
    if (AccountInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AccountInfo.typeAdapter(gson);
    }
    // UserIdentity is the last check. A type added below it is reached only when none of the
    // earlier checks matched.
    if (UserIdentity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserIdentity.typeAdapter(gson);
    }
    // Returning null tells Gson this factory does not handle the type, so Gson's other factories
    // are tried.
    return null;
  }

}
