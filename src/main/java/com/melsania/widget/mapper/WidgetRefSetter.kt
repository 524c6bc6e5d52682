/*
 * Stores each TrayWidget it receives into a shared object reference, replacing the previous value.
 */
package com.melsania.widget.mapper

import kotlin.jvm.internal.Ref
import tray.TrayWidget

internal class WidgetRefSetter(private val ref: Ref.ObjectRef<TrayWidget>) :
    (TrayWidget) -> Unit {
    override fun invoke(widget: TrayWidget) {
        ref.element = widget
    }
}
