package com.melsania.page.watch.player


/**
 * Removes a widget url from the intervention's collection of loaded widgets.
 */
internal class WidgetUrlRemover(
    private val viewModel: PlayerViewModel,
) : Function1<String, Unit> {
    override fun invoke(widgetUrl: String) {
        viewModel.intervention.loadedWidgets.remove(widgetUrl)
    }
}
