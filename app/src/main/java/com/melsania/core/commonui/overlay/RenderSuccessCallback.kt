package com.melsania.core.commonui.overlay

import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.core.commonui.action.ActionResult

internal class RenderSuccessCallback(private val widget: BffDialogWidget) :
    (ActionResult) -> Unit {
    /**
     * Only a Success result with a non-null value changes the widget. A value that is
     * not BffText clears timerText instead of keeping the old one.
     */
    override fun invoke(callback: ActionResult) {
        when (callback) {
            is ActionResult.Success -> {
                val value = callback.value
                if (value != null) {
                    widget.timerText = value as? BffText
                }
            }
        }
    }
}
