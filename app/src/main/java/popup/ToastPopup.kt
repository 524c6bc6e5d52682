package popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.melsania.core.commonui.R

/**
 * The window HSToast's message shows in (showHSToast): the toast layout's text and icon in a rounded box, not
 * focusable, placed [offsetX]/[offsetY] from the bottom-end corner of the screen it shows over.
 */
class ToastPopup(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.hs_toast_popup, null, false),
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    false,
) {
    private val density = context.resources.displayMetrics.density

    val offsetX: Int = (48 * density).toInt()
    val offsetY: Int = (48 * density).toInt()

    init {
        contentView.background = GradientDrawable().apply {
            cornerRadius = 8 * density
            setColor(Color.argb(0xE6, 0x25, 0x2A, 0x33))
        }
    }
}
