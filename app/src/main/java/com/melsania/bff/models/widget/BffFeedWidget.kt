/*
 * Wraps one timestamped feed entry (UI context, item id, timestamp, inner feed item and actions)
 * and moves it through an Android Parcel. Both sides use the same fixed field order. The inner
 * item goes through writeParcelable, which stores its class name so the reader can rebuild that
 * concrete class.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.FeedWidget
import com.melsania.bff.models.widget.Timestamped

data class BffFeedWidget(
    override val uiContext: UIContext,
    val itemId: String,
    val timestamp: Long,
    val feedItemWidget: BffFeedItemWidget,
    val actions: BffActions
) : BaseWidget(uiContext), FeedWidget, Timestamped, Parcelable {
    companion object CREATOR : Parcelable.Creator<BffFeedWidget> {
        override fun createFromParcel(parcel: Parcel): BffFeedWidget {
            return BffFeedWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                itemId = parcel.readString()!!,
                timestamp = parcel.readLong(),
                feedItemWidget = parcel.readParcelable(BffFeedWidget::class.java.classLoader)!!,
                actions = BffActions.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffFeedWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(itemId)
        parcel.writeLong(timestamp)
        parcel.writeParcelable(feedItemWidget, flags)
        actions.writeToParcel(parcel, flags)
    }
}
