/*
 * Flattens a widget holding packs, pack info and an optional auto-trigger action into an Android
 * Parcel, and rebuilds the widget from one. The parcel stores no field names. For that reason,
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: the UI
 * context, a count followed by that many packs, the pack info, and a presence flag before the
 * optional action.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * A [BffPackInfoWidget] is a collection of items.
 *
 * @property uiContext The [UIContext] values of the current response.
 * @property packs [List] of [Pack].
 * @property packInfo Information about the packs.
 * @property autoTriggerAction [BffActions] get triggered automatically on appearance of this widget on screen.
 */
data class BffPackInfoWidget(
    override val uiContext: UIContext,
    val packs: List<Pack>,
    val packInfo: PackInfo,
    val autoTriggerAction: BffActions?
) : BaseWidget(uiContext), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffPackInfoWidget> {
            // Reads each field in the exact order writeToParcel wrote it, so reordering either
            // side shifts every later read.
            override fun createFromParcel(parcel: Parcel): BffPackInfoWidget {
                return BffPackInfoWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    packs = mutableListOf<Pack>().apply {
                        // The count written by writeToParcel tells how many Pack entries follow,
                        // and a count of 0 gives an empty list.
                        repeat(parcel.readInt()) {
                            add(Pack.CREATOR.createFromParcel(parcel))
                        }
                    },
                    packInfo = parcel.readParcelable<PackInfo>(BffPackInfoWidget::class.java.classLoader)!!,
                    autoTriggerAction = if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffPackInfoWidget>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeInt(packs.size)
        packs.forEach {
            it.writeToParcel(parcel, flags)
        }
        // writeParcelable stores the class name ahead of the data, so the reader uses
        // readParcelable with a class loader rather than a fixed creator. The reader's !! throws
        // if that read returns null.
        parcel.writeParcelable(packInfo, flags)
        // Writes 1 and then the action when one is present, or a lone 0 when it is null.
        // createFromParcel reads this flag to choose between null and reading a BffActions.
        autoTriggerAction?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
