/*
 * A feed item that holds a UI context, optional commentable content and actions, and writes them
 * to a Parcel in that order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffFeedCommentableWidget(
    override val uiContext: UIContext,
    val content: BffFeedCommentableContentWidget?,
    val actions: BffActions
) : BaseWidget(uiContext), Tray, BffFeedItemWidget, Parcelable {
    companion object CREATOR : Parcelable.Creator<BffFeedCommentableWidget> {
        override fun createFromParcel(parcel: Parcel): BffFeedCommentableWidget {
            return BffFeedCommentableWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                content = parcel.readParcelable(BffFeedCommentableWidget::class.java.classLoader),
                actions = BffActions.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffFeedCommentableWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The class name written here lets readParcelable restore whichever concrete content class
        // was stored.
        parcel.writeParcelable(content, flags)
        actions.writeToParcel(parcel, flags)
    }
}
