package `in`.startv.hotstar.v2.network.ums

import `in`.startv.hotstar.v2.network.ums.model.ApiCall
import `in`.startv.hotstar.v2.network.ums.model.request.AuthRequestData
import `in`.startv.hotstar.v2.network.ums.model.request.DeviceInfo
import `in`.startv.hotstar.v2.network.ums.model.request.RequestVerifyPinBase
import `in`.startv.hotstar.v2.network.ums.model.response.CodeStatusResponse
import `in`.startv.hotstar.v2.network.ums.model.response.ResponseLogout
import `in`.startv.hotstar.v2.network.ums.model.response.ResponsePinProfileStatus
import `in`.startv.hotstar.v2.network.ums.model.response.ResponseUMSUser
import `in`.startv.hotstar.v2.network.ums.model.response.ResponseVerification
import `in`.startv.hotstar.v2.network.ums.model.response.StringResponse

import k.z.a
import k.z.f_2
import k.z.i_2
import k.z.o
import k.z.p
import k.z.s
import k.z.t

/**
 * User management endpoints; every path is prefixed with the API version given by the caller.
 */
interface UserApi {

    @o("um/{apiVersion}/users")
    fun createUser(
        @s("apiVersion") apiVersion: String,
        @a requestCreateUser: DeviceInfo
    ): ApiCall<ResponseUMSUser>

    /**
     * Uses PUT with the current user token; the login method goes in the query, the credentials in
     * the body.
     */
    @p("um/{apiVersion}/users/login")
    fun loginUser(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @t("login-by") loginBy: String,
        @a requestUMSUser: AuthRequestData
    ): ApiCall<ResponseUMSUser>

    /**
     * Registration is keyed by user id in the path and also needs the existing user token.
     */
    @p("um/{apiVersion}/users/{user-id}/register")
    fun registerUser(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @s("user-id") userId: String,
        @t("register-by") registerBy: String,
        @a requestUMSUser: AuthRequestData
    ): ApiCall<ResponseUMSUser>

    @f_2("um/{apiVersion}/users/refresh")
    fun refreshUser(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String
    ): ApiCall<ResponseUMSUser>

    @o("um/{apiVersion}/users/logout")
    fun logout(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String
    ): ApiCall<ResponseLogout>

    @o("um/{apiVersion}/users/lr/reauthorize/initiate")
    fun reauthorizeInitiate(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String
    ): ApiCall<ResponseVerification>

    /**
     * Generates a code for the user holding this token; submitCode then confirms a code with
     * credentials.
     */
    @o("um/{apiVersion}/code/generate")
    fun generateCode(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String
    ): ApiCall<StringResponse>

    @o("um/{apiVersion}/code/{code}")
    fun submitCode(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @s("code") code: String,
        @a requestUMSUser: AuthRequestData
    ): ApiCall<CodeStatusResponse>

    @f_2("um/{apiVersion}/users/profile")
    fun getProfile(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @t("profile-type") profile: String
    ): ApiCall<ResponseUMSUser>

    /**
     * verbose defaults to 0, so callers get the short form unless they ask otherwise.
     */
    @f_2("um/{apiVersion}/users/profile/info")
    fun getProfileInformation(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @t("profile") profile: String,
        @t("verbose") verbose: Int = 0
    ): ApiCall<ResponsePinProfileStatus>

    /**
     * The profile to check goes in the query; the PIN payload goes in the body.
     */
    @o("um/{apiVersion}/users/profile/verify-pin")
    fun verifyPin(
        @i_2("X-HS-UserToken") userToken: String,
        @s("apiVersion") apiVersion: String,
        @t("profile") profile: String,
        @a requestVerifyPin: RequestVerifyPinBase
    ): ApiCall<ResponseUMSUser>
}
