package errors

import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.Error
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.BffException
import pageapi.BffHttpException
import widgets.WidgetMapper
import java.io.IOException

/** A BFF answer that carried an error instead of a page: [apiError] is the error as the error screens read it. */
class BffErrorException(val apiError: BackPressCallback) : BffException("BFF error: $apiError")

/** Turns a failed BFF request (an exception, or the error the BFF answered with) into the error screens' model. */
object ErrorMapper {
    /** The network error code of a failed request, as the error configs and the retry rules name it (`NET_<id>`). */
    fun fromIOException(e: IOException): NetworkError = NetworkError(mapping.ErrorMapper.toErrorCode(e))

    fun toApiError(throwable: Throwable): BackPressCallback = when (throwable) {
        is BffErrorException -> throwable.apiError
        is BffHttpException -> BillBoardState(StatusCode(throwable.code))
        // A body that isn't the expected message: checked before IOException, which it extends.
        is InvalidProtocolBufferException, is BffException -> LottieComposition
        is IOException -> DeviceRestrictionViewState(throwable)
        else -> LottieComposition
    }

    /**
     * The BFF's own error: with an error widget it becomes the page-level error that shows that widget,
     * otherwise its code.
     */
    fun fromBffError(error: Error, uiContext: UIContext): BackPressCallback {
        val widget = if (error.hasErrorWidget()) WidgetMapper.map(error.errorWidget, uiContext) else null
        return if (widget != null || error.message.isNotEmpty()) {
            PageResultCollector(error.message, widget, error.message)
        } else {
            DeviceRestrictionInternalAction(StatusCode(error.code))
        }
    }
}

/** A network failure kind under its error-code name `NET_<id>`. */
class NetworkError(val code: mapping.NetworkErrorCode) {
    val name: String get() = "NET_${code.id}"
}
