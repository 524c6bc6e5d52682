package com.melsania.core.commonui.overlay

import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.widget.BffDialogWidget
import X6.ActionCallback

internal class RenderSuccessCallback(private val widget: BffDialogWidget) :
    (ActionCallback) -> Unit {
    /**
     * Only a successful Completed result with a non-null value changes the widget. A value that is
     * not BffText clears timerText instead of keeping the old one.
     */
    override fun invoke(callback: ActionCallback) {
        when (callback) {
            is ActionCallback.Completed -> {
                if (callback.success) {
                    val value = callback.value
                    if (value != null) {
                        widget.timerText = value as? BffText
                    }
                }
            }

            else -> {}
        }
    }
}
