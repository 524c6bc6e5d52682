package com.melsania.page.watch.player

import kotlin.jvm.functions.Function1

private class WidgetUrlRemover(
    private val viewModel: PlayerViewModel,
) : Function1<String, Unit> {
    override fun invoke(widgetUrl: String) {
        // Removing the url lets that widget be loaded again.
        viewModel.widgetRegistry.loadedWidgets.remove(widgetUrl)
    }
}
