/*
 * Inflates a header with a title and subtitle text view and binds both, failing right away if
 * either view is missing from the layout. Text is shown only when non-blank; otherwise the view
 * turns INVISIBLE, so the header keeps its layout space.
 */
package com.melsania.widget.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.header.databinding.PayLinkBinding
import model.TitleItem

class PageTitleHeaderView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val binding: PayLinkBinding

    companion object {
        fun setTextOrHide(view: HSTextView, text: String?) {
            // Null and blank text both become null; otherwise the view is filled and shown, and
            // run returns Unit, so showText is null exactly when nothing was displayed.
            val showText = text?.let { if (it.isBlank()) null else it }
                ?.run {
                    view.text = this
                    view.visibility = View.VISIBLE
                }
            if (null == showText) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout.
                view.visibility = View.INVISIBLE
            }
        }
    }

    init {
        // The layout is inflated with this view as its parent, so the looked-up children belong to
        // this header.
        LayoutInflater.from(context).inflate(R.layout.page_title_header_layout, this)
        val title : HSTextView? = ViewBindings.findChildViewById(this, R.id.page_title_header_title_textview)
        val subtitle : HSTextView? = ViewBindings.findChildViewById(this, R.id.page_title_header_subtitle_textview)
        if (title == null || subtitle == null) {
            // When both views are missing, only the title's ID is reported.
            val missingId = if (title == null) R.id.page_title_header_title_textview else R.id.page_title_header_subtitle_textview
            val missingName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $missingName")
        }
        binding = PayLinkBinding(this, title, subtitle, 1)
    }

    /** Shows [item]'s title and subtitle; without an item both texts are hidden. */
    fun setTextOrHide(item: TitleItem?) {
        // With a null item, both calls receive null and hide their views.
        setTextOrHide(binding.title, item?.title)
        setTextOrHide(binding.subtitle, item?.subtitle)
    }

}
