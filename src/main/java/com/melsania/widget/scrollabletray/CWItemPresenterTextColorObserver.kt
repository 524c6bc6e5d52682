/*
 * Resolves each emitted color resource id through the text view's context and sets it as the text
 * color.
 */
package com.melsania.widget.scrollabletray

import ed.CWItemViewHolder
import h8.color

private class CWItemPresenterTextColorObserver(private val holder: CWItemViewHolder) :
    Function1<Int, Unit> {
    override fun invoke(resId: Int) {
        holder.textView.setTextColor(holder.textView.context.color(resId))
    }
}
