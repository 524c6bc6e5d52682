/*
 * Pushes each emitted progress value straight to the holder's poster view.
 */
package com.melsania.widget.scrollabletray

import ed.CWItemViewHolder

private class CWItemPresenterProgressObserver(private val holder: CWItemViewHolder) :
    Function1<Float, Unit> {
    override fun invoke(p1: Float) {
        holder.posterView.progress = p1
    }
}
