/*
 * Builds the request bodies sent to the user-management service for device registration, a plain
 * user request, OTP login, phone update and PIN verification. Most of them share a DeviceMeta
 * built from the network helper's connection type and the shared user profile. That DeviceMeta is
 * rebuilt on every call, so each request reflects the profile's current values. The login builder
 * chooses which identity field to fill from the request's user type.
 */
package in.startv.hotstar.v2.mapper;

import in.startv.hotstar.v2.core.model.location.AvatarInfo;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.request.VerifyPinRequest;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.network.api.ums.request.AuthRequestData;
import in.startv.hotstar.v2.network.api.ums.request.DeviceIdentifier;
import in.startv.hotstar.v2.network.api.ums.request.DeviceInfo;
import in.startv.hotstar.v2.network.api.ums.request.DeviceMeta;
import in.startv.hotstar.v2.network.api.ums.request.RequestVerifyPinBase;
import in.startv.hotstar.v2.util.NetworkHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UserRequestFactory {
    private final NetworkHelper networkHelper;

    private final UserProfile sharedResource;

    public UserRequestFactory(NetworkHelper networkHelper, UserProfile sharedResource) {
        Intrinsics.checkParameterIsNotNull(networkHelper, "networkHelper");
        Intrinsics.checkParameterIsNotNull(sharedResource, "sharedResource");
        this.networkHelper = networkHelper;
        this.sharedResource = sharedResource;
    }

    /**
     * Reads the connection type and the profile's account type, phone number and avatar device
     * name on each call, so it expects the profile to have an avatar.
     */
    private DeviceMeta getDeviceMeta() {
        DeviceMeta deviceMeta = DeviceMeta.builder()
                .setNetworkOperator(networkHelper.getConnectionType())
                .setOsName(sharedResource.getAccountType())
                .setOsVersion(sharedResource.getPhoneNumber())
                .setDeviceName(sharedResource.getAvatar().getDeviceName())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(deviceMeta, "DeviceMeta.builder()\n   \u2026ame)\n            .build()");
        return deviceMeta;
    }

    public final DeviceInfo buildCreateUserRequest() {
        // Identifiers are appended in a fixed order: device_id, android_id, then adid, each only
        // when non-empty. A device id plus an advertising id with no Android id gives two entries,
        // sourced device_id and adid. If all three are blank, the list is sent empty.
        ArrayList<DeviceIdentifier> deviceIds = new ArrayList<>();
        AvatarInfo avatarInfo = sharedResource.getAvatar();
        if (avatarInfo.getDeviceId().length() > 0) {
            deviceIds.add(DeviceIdentifier.builder()
                    .setIdentifier(avatarInfo.getDeviceId())
                    .setSource("device_id")
                    .build());
        }
        String androidId = avatarInfo.getAndroidId();
        if (androidId != null && androidId.length() > 0) {
            deviceIds.add(DeviceIdentifier.builder()
                    .setIdentifier(androidId)
                    .setSource("android_id")
                    .build());
        }
        String adid = avatarInfo.getAdvertisingId();
        if (adid != null && adid.length() > 0) {
            deviceIds.add(DeviceIdentifier.builder()
                    .setIdentifier(adid)
                    .setSource("adid")
                    .build());
        }
        DeviceInfo deviceInfo = DeviceInfo.builder()
                .setDeviceIds(deviceIds)
                .setDeviceMeta(getDeviceMeta())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(deviceInfo, "RequestCreateUser.builde\u2026a())\n            .build()");
        return deviceInfo;
    }

    /**
     * This request carries only device metadata and no identity fields.
     */
    public final AuthRequestData buildUserRequest() {
        AuthRequestData authRequestData = AuthRequestData.builder()
                .deviceMeta(getDeviceMeta())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(authRequestData, "RequestUMSUser.builder()\u2026a())\n            .build()");
        return authRequestData;
    }

    public final AuthRequestData buildLoginUserRequest(OtpLoginRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        AuthRequestData.AuthRequestDataBuilder builder = AuthRequestData.builder()
                .otp(request.getOtp())
                .deviceMeta(getDeviceMeta());
        Intrinsics.checkExpressionValueIsNotNull(builder, "RequestUMSUser.builder()\u2026viceMeta(getDeviceMeta())");
        // EMAIL sends the user name as email plus the encrypted identifier. FACEBOOK sends it as
        // facebookUserName with no encrypted identifier. Every other type sends it as phoneNumber
        // plus the encrypted identifier. A null user type makes the switch throw
        // NullPointerException.
        switch (request.getUserType()) {
            case EMAIL:
                builder.email(request.getUserName())
                        .encryptedIdentifier(request.getEncryptedIdentifier());
                break;
            case FACEBOOK:
                builder.facebookUserName(request.getUserName());
                break;
            default:
                builder.phoneNumber(request.getUserName())
                        .encryptedIdentifier(request.getEncryptedIdentifier());
        }
        AuthRequestData authRequestData = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(authRequestData, "builder.build()");
        return authRequestData;
    }

    /**
     * Phone registration sends the number, encrypted identifier and country prefix together with
     * device metadata.
     */
    public final AuthRequestData buildUpdateUserRequest(PhoneRegisterRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        AuthRequestData authRequestData = AuthRequestData.builder()
                .phoneNumber(request.getPhoneNumber())
                .encryptedIdentifier(request.getEncryptedIdentifier())
                .countryPrefix(request.getCountryPrefix())
                .deviceMeta(getDeviceMeta())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(authRequestData, "RequestUMSUser.builder()\u2026a())\n            .build()");
        return authRequestData;
    }

    /**
     * PIN verification sends only the PIN, without device metadata.
     */
    public final RequestVerifyPinBase buildVerifyPinRequest(VerifyPinRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        RequestVerifyPinBase requestVerifyPinBase = RequestVerifyPinBase.builder()
                .pin(request.getPin())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(requestVerifyPinBase, "RequestVerifyPin.builder\u2026pin)\n            .build()");
        return requestVerifyPinBase;
    }
}
