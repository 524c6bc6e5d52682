/*
 * Forwards a click result to the player view model as an empty-state view action; both branches
 * keep the label from the captured click info.
 */
package com.melsania.page.watch.player

import cte.CteClickInfo
import kotlin.jvm.functions.Function1

/**
 * Emits the clicked url, or the info's own url when none was returned
 * */
private class CteClickResultHandler(
    private val viewModel: PlayerViewModel,
    private val info: CteClickInfo,
) : Function1<String?, Unit> {
    override fun invoke(cteClickUrl: String?) {
        // A blank but non-null string is still emitted as the url.
        cteClickUrl
            ?.let {
                viewModel.tryEmitViewAction(
                    viewAction =
                        PlayerViewAction.EmptyState(
                            url = it,
                            title = info.label,
                        ),
                )
            } ?: run {
            viewModel.tryEmitViewAction(
                viewAction =
                    PlayerViewAction.EmptyState(
                        url = info.url,
                        title = info.label,
                    ),
            )
        }
    }
}
