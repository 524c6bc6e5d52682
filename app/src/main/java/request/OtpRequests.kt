package request

import com.melsania.bff.models.request.BffLoginInitiatedBy

/**
 * Body of an OTP request, POSTed (as JSON) to the url of the send button's fetch-widget action:
 * the phone number ([msisdn]) or the [email] the OTP goes to, and how it was asked for.
 */
data class GetOtpRequest(
    val msisdn: String?,
    val loginInitiatedBy: BffLoginInitiatedBy,
    val email: String?,
)

/** Body of an OTP check, POSTed (as JSON) to the url of the verify button's fetch-widget action. */
data class VerifyOtpRequest(
    val otp: String,
    val msisdn: String?,
    val email: String?,
)
