/*
 * Hilt view model that keeps an error widget in a state flow, which starts as a default
 * ErrorWidget. It also offers a coroutine exception handler that logs any throwable from
 * coroutines it is installed in.
 */
package com.melsania.error

import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.core.commonui.util.ErrorWidget
import com.melsania.core.commonui.util.SplashState
import com.melsania.logger.HsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class FullPageErrorViewModel @Inject constructor(
    internal val errorHandler: ErrorHandler
) : BaseViewModel<FullPageErrorState, Any, SplashState>(FullPageErrorState.ItemClick) {

    val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            HsLogger.logThrowable("FullPageErrorViewModel", throwable)
        }
    }

    /**
     * Writable here so the loadErrorWidget extension can replace its value; readers outside get
     * only the read-only view.
     */
    internal val _errorWidget by lazy { MutableStateFlow(ErrorWidget()) }
    val errorWidget by lazy { _errorWidget.asStateFlow() }
}
