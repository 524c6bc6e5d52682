package payment

import com.google.gson.annotations.SerializedName

/**
 * The error body of a failed payment init (read with Gson), or an error built from a failure's message and
 * HTTP code. A field the body lacks, or sends as null, reads as empty.
 */
data class PaymentErrorInfo(
    @SerializedName("errorMessage") private val message: String? = null,
    @SerializedName("errorCode") private val code: String? = null,
    @SerializedName("errorType") private val type: String? = null,
) {
    val errorMessage: String get() = message.orEmpty()
    val errorCode: String get() = code.orEmpty()
    val errorType: String get() = type.orEmpty()
}
