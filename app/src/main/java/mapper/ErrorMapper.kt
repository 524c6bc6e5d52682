package mapper

import codes.NavGraphAccess
import com.melsania.android.downloads.error.exceptions.DownloadHttpException
import model.BillBoardState

/** Download errors from HTTP failures: a licence request's failure is a DRM code (`DR-<status>`), others `DW`. */
class ErrorMapper {
    fun fromHttpException(error: DownloadHttpException, isDrmError: Boolean): BillBoardState {
        val status = error.statusCode.toString()
        return BillBoardState(
            updatedBy = error,
            errorKey = NavGraphAccess.buildErrorKey(if (isDrmError) "drm" else "download", status),
            title = error.responseBody ?: error.message,
            errorCode = if (isDrmError) "DR-$status" else NavGraphAccess.buildErrorCode("DW", "android", status),
            drawerRestartable = false,
            isDismissable = true,
        )
    }
}
