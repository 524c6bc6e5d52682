/*
 * Groups two lists of click actions, the click list and the on-load list, and writes each to the
 * Parcel as a count followed by its items. The reader rebuilds them in the same order, click
 * actions first, so changing the order on either side would mix the two lists.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffActions(
  public val clickActionList: List<BffClickAction>,
  public val onLoad: List<BffClickAction> = emptyList(),
) : Parcelable {
  /** The click actions (the name most callers use). */
  public val clickActions: List<BffClickAction> get() = clickActionList

  /** The actions run when the widget comes into view, i.e. the on-load actions. */
  public val onViewActions: List<BffClickAction> get() = onLoad

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    // Each list is written as its size followed by its items
    out.writeInt(clickActionList.size)
    clickActionList.forEach {
       // Each action is cast to Parcelable, so any BffClickAction put in either list must also
       // implement Parcelable, or writing throws ClassCastException. writeParcelable also stores
       // the class name so the reader can pick the right CREATOR.
       out.writeParcelable(it as Parcelable, flags) 
      }
    out.writeInt(onLoad.size)
    onLoad.forEach {
       out.writeParcelable(it as Parcelable, flags) 
      }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffActions> = object : Parcelable.Creator<BffActions> {
      @Suppress("UNCHECKED_CAST")
      public override fun createFromParcel(parcel: Parcel): BffActions {
        val clickActionCount = parcel.readInt()
        val clickActionList = ArrayList<Parcelable?>(clickActionCount)
        // Reads exactly the written count before reading the on-load count. For example, 2 reads
        // two actions. An empty list comes back as a count of 0 with no items.
        repeat(clickActionCount) {
          clickActionList.add(parcel.readParcelable(BffActions::class.java.classLoader))
        }
        val onLoadCount = parcel.readInt()
        val onLoad = ArrayList<Parcelable?>(onLoadCount)
        repeat(onLoadCount) {
          onLoad.add(parcel.readParcelable(BffActions::class.java.classLoader))
        }
        return BffActions(clickActionList as List<BffClickAction>, onLoad as List<BffClickAction>)
      }

      public override fun newArray(size: Int): Array<BffActions?> = arrayOfNulls(size)
    }
  }
}
