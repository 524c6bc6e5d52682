/*
 * Holds a nudge widget's shared UI context, optional text, and a flag for whether BFF actions
 * control its visibility.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import kotlinx.parcelize.Parcelize
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.NudgeWidget

/**
 * Parcelize generates the parceling code from the three constructor properties.
 */
@Parcelize
data class BffSubscriptionNudgeWidget(
    override val uiContext: UIContext,
    val visibilityControlledByBffAction: Boolean,
    val text: String?,
) : BaseWidget(uiContext), NudgeWidget, Parcelable
