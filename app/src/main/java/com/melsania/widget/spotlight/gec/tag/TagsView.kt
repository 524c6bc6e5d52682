package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.melsania.bff.models.common.BffTag
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.spotlight.gec.tag.util.TagViewFactory

/**
 * One row of a GEC spotlight's tags, each shown as a text: a plain tag's text, a callout's rich text (else its title; a
 * callout with an image is the image tag, built by TagViewFactory), a live tag's title and subtitle, and a timer as the
 * timer tag ([TimerTagView], built by TagViewFactory: its time left, hh:mm:ss, counting down every second). When a
 * timer reaches its end the refresh callback runs, so the spotlight lays its rows out again (an ended timer set to hide
 * is dropped there).
 */
class TagsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var tags: List<BffTag>? = null
    private var refreshCallback: (() -> Unit)? = null
    private val tagViewFactory by lazy { TagViewFactory(context) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL or Gravity.START
    }

    fun setRefreshCallback(callback: () -> Unit) {
        refreshCallback = callback
    }

    /** Shows [newTags]; returns whether they differ from the tags shown before (the same tags are left as they are). */
    fun bindTags(newTags: List<BffTag>): Boolean {
        if (newTags == tags) return false
        tags = newTags.toList()
        removeAllViews()
        newTags.forEach { tag ->
            if (tag is BffTag.CalloutTag && tag.image != null) {
                tagViewFactory.provide(tag, R.style.smallTextView, R.dimen.pin_7f0704b7)?.let { addView(it) }
                return@forEach
            }
            if (tag is BffTag.Timer) {
                addView(tagViewFactory.provideTimer(tag.metaTag) { refreshCallback?.invoke() })
                return@forEach
            }
            val textView = HSTextView(context, null)
            when (tag) {
                is BffTag.Text -> textView.text = tag.text
                is BffTag.CalloutTag -> textView.text = tag.text?.segments?.joinToString(" ") { it.text } ?: tag.title
                is BffTag.Usp -> textView.text = listOf(tag.title, tag.subtitle).filter { it.isNotBlank() }.joinToString(" ")
                is BffTag.Timer -> Unit
            }
            addView(textView)
        }
        return true
    }
}
