package com.melsania.page.watch.player

import kotlin.jvm.functions.Function0

private class AdsActiveCheck(
    private val viewModel: PlayerViewModel,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // True when ads are enabled or the content is live, since live ads run even with ads
        // disabled.
        return viewModel.watchAdsViewModel.adsEnabled || viewModel.watchAdsViewModel.liveAdsViewModel.isLive
    }
}
