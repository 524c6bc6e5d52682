package com.melsania.widget.header.databinding

import android.view.View
import com.melsania.core.commonui.molecules.HSTextView

/**
 * The views of layout `page_title_header_layout` as PageTitleHeaderView binds them: the title and subtitle texts; the
 * last argument is the binding's layout variant.
 */
class PayLinkBinding(val root: View, val title: HSTextView, val subtitle: HSTextView, val variant: Int)
