package com.melsania.bff.models.widget

import android.os.Parcelable

/** What a pack-info widget shows under a pack: a purchase disclaimer or nothing. */
interface PackInfo : Parcelable
