package com.melsania.android.downloads.models

/** Why a download expired (kept in its `download_state` row's `stateMeta`). */
enum class StateMeta {
    TIME_BASED_EXPIRY,
    WATCH_BASED_EXPIRY,
}
