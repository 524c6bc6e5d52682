/*
 * Wraps a list of click actions together with a UI context and parcels them: the context first,
 * then the element count, then each action.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

public data class BffAutoTriggeredActionsWidget(
    override val uiContext: UIContext,
    public val actions: List<BffClickAction>,
) : BaseWidget(uiContext), UiContextOwner, Parcelable {
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        uiContext.writeToParcel(parcel, flags)
        // The count prefix tells the reader how many actions follow, and an empty list writes just
        // 0.
        parcel.writeInt(actions.size)
        for (_element in actions) {
            // writeParcelable records each element's class name before its data, so each concrete
            // action type can be recreated on read.
            parcel.writeParcelable(_element, flags)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAutoTriggeredActionsWidget> {
        public override fun createFromParcel(parcel: Parcel): BffAutoTriggeredActionsWidget {
            val _uiContext: UIContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            val _actions: List<BffClickAction> =
                MutableList(parcel.readInt()) {
                    parcel.readParcelable(BffAutoTriggeredActionsWidget::class.java.classLoader)
                }
            return BffAutoTriggeredActionsWidget(_uiContext, _actions)
        }

        public override fun newArray(size: Int): Array<BffAutoTriggeredActionsWidget?> =
            arrayOfNulls(size)
    }
}
