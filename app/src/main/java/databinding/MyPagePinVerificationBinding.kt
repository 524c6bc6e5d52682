package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melsania.R
import com.melsania.feature.login.ui.customview.keyboard.NumericKeyboard

/**
 * The views of layout `my_page_pin_verification` as the me page's PIN overlay reads them: the lock's title and
 * description, the four PIN dots in their row, the block shown instead of the dots after a wrong PIN with its
 * error text, and the on-screen keyboard.
 */
class MyPagePinVerificationBinding(
    val root: View,
    val pinTitle: TextView,
    val pinDescription: TextView,
    val pinDotsLayout: View,
    val pinDot1: View,
    val pinDot2: View,
    val pinDot3: View,
    val pinDot4: View,
    val pinEntryLayout: View,
    val errorText: TextView,
    val keyboard: NumericKeyboard,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): MyPagePinVerificationBinding =
            bind(inflater.inflate(R.layout.my_page_pin_verification, parent, false))

        fun bind(view: View): MyPagePinVerificationBinding = MyPagePinVerificationBinding(
            view,
            view.findViewById(R.id.my_page_pin_title),
            view.findViewById(R.id.my_page_pin_description),
            view.findViewById(R.id.my_page_pin_dots_layout),
            view.findViewById(R.id.my_page_pin_dot_1),
            view.findViewById(R.id.my_page_pin_dot_2),
            view.findViewById(R.id.my_page_pin_dot_3),
            view.findViewById(R.id.my_page_pin_dot_4),
            view.findViewById(R.id.my_page_pin_entry_layout),
            view.findViewById(R.id.my_page_pin_error_text),
            view.findViewById(R.id.my_page_pin_keyboard),
        )
    }
}
