package com.melsania.bff.models.feature.color

import android.os.Parcelable

/** A colour sent by the BFF (for now only as a hex code, [BffHexCode]). */
interface BffColor : Parcelable
