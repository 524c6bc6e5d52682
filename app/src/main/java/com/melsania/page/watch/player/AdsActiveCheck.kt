/*
 * Reports ads as active when ads are enabled or the playing content is live.
 */
package com.melsania.page.watch.player


internal class AdsActiveCheck(
    private val viewModel: PlayerViewModel,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return viewModel.watchAdsViewModel.adsEnabled || viewModel.playerConfigContext.content.isLive
    }
}
