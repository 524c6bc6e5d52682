package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import kotlinx.parcelize.Parcelize
import com.melsania.bff.models.widget.BaseWidget

/**
 * Parcelable so the widget and its completion actions can be carried through a Bundle.
 */
@Parcelize
data class BffSuccessActionWidget(
    /**
     * This field is the common layout information shared across all widgets.
     */
    override val uiContext: UIContext,

    val message: String?,

    /**
     * BFF Click Actions to perform on completion.
     */
    val onCompleteActions: List<BffClickAction>

) : BaseWidget(uiContext), Parcelable
