/*
 * Converts a Space into a TraySpace. The space's packed data is unpacked as TraySpaceData to get
 * the space commons and the next space URL. Each widget wrapper is then mapped to a widget under a
 * UI context that carries those commons, and only widgets that are Tray are kept. findTrayItem
 * works the other way on a TraySpace and returns its first widget when that widget is an AdWidget.
 */
package com.melsania.bff.models.space

import android.os.Build

import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.base.SpaceDataCommons
import com.melsania.ui.model.spacedata.TraySpaceData


import java.util.stream.Collectors


import proto.AnyUnpacker

import tray.TraySpace

import helpers.UIContextDefaults


import com.melsania.bff.models.widget.AdWidget
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray
import widgets.WidgetMapper as WidgetFactory

fun TraySpace.findTrayItem(): AdWidget? {
    // Only the first widget is looked at; the result is null when the list is empty or that widget
    // is not an AdWidget.
    val tray: Tray? = this.widgets.firstOrNull()
    return if (tray != null && tray is AdWidget) tray else null
}

fun Space.toBffTraySpace(uiContext: UIContext): TraySpace {
    // Templates of widget wrappers that could not be converted into widgets
    val unconvertedTemplates = ArrayList<String>()
    val traySpaceData = AnyUnpacker.unpack(data, TraySpaceData::class.java)
    val spaceDataCommons: SpaceDataCommons? = traySpaceData?.spaceDataCommons
    // When the unpacked data has no space commons, the defaults from UIContextDefaults are used,
    // so a space context is built in either case.
    val bffSpaceCommons = if (spaceDataCommons != null) BffSpaceCommons(template, spaceDataCommons.instrumentation) else UIContextDefaults.defaultSpaceCommons()
    val spaceUiContext = UIContextDefaults.withSpaceCommons(uiContext, bffSpaceCommons)
    val widgets: List<*>
    // On API 24 and above the wrappers are mapped on a parallel stream; Collectors.toList keeps
    // encounter order, so the trays come out in the wrappers' order in both branches.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        widgets = widgetWrappersList.parallelStream().map { wrapper ->
            val widget: BaseWidget? = WidgetFactory.map(wrapper, spaceUiContext)
            if (widget == null) {
                // The stream runs in parallel, so the shared list must be guarded
                synchronized(unconvertedTemplates) {
                    unconvertedTemplates.add(wrapper.template)
                }
            }
            // A null result stays in this list, but the Tray check below drops it, just as it
            // drops any widget that is not a Tray.
            widget
        }.collect(Collectors.toList())
    } else {
        val convertedWidgets: ArrayList<BaseWidget> = ArrayList(widgetWrappersList.size)
        for (wrapper in widgetWrappersList) {
            val widget: BaseWidget? = WidgetFactory.map(wrapper, spaceUiContext)
            if (widget == null) {
                unconvertedTemplates.add(wrapper.template)
            }
            if (widget != null) {
                convertedWidgets.add(widget)
            }
        }
        widgets = convertedWidgets
    }
    val trays = ArrayList<Tray>()
    for (widget in widgets) {
        if (widget is Tray) {
            trays.add(widget)
        }
    }
    val traySpaceData2 = AnyUnpacker.unpack(data, TraySpaceData::class.java)
    // A null unpack result or an absent field leaves nextSpaceUrl null.
    val nextSpaceUrl: String? = traySpaceData2?.nextSpaceUrl
    return TraySpace(id, template, version, spaceUiContext, trays, nextSpaceUrl)
}
