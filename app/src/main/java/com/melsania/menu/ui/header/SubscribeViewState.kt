package com.melsania.menu.ui.header

/** Why the header's subscribe pill is hidden; each hide and show names its own reason. */
enum class SubscribeViewInvisibleReason {
    NotInitializedWithEnoughData,
    WidgetSpaceInvisible,
    BffInvisibleMessage,
    ActivityPaused,
}

/**
 * The subscribe pill's visibility: hidden while any reason holds, shown once the last reason is
 * lifted.
 */
sealed class SubscribeViewState {
    abstract fun hide(reason: SubscribeViewInvisibleReason): SubscribeViewState

    abstract fun show(reason: SubscribeViewInvisibleReason): SubscribeViewState

    data class Invisible(val reasons: Set<SubscribeViewInvisibleReason>) : SubscribeViewState() {
        override fun hide(reason: SubscribeViewInvisibleReason) = Invisible(reasons + reason)

        override fun show(reason: SubscribeViewInvisibleReason): SubscribeViewState =
            (reasons - reason).let { if (it.isEmpty()) Visible else Invisible(it) }
    }

    object Visible : SubscribeViewState() {
        override fun hide(reason: SubscribeViewInvisibleReason) = Invisible(setOf(reason))

        override fun show(reason: SubscribeViewInvisibleReason) = this
    }
}
