/*
 * A mini banner click handler that does nothing with any click.
 */
package com.melsania.widget.minibanner

import com.melsania.bff.models.widget.BffMiniBannerWidget

internal object NoOpMiniBannerClick : (BffMiniBannerWidget) -> Unit {
    override fun invoke(widget: BffMiniBannerWidget) {
        // no-op
    }
}
