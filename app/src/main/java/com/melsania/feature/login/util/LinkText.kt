package com.melsania.feature.login.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView

/**
 * Makes the links of [textView]'s text (its URL spans, e.g. from parsed rich text) clickable and draws them
 * without an underline ([NoUnderlineUrlSpan]).
 */
fun setupLinkText(textView: TextView) {
    val text = textView.text ?: return
    val spannable = SpannableString(text)
    spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(NoUnderlineUrlSpan(span.url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = spannable
    textView.movementMethod = LinkMovementMethod.getInstance()
}
