package keyinput

import android.view.KeyEvent
import com.melsania.feature.login.ui.customview.Key

/** The keyboard's key for a remote's or hardware keyboard's key code: the digits, backspace (CLEAR) and clear (DEL). */
class KeyCodeMapper {
    val keys: Map<Int, Key> = mapOf(
        KeyEvent.KEYCODE_0 to Key.ZERO,
        KeyEvent.KEYCODE_1 to Key.ONE,
        KeyEvent.KEYCODE_2 to Key.TWO,
        KeyEvent.KEYCODE_3 to Key.THREE,
        KeyEvent.KEYCODE_4 to Key.FOUR,
        KeyEvent.KEYCODE_5 to Key.FIVE,
        KeyEvent.KEYCODE_6 to Key.SIX,
        KeyEvent.KEYCODE_7 to Key.SEVEN,
        KeyEvent.KEYCODE_8 to Key.EIGHT,
        KeyEvent.KEYCODE_9 to Key.NINE,
        KeyEvent.KEYCODE_DEL to Key.CLEAR,
        KeyEvent.KEYCODE_CLEAR to Key.DEL,
    )
}
