package com.melsania.bff.models.widget

import android.os.Parcelable

/** A cell of a plan-comparator column: an icon or a text item. */
interface ItemType : Parcelable
