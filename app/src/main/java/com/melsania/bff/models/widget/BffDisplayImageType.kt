package com.melsania.bff.models.widget

/** The size class of a display ad's image: a tall large creative, a small one, or one the app has no size for. */
enum class BffDisplayImageType { TYPE_UNKNOWN, TYPE_LARGE, TYPE_SMALL }
