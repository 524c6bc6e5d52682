package com.melsania.bff.models.common

import android.os.Parcelable

/** Extra arguments of a page navigation (deeplink flag, watch or detail page params, ...). */
interface BffPageNavigationParams : Parcelable
