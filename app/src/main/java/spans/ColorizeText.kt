package spans

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat

/**
 * [text] with its first occurrence of [colorTextSegment] drawn in the colour resource [color]; the text as it is
 * when the segment is empty or absent.
 */
fun colorizeText(text: String, colorTextSegment: String, color: Int, context: Context): CharSequence {
    val start = if (colorTextSegment.isEmpty()) -1 else text.indexOf(colorTextSegment)
    if (start < 0) return text
    return SpannableString(text).apply {
        setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            start,
            start + colorTextSegment.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
