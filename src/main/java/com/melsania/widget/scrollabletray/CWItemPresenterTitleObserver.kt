/*
 * Writes each emitted string into the holder's text view as its text.
 */
package com.melsania.widget.scrollabletray

import ed.CWItemViewHolder

private class CWItemPresenterTitleObserver(private val holder: CWItemViewHolder) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        holder.textView.text = p1
    }
}
