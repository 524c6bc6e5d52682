/*
 * Builds a 3 by 4 grid of twelve key buttons, one per Key value, and forwards taps to a single
 * listener. The init block inflates each button, pins it to a fixed row and column, and tags its
 * wrapper with its Key. setListener later walks the children and reads those tags back to report
 * presses, and focusKey uses the same tags to move focus. Keys are added in enum order, so a
 * child's index matches its Key's ordinal even though grid cells differ. clearListener drops the
 * listener but leaves the click handlers in place, and they then report nothing.
 */
package `in`.startv.hotstar.ui.codelogin.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import `in`.startv.hotstar.utils.ScreenUtils
import `in`.startv.hotstar.views.HSButton
import `in`.startv.hotstartvonly.R
import java.util.Random

class NumKeyPad @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {
  private var listener: NumKeyPadListener? = null
  /**
   * Margin set on all four sides of every key, converted from dp once per keypad.
   */
  private val keyMargin = ScreenUtils.dpToPx(2)

  /**
   * value is the digit a key appends, and DEL and CLEAR carry negative values. Declaration order
   * sets the order of children, so ONE to NINE become children 0 to 8.
   */
  enum class Key(val value: Int) {
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5),
    SIX(6), SEVEN(7), EIGHT(8), NINE(9), DEL(-1), ZERO(0), CLEAR(-2)
  }

  init {
    columnCount = 3
    rowCount = 4
    // map is used only for its side effect: each Key adds one child, twelve in total.
    Key.values().map(this::addKeyButton)
  }

  private fun addKeyButton(key: Key) {
    val keyPadBtnWrapper = LayoutInflater.from(context).inflate(R.layout.keypad_button, this, false) as FrameLayout
    val keyTxtButton = keyPadBtnWrapper.findViewById<HSButton>(R.id.key_button)
    val keyDrawableImageView = keyPadBtnWrapper.findViewById<ImageView>(R.id.key_img)
    val row: Int
    val column: Int
    // Each key gets a fixed cell like a phone pad, with digits in rows 0 to 2 and DEL, ZERO, CLEAR
    // on row 3. For example, FIVE goes to row 1, column 1.
    when (key) {
      NumKeyPad.Key.DEL -> {
        keyDrawableImageView.setImageResource(R.drawable.ic_del_key)
        row = 3
        column = 0
      }
      NumKeyPad.Key.CLEAR -> {
        keyDrawableImageView.setImageResource(R.drawable.ic_clear_key)
        row = 3
        column = 2
      }
      NumKeyPad.Key.ONE -> {
        keyTxtButton.text = "1"
        row = 0
        column = 0
      }
      NumKeyPad.Key.TWO -> {
        keyTxtButton.text = "2"
        row = 0
        column = 1
      }
      NumKeyPad.Key.THREE -> {
        keyTxtButton.text = "3"
        row = 0
        column = 2
      }
      NumKeyPad.Key.FOUR -> {
        keyTxtButton.text = "4"
        row = 1
        column = 0
      }
      NumKeyPad.Key.FIVE -> {
        keyTxtButton.text = "5"
        row = 1
        column = 1
      }
      NumKeyPad.Key.SIX -> {
        keyTxtButton.text = "6"
        row = 1
        column = 2
      }
      NumKeyPad.Key.SEVEN -> {
        keyTxtButton.text = "7"
        row = 2
        column = 0
      }
      NumKeyPad.Key.EIGHT -> {
        keyTxtButton.text = "8"
        row = 2
        column = 1
      }
      NumKeyPad.Key.NINE -> {
        keyTxtButton.text = "9"
        row = 2
        column = 2
      }
      NumKeyPad.Key.ZERO -> {
        keyTxtButton.text = "0"
        row = 3
        column = 1
      }
    }
    // The inflated layout holds both a text button and an image, and only the one matching the key
    // kind is made visible.
    if (key == NumKeyPad.Key.CLEAR || key == NumKeyPad.Key.DEL) {
      keyDrawableImageView.visibility = View.VISIBLE
    } else {
      keyTxtButton.visibility = View.VISIBLE
    }
    // The tag is how click handling and focusKey tell which key a child is.
    keyPadBtnWrapper.tag = key
    // Each button is 64 by 34 dp in its own cell, spaced by keyMargin.
    val layoutParams = GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column))
    layoutParams.width = ScreenUtils.dpToPx(64)
    layoutParams.height = ScreenUtils.dpToPx(34)
    layoutParams.setMargins(keyMargin, keyMargin, keyMargin, keyMargin)
    addView(keyPadBtnWrapper, layoutParams)
  }

  fun setListener(listener: NumKeyPadListener) {
    this.listener = listener
    (0 until childCount)
      .map { getChildAt(it) }
      .forEach {
        // The handler reads the tag and the current listener at click time, so a later setListener
        // or clearListener takes effect without rebinding.
        it.setOnClickListener({
          if (it.tag is Key) {
            this.listener?.onKeyPressed(it.tag as Key)
          }
        })
      }
  }

  fun focusKey(key: Key?) {
    // Without a key, one of the first nine buttons gets the focus at random
    if (key == null) {
      // Child indices 0 to 8 are ONE to NINE because children were added in enum order.
      getChildAt(Random().nextInt(9)).requestFocus()
      return
    }
    (0 until childCount)
      .firstOrNull { getChildAt(it).tag is Key && getChildAt(it).tag as Key == key }
      ?.run {
        // this is the child index found above. If no child carries the key, firstOrNull yields
        // null and focus stays where it is.
        getChildAt(this).requestFocus()
      }
  }

  fun clearListener() {
    listener = null
  }
}
