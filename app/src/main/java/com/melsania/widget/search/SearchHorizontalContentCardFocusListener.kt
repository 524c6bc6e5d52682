/*
 * Reports a horizontal content card to the presenter's onItemFocus callback when its view gains
 * focus, skipping the call while that callback is null.
 */
package com.melsania.widget.search

import android.view.View
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard as BffItemRef

internal class SearchHorizontalContentCardFocusListener(
    private val presenter: MoreResultPresenter,
    private val item: BffItemRef
) : (View, Boolean) -> Unit {

    /**
     * Only gaining focus is reported; losing focus is ignored.
     */
    override fun invoke(view: View, hasFocus: Boolean) {
        // The callback is read on each focus change, so one assigned after construction still
        // applies.
        if (hasFocus) presenter.onItemFocus?.invoke(item)
    }
}
