/*
 * Declares Retrofit endpoints for user management, each under the um/{apiVersion} path, with
 * apiVersion filled from its argument. Every method except createUser sends the user token in the
 * X-HS-UserToken header. Methods return ApiCall rather than a Retrofit Call, so the Retrofit
 * instance that creates this interface needs a call adapter that produces that type.
 */
package `in`.startv.hotstar.v2.network.ums

import `in`.startv.hotstar.v2.h.a.c.ApiCall
import `in`.startv.hotstar.v2.network.api.ums.request.AuthRequestData
import `in`.startv.hotstar.v2.network.api.ums.request.DeviceInfo
import `in`.startv.hotstar.v2.network.api.ums.request.RequestVerifyPinBase
import `in`.startv.hotstar.v2.network.api.ums.response.CodeStatusResponse
import `in`.startv.hotstar.v2.network.api.ums.response.ResponseLogout
import `in`.startv.hotstar.v2.network.api.ums.response.ProfileStatusResponse
import `in`.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser
import `in`.startv.hotstar.v2.network.api.ums.response.ResponseVerification
import `in`.startv.hotstar.v2.network.api.ums.response.StringResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    /**
     * The only endpoint without a user token; it sends the device details as the request body.
     */
    @POST("um/{apiVersion}/users")
    fun createUser(
        @Path("apiVersion") apiVersion: String,
        @Body requestCreateUser: DeviceInfo
    ): ApiCall<ResponseUMSUser>

    /**
     * Unlike registerUser, the login path carries no user id; the login method is chosen by the
     * login-by query value.
     */
    @PUT("um/{apiVersion}/users/login")
    fun loginUser(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Query("login-by") loginBy: String,
        @Body requestUMSUser: AuthRequestData
    ): ApiCall<ResponseUMSUser>

    /**
     * The user id fills the {user-id} path segment, which Retrofit URL-encodes by default.
     */
    @PUT("um/{apiVersion}/users/{user-id}/register")
    fun registerUser(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Path("user-id") userId: String,
        @Query("register-by") registerBy: String,
        @Body requestUMSUser: AuthRequestData
    ): ApiCall<ResponseUMSUser>

    /**
     * A GET with no body, so only the token and the version identify the user being refreshed.
     */
    @GET("um/{apiVersion}/users/refresh")
    fun refreshUser(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String
    ): ApiCall<ResponseUMSUser>

    @POST("um/{apiVersion}/users/logout")
    fun logout(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String
    ): ApiCall<ResponseLogout>

    @POST("um/{apiVersion}/users/lr/reauthorize/initiate")
    fun reauthorizeInitiate(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String
    ): ApiCall<ResponseVerification>

    @POST("um/{apiVersion}/code/generate")
    fun generateCode(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String
    ): ApiCall<StringResponse>

    /**
     * The code becomes a path segment, so the URL differs for each code, while the auth data goes
     * in the body.
     */
    @POST("um/{apiVersion}/code/{code}")
    fun submitCode(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Path("code") code: String,
        @Body requestUMSUser: AuthRequestData
    ): ApiCall<CodeStatusResponse>

    @GET("um/{apiVersion}/users/profile")
    fun getProfile(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Query("profile-type") profile: String
    ): ApiCall<ResponseUMSUser>

    /**
     * verbose defaults to 0 for Kotlin callers and is always sent as the verbose query parameter.
     */
    @GET("um/{apiVersion}/users/profile/info")
    fun getProfileInformation(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Query("profile") profile: String,
        @Query("verbose") verbose: Int = 0
    ): ApiCall<ProfileStatusResponse>

    /**
     * The profile goes as a query parameter and the PIN data goes in the body; the reply has the
     * same type as login and refresh.
     */
    @POST("um/{apiVersion}/users/profile/verify-pin")
    fun verifyPin(
        @Header("X-HS-UserToken") userToken: String,
        @Path("apiVersion") apiVersion: String,
        @Query("profile") profile: String,
        @Body requestVerifyPin: RequestVerifyPinBase
    ): ApiCall<ResponseUMSUser>
}
