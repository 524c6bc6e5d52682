/*
 * A numeric keypad view with ten digit keys plus delete and clear, each reported to a single
 * KeyPressListener as a Key value. Construction inflates the layout, tags every key view with its
 * Key and attaches the views to this layout. Until setKeyPressListener is called, nothing
 * responds. That call wires touch clicks, hardware key-down events and focus changes for every
 * key. Touch clicks and hardware key-down events both reach the same listener, and focus changes
 * go to the shared focusListener. selectKey and setKeyFocus move focus to a key in code and report
 * the change to the same focusListener.
 */
package com.melsania.feature.login.ui.customview.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.ui.customview.KeyBoardFocusListener
import keyinput.KeyCodeMapper
import keypad.KeyPressListener
import com.melsania.feature.login.databinding.NumericKeyboardBinding
import com.melsania.feature.login.R
import kotlinx.coroutines.flow.MutableStateFlow

class NumericKeyboard(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {

    /**
     * One instance serves every key view's focus listener and notifyFocusChange, so focus changes
     * made in code and by the user reach the same object.
     */
    val focusListener: KeyBoardFocusListener = KeyBoardFocusListener(resources)

    /**
     * Built on first use, which is the first hardware key event. Its keys lookup turns an Android
     * key code into a Key, or null when the code has none.
     */
    private val strategyConditionFactory: KeyCodeMapper by lazy { KeyCodeMapper() }

    /**
     * Assigned in init, so it is non-null once construction finishes. Every use still goes through
     * ?. and silently does nothing if it is null.
     */
    var binding: NumericKeyboardBinding? = null

    /**
     * Stays null until setKeyPressListener runs. The click lambdas read this field when a key is
     * pressed, so a later call redirects all keys to the new listener.
     */
    private var keyPressListener: KeyPressListener? = null

    /**
     * Every setOn…Listener call replaces the previous one, so calling this again re-wires the keys
     * rather than adding a second set of listeners.
     */
    fun setKeyPressListener(listener: KeyPressListener) {
        keyPressListener = listener
        binding?.one?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.ONE)
        }
        binding?.two?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.TWO)
        }
        binding?.three?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.THREE)
        }
        binding?.four?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.FOUR)
        }
        binding?.five?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.FIVE)
        }
        binding?.six?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.SIX)
        }
        binding?.seven?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.SEVEN)
        }
        binding?.eight?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.EIGHT)
        }
        binding?.nine?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.NINE)
        }
        binding?.zero?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.ZERO)
        }
        binding?.del?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.DEL)
        }
        binding?.clear?.setOnClickListener {
            keyPressListener?.onKeyPressed(Key.CLEAR)
        }

        // Hardware key events are handled only while a key view has focus, so each key gets the
        // same key handler along with the shared focus listener.
        binding?.zero?.setOnFocusChangeListener(focusListener)
        binding?.zero?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.zero?.setOnFocusChangeListener(focusListener)
        binding?.zero?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.one?.setOnFocusChangeListener(focusListener)
        binding?.one?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.two?.setOnFocusChangeListener(focusListener)
        binding?.two?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.three?.setOnFocusChangeListener(focusListener)
        binding?.three?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.four?.setOnFocusChangeListener(focusListener)
        binding?.four?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.five?.setOnFocusChangeListener(focusListener)
        binding?.five?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.six?.setOnFocusChangeListener(focusListener)
        binding?.six?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.seven?.setOnFocusChangeListener(focusListener)
        binding?.seven?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.eight?.setOnFocusChangeListener(focusListener)
        binding?.eight?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.nine?.setOnFocusChangeListener(focusListener)
        binding?.nine?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.del?.setOnFocusChangeListener(focusListener)
        binding?.del?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
        binding?.clear?.setOnFocusChangeListener(focusListener)
        binding?.clear?.setOnKeyListener { _, _, event -> onKeyEvent(event) }
    }

    /**
     * A null key is ignored, and a real key is always reported as gaining focus.
     */
    fun selectKey(key: Key?) {
        key?.let {
            setKeyFocus(it, true)
        }
    }

    /**
     * Focus is requested first, then hasFocus is reported explicitly, so the listener gets the
     * caller's value even when the view's focus did not change. For example, setKeyFocus(Key.FIVE,
     * false) still focuses five but reports false. If listeners are wired and focus really moves,
     * the view's own listener fires as well.
     */
    fun setKeyFocus(key: Key, hasFocus: Boolean) {
        when (key) {
            Key.ONE -> {
                binding?.one?.requestFocus()
                notifyFocusChange(binding?.one, hasFocus)
            }
            Key.TWO -> {
                binding?.two?.requestFocus()
                notifyFocusChange(binding?.two, hasFocus)
            }
            Key.THREE -> {
                binding?.three?.requestFocus()
                notifyFocusChange(binding?.three, hasFocus)
            }
            Key.FOUR -> {
                binding?.four?.requestFocus()
                notifyFocusChange(binding?.four, hasFocus)
            }
            Key.FIVE -> {
                binding?.five?.requestFocus()
                notifyFocusChange(binding?.five, hasFocus)
            }
            Key.SIX -> {
                binding?.six?.requestFocus()
                notifyFocusChange(binding?.six, hasFocus)
            }
            Key.SEVEN -> {
                binding?.seven?.requestFocus()
                notifyFocusChange(binding?.seven, hasFocus)
            }
            Key.EIGHT -> {
                binding?.eight?.requestFocus()
                notifyFocusChange(binding?.eight, hasFocus)
            }
            Key.NINE -> {
                binding?.nine?.requestFocus()
                notifyFocusChange(binding?.nine, hasFocus)
            }
            Key.ZERO -> {
                binding?.zero?.requestFocus()
                notifyFocusChange(binding?.zero, hasFocus)
            }
            Key.DEL -> {
                binding?.del?.requestFocus()
                notifyFocusChange(binding?.del, hasFocus)
            }
            Key.CLEAR -> {
                binding?.clear?.requestFocus()
                notifyFocusChange(binding?.clear, hasFocus)
            }
            else -> {}
        }
    }

    // Forwards a focus change of the given key view to the focus listener
    fun notifyFocusChange(counter: HSTextView?, hasFocus: Boolean) {
        // A null view sends no notification.
        counter?.let { focusListener.onFocusChange(it, hasFocus) }
    }

    companion object {
        @Suppress("unused")
        const val NO_KEY = 0

        /** Whether the on-screen keyboard has the input (read by the phone screen in RTL; no file sets it). */
        val isKeyboardActive = MutableStateFlow(false)

        // Maps a pressed hardware key to its [Key] and reports it to the listener
        private fun NumericKeyboard.onKeyEvent(event: KeyEvent?): Boolean {
            // Only ACTION_DOWN counts, so a press is reported once and not again on release. A
            // held key still sends repeated ACTION_DOWN events, and each one is reported.
            if (event?.action == KeyEvent.ACTION_DOWN) {
                // Key codes with no entry give null, and no Key is reported for them.
                val keyCode = strategyConditionFactory.keys[event.keyCode]
                keyCode?.let { key ->
                    keyPressListener?.onKeyPressed(key)
                }
            }
            // The event is never consumed, so the focused view and the framework still handle it,
            // for example D-pad focus movement.
            return false
        }
    }

    /**
     * Property initializers and init blocks run in declaration order. This block comes after
     * binding's "= null" initializer, so the binding set here is not overwritten.
     */
    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and not attached, so the container is added by hand below.
        val root = inflater.inflate(R.layout.numeric_keyboard, null, false)
        // Each key view stores its Key as its tag, so code that holds only the view can find which
        // key it is.
        binding = NumericKeyboardBinding.bind(root).apply {
            one.tag = Key.ONE
            two.tag = Key.TWO
            three.tag = Key.THREE
            four.tag = Key.FOUR
            five.tag = Key.FIVE
            six.tag = Key.SIX
            seven.tag = Key.SEVEN
            eight.tag = Key.EIGHT
            nine.tag = Key.NINE
            zero.tag = Key.ZERO
            clear.tag = Key.CLEAR
            del.tag = Key.DEL
        }
        // Only the binding's container joins this layout, and the keys become visible through it.
        addView(binding?.container)

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.NumericKeyboard,
            -1, 0
        )
        // A TypedArray must be recycled after obtainStyledAttributes so the framework can reuse
        // it.
        typedArray.recycle()
    }
}
