package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.BffTimerMetaTag
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.spotlight.gec.tag.util.TagViewFactory
import java.util.concurrent.TimeUnit

/**
 * One row of a GEC spotlight's tags, each shown as a text: a plain tag's text, a callout's rich text (else its
 * title; a callout with an image is the first commit's image tag, built by TagViewFactory), a live tag's title and subtitle, and a timer's time left (hh:mm:ss), which counts down every second. When
 * a timer reaches its end the refresh callback runs, so the spotlight lays its rows out again (an ended timer set to
 * hide is dropped there).
 */
class TagsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var tags: List<BffTag>? = null
    private var refreshCallback: (() -> Unit)? = null
    private val timers = mutableListOf<Pair<HSTextView, BffTimerMetaTag>>()
    private val tagViewFactory by lazy { TagViewFactory(context) }
    private val tick = object : Runnable {
        override fun run() {
            if (updateTimers()) postDelayed(this, TICK_MS) else refreshCallback?.invoke()
        }
    }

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
        removeCallbacks(tick)
        timers.clear()
        removeAllViews()
        newTags.forEach { tag ->
            if (tag is BffTag.CalloutTag && tag.image != null) {
                tagViewFactory.provide(tag, R.style.smallTextView, R.dimen.pin_7f0704b7)?.let { addView(it) }
                return@forEach
            }
            val textView = HSTextView(context, null)
            when (tag) {
                is BffTag.Text -> textView.text = tag.text
                is BffTag.CalloutTag -> textView.text = tag.text?.segments?.joinToString(" ") { it.text } ?: tag.title
                is BffTag.Usp -> textView.text = listOf(tag.title, tag.subtitle).filter { it.isNotBlank() }.joinToString(" ")
                is BffTag.Timer -> timers.add(textView to tag.metaTag)
            }
            addView(textView)
        }
        if (timers.isNotEmpty() && updateTimers()) postDelayed(tick, TICK_MS)
        return true
    }

    /** Writes each timer's time left; returns whether any is still running. */
    private fun updateTimers(): Boolean {
        val now = System.currentTimeMillis()
        timers.forEach { (textView, metaTag) -> textView.text = formatTimeLeft(metaTag.endTimeMillis - now) }
        return timers.any { it.second.endTimeMillis > now }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (timers.isNotEmpty()) {
            removeCallbacks(tick)
            post(tick)
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TICK_MS = 1000L

        /** [millis] as hh:mm:ss (00:00:00 once it has passed). */
        fun formatTimeLeft(millis: Long): String {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis.coerceAtLeast(0L))
            return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        }
    }
}
