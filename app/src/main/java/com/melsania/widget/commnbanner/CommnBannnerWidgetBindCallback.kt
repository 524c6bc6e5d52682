/*
 * Handles a widget load result for the banner; only successful Loaded results change anything. A
 * null response may hide the banner later, depending on a config flag read in a coroutine. A
 * non-null response is copied into the shared AdWidget state and both containers are shown. The
 * banner title is written into a Ref that the code creating this callback also holds.
 */
package com.melsania.widget.commnbanner

import adwidget.AdWidget
import android.view.View
import android.view.ViewGroup
import callbacks.WidgetCallback
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.widget.tray.CommnBannerWidgetViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import helpers.UIContextDefaults

internal class CommnBannnerWidgetBindCallback(
    private val model: CommnBannerWidgetViewModel,
    private val widget: CommnBannnerWidget,
    private val container: ViewGroup,
    private val widgetState: AdWidget,
    private val title: Ref.ObjectRef<CharSequence>
) : (WidgetCallback) -> Unit {
    override fun invoke(callback: WidgetCallback) {
        // Other callback types and failed loads return without touching visibility or state.
        if (callback is WidgetCallback.Loaded && callback.isSuccess) {
            val rsp = callback.response
            if (rsp == null) {
                // Without a response the banner is hidden when the pre-threshold flag is on
                UIContextDefaults.scopeOf(model).launch {
                    // With the default false, a missing key leaves the banner as it is.
                    val bool = model.config.getValue("all.hide.free_preview_widget_pre_threshold_window.enable", false)
                    if (bool) {
                        widget.binding.mainContainer.setVisibility(View.GONE)
                        // The outer container goes INVISIBLE, keeping its space, while the
                        // inner one goes GONE.
                        container.setVisibility(View.INVISIBLE)
                        widgetState.isHidden = true
                    }
                }
            }
            rsp?.let {
                val binding = widget.binding
                // Throws ClassCastException if the response is not a BffUIConfig.
                val html = it as BffUIConfig
                widgetState.name = html.name
                widgetState.uiState.banner.content = html.content
                widgetState.actions = BffActions(html.clickActions)
                // Clears any hidden flag set by an earlier null response.
                widgetState.isHidden = false
                binding.mainContainer.setVisibility(View.VISIBLE)
                container.setVisibility(View.VISIBLE)
                // Writing to the shared Ref lets the creator of this callback read the title after
                // it runs.
                title.element = html.title
            }
        }
    }
}
