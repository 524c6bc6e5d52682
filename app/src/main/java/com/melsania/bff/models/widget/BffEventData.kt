package com.melsania.bff.models.widget

import android.os.Parcelable

/** Data that a widget event carries (a toggle state, nothing, ...). */
interface BffEventData : Parcelable
