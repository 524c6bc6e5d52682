package spotlight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import com.melsania.core.commonui.molecules.HSTextView

/**
 * A separator between two tags of a spotlight's tag row: it shows [separatorText] with [horizontalMargin] on
 * each side (both read when the separator joins its row).
 */
abstract class TagSeparatorView(context: Context, attrs: AttributeSet?) : HSTextView(context, attrs) {
    abstract val horizontalMargin: Int
    abstract val separatorText: String

    init {
        gravity = Gravity.CENTER
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        text = separatorText
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            params.marginStart = horizontalMargin
            params.marginEnd = horizontalMargin
            layoutParams = params
        }
    }
}
