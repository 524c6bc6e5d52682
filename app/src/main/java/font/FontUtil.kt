package font

import android.content.Context
import androidx.annotation.FontRes
import com.melsania.core.commonui.R
import com.melsania.core.commonui.util.FontStyle

/** Picks the app's font resource for a [FontStyle]: the regular face up to medium, the bold one above. */
class FontUtil(@Suppress("unused") private val context: Context) {
    @FontRes
    fun getFontRes(style: FontStyle): Int = when (style) {
        FontStyle.REGULAR, FontStyle.MEDIUM -> R.font.font_regular
        FontStyle.SEMI_BOLD -> R.font.font_bold
    }
}
