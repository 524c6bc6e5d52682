package com.melsania.page.landing

import ads.AdLandingWidget

/** What the landing's children publish to each other on its action stream (the billboard's names). */
sealed class LandingAction {
    /** The landing's billboard slot got its answer: a video or an image ad, or no ad. */
    sealed class BillboardShown : LandingAction() {
        data class VideoAd(val widget: AdLandingWidget) : BillboardShown()
        data class ImageAd(val widget: AdLandingWidget) : BillboardShown()
        object NoAdFill : BillboardShown()
    }

    object OnHomeDPad : LandingAction()
    object EjectBillboard : LandingAction()
}

/** What the landing's children tell the landing. */
sealed class LandingEvent {
    sealed class BillBoard : LandingEvent() {
        /** The billboard is done ([isUserAction]: the user left it; otherwise it had no ad). */
        data class Consumed(val isUserAction: Boolean) : BillBoard()
    }
}
