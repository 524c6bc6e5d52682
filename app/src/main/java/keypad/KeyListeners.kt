package keypad

import com.melsania.feature.login.ui.customview.Key

/** Told of each key pressed on a sign-in keyboard (also imported as keyinput.KeyPressListener). */
interface KeyPressListener {
    fun onKeyPressed(key: Key)
}

/** Told of the key focus leaves, so focus can come back to it (imported also as keyboard.KeySelectionListener). */
interface KeySelectionListener {
    fun onKeySelected(key: Key)
}
