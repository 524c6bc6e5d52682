/*
 * Combines a title, a prefix, a read-only digit display, a NumKeyPad and an OTP button into one
 * number-entry screen. The view registers itself as the keypad's listener while attached and
 * unhooks on detach. Each key press edits the displayed text, and the OTP button is enabled and
 * focused only when the text length equals maxLength. setData fills the texts and the limit and
 * shows or collapses the entry part. setOtpListener wires the button so a click hands the trimmed
 * digits to the UserNumVerifyListener.
 */
package `in`.startv.hotstar.ui.codelogin.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import `in`.startv.hotstar.utils2.ViewUtils
import `in`.startv.hotstar.ui.codelogin.customview.model.OtpViewData
import `in`.startv.hotstar.views.HSButton
import `in`.startv.hotstar.views.HSTextView
import `in`.startv.hotstartvonly.R

class UserNumEnterView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), NumKeyPadListener {
  private val inputLayout: LinearLayout
  private val titleView: HSTextView
  private val prefixView: HSTextView
  private val numInput: HSTextView
  private val keyPad: NumKeyPad
  private val otpButton: HSButton
  private var otpListener: UserNumVerifyListener? = null
  var listener: NumKeyPadListener? = null
    private set
  /**
   * Stays -1 until setData runs, and no input length equals -1, so key presses cannot enable the
   * OTP button before then.
   */
  private var maxLength = -1

  init {
    inflate(context, R.layout.login_enter_num_layout, this)
    inputLayout = findViewById<LinearLayout>(R.id.enter_input_layout)
    titleView = findViewById<HSTextView>(R.id.enter_num_title)
    prefixView = findViewById<HSTextView>(R.id.enter_num_prefix)
    numInput = findViewById<HSTextView>(R.id.enter_num_input)
    keyPad = findViewById<NumKeyPad>(R.id.enter_num_keyboard)
    otpButton = findViewById<HSButton>(R.id.enter_num_otp)
  }

  private fun appendKey(key: NumKeyPad.Key) {
    // Text is trimmed first, so surrounding spaces never count toward the length.
    var existing = numInput.text.trim().toString()
    timber.log.Timber.tag("UserNumEnterView").i("Append text : " + existing)
    // At maxLength the text is kept unchanged, so extra digits are ignored. For example, with
    // maxLength 10 and ten digits shown, pressing 5 leaves the same ten digits.
    when {
      existing.isEmpty() -> existing = "${key.value}"
      existing.length == maxLength -> existing = existing
      else -> existing = "$existing${key.value}"
    }
    timber.log.Timber.tag("UserNumEnterView").i("New Input : " + existing)
    numInput.text = existing
    // Reaching exactly maxLength enables the button and moves focus to it.
    setOtpEnabled(existing.length == maxLength)
  }

  private fun deleteLastChar() {
    val text = numInput.text.trim().toString()
    timber.log.Timber.tag("UserNumEnterView").i("Clear text  : " + text)
    // Drops one trailing character. One or zero characters give an empty string.
    val newText = when {
      text.length == 1 -> ""
      text.isEmpty() -> ""
      else -> text.subSequence(0, text.length - 1).trim()
    }
    numInput.text = newText
    setOtpEnabled(newText.length == maxLength)
  }

  private fun setOtpEnabled(enableOrDisable: Boolean) {
    otpButton.isEnabled = enableOrDisable
    // Focus moves only when enabling; disabling leaves focus where it is.
    if (enableOrDisable) {
      otpButton.requestFocus()
    }
  }

  private fun onOtpClicked() {
    timber.log.Timber.tag("UserNumEnterView").i("On OTP Clicked")
    otpListener?.onPhoneNumberEntered(numInput.text.trim().toString())
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    timber.log.Timber.tag("UserNumEnterView").i("on Attached Window")
    // Binding here and clearing on detach keeps the keypad from calling this view while it is off
    // the window.
    keyPad.setListener(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    timber.log.Timber.tag("UserNumEnterView").i("on Detached Window")
    keyPad.clearListener()
  }

  override fun onKeyPressed(key: NumKeyPad.Key) {
    timber.log.Timber.tag("UserNumEnterView").i("On Key press : " + key)
    // CLEAR removes the last digit and DEL empties the input. Every other key is a digit and is
    // appended.
    when (key) {
      NumKeyPad.Key.CLEAR -> deleteLastChar()
      NumKeyPad.Key.DEL -> {
        numInput.text = ""
        setOtpEnabled(false)
      }
      else -> appendKey(key)
    }
  }

  fun setOtpListener(listener: UserNumVerifyListener?) {
    this.otpListener = listener
    // Each call rewires the button. onOtpClicked reads otpListener at click time, so with a null
    // listener clicks do nothing.
    ViewUtils.setDebouncedClickListener(otpButton, View.OnClickListener {
      onOtpClicked()
    })
  }

  fun setData(data: OtpViewData, showOrHide: Boolean) {
    // An empty title keeps the current title text instead of blanking it.
    if (!TextUtils.isEmpty(data.title))
      titleView.text = data.title
    prefixView.text = data.prefix
    numInput.text = data.input
    maxLength = data.maxLength
    // Prefilled input that already has maxLength digits starts with the OTP button enabled.
    setOtpEnabled(data.input.length == maxLength)
    // true shows the keypad, input and button, and focuses EIGHT after setOtpEnabled, so EIGHT
    // wins over the OTP button. false dims the title and collapses those parts with GONE.
    if (showOrHide) {
        titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.white))
        keyPad.visibility = View.VISIBLE
        keyPad.focusKey(NumKeyPad.Key.EIGHT)
        inputLayout.visibility = View.VISIBLE
        otpButton.visibility = View.VISIBLE
    } else {
        titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.white_60))
        inputLayout.visibility = View.GONE
        keyPad.visibility = View.GONE
        otpButton.visibility = View.GONE
    }
  }

  companion object
}
