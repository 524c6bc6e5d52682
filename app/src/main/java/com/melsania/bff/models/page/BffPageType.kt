package com.melsania.bff.models.page

/** The page types the app navigates to by name (a [com.melsania.bff.models.common.BffPageNavigationAction]'s pageType). */
enum class BffPageType {
    WatchPage,
}
