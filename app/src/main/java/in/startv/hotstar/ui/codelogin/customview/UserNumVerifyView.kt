package `in`.startv.hotstar.ui.codelogin.customview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import `in`.startv.hotstar.ui.codelogin.customview.phone.PnlFooterView
import `in`.startv.hotstar.utils2.ViewUtils
import `in`.startv.hotstar.v2.auth.types.OtpChannel
import `in`.startv.hotstar.views.HSButton
import `in`.startv.hotstar.views.HSTextView
import `in`.startv.hotstartvonly.R
import java.util.Locale

/**
 * The phone sign-in's OTP step (UserNumEnterView is the number step beside it): keypad digits fill four OTP slots,
 * the verify button is enabled only when all four hold a digit, the back button returns to the number step, and
 * the resend button is offered once the resend countdown (seconds from remote config) has run out. The resend
 * hands the screen the channel the next OTP may go by (null once no resend is left).
 */
class UserNumVerifyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), NumKeyPadListener {

  /** The OTP slot the next digit goes into. */
  enum class DigitPosition {
    FIRST, SECOND, THIRD, LAST
  }

  private val titleView: HSTextView
  private val backButton: HSButton
  private val inputLayout: LinearLayout
  private val otpFirst: HSTextView
  private val otpSecond: HSTextView
  private val otpThird: HSTextView
  private val otpFourth: HSTextView
  private val keyPad: NumKeyPad
  private val otpButton: HSButton
  private val resendProgress: HSTextView
  private val resendButton: HSButton
  private var listener: UserNumVerifyListener? = null
  private var resendTimerSec = 0
  private var remainingSec = 0
  private var resendChannel: OtpChannel? = null
  private var digitPosition = DigitPosition.FIRST
  private val timerHandler = Handler(Looper.getMainLooper())
  private val countdown = object : Runnable {
    override fun run() {
      remainingSec--
      showCountdown()
    }
  }

  init {
    inflate(context, R.layout.login_verify_num_layout, this)
    titleView = findViewById<HSTextView>(R.id.verify_num_title)
    backButton = findViewById<HSButton>(R.id.verify_num_back)
    inputLayout = findViewById<LinearLayout>(R.id.verify_num_input)
    otpFirst = findViewById<HSTextView>(R.id.verify_otp_1)
    otpSecond = findViewById<HSTextView>(R.id.verify_otp_2)
    otpThird = findViewById<HSTextView>(R.id.verify_otp_3)
    otpFourth = findViewById<HSTextView>(R.id.verify_otp_4)
    keyPad = findViewById<NumKeyPad>(R.id.verify_num_keyboard)
    otpButton = findViewById<HSButton>(R.id.verify_num_otp)
    resendProgress = findViewById<HSTextView>(R.id.verify_resend_progress)
    resendButton = findViewById<HSButton>(R.id.verify_resend_otp)
  }

  /**
   * Wires the step's buttons to the screen and keeps the resend countdown length (seconds).
   */
  fun init(listener: UserNumVerifyListener, resendTimerSec: Int) {
    this.listener = listener
    this.resendTimerSec = resendTimerSec
    // Clicks are debounced, so a quick double press does not verify the OTP twice.
    ViewUtils.setDebouncedClickListener(otpButton, View.OnClickListener {
      timber.log.Timber.tag("UserNumVerifyView").i("On Verify Clicked")
      this.listener?.onOtpEntered(getOtp())
    })
    backButton.setOnClickListener {
      stopCountdown()
      this.listener?.onVerificationCancelled()
    }
    resendButton.setOnClickListener {
      // The OTP typed so far goes along, so the screen can tell a resend over a filled OTP from an empty one.
      this.listener?.onVerificationTypeSelected(resendChannel, getOtp())
    }
  }

  /**
   * Shows the step for the number the OTP went to (showOrHide true: digits cleared, keypad and buttons shown, the
   * countdown started) or leaves it as a dimmed title while the number step is active. otpChannel is the channel a
   * resend may use next.
   */
  fun updateState(data: PnlFooterView, showOrHide: Boolean, otpChannel: OtpChannel?) {
    if (!TextUtils.isEmpty(data.title))
      titleView.text = data.title
    backButton.text = listOfNotNull(data.prefix, data.phoneNumber).joinToString(" ").trim()
    resendChannel = otpChannel
    clearOtp()
    if (showOrHide) {
      titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.white))
      inputLayout.visibility = View.VISIBLE
      keyPad.visibility = View.VISIBLE
      otpButton.visibility = View.VISIBLE
      backButton.visibility = View.VISIBLE
      // Initial focus goes to EIGHT, the middle button of the grid, as on the number step.
      keyPad.focusKey(NumKeyPad.Key.EIGHT)
      startCountdown()
    } else {
      titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.white_60))
      stopCountdown()
      inputLayout.visibility = View.GONE
      keyPad.visibility = View.GONE
      otpButton.visibility = View.GONE
      backButton.visibility = View.GONE
      resendButton.visibility = View.GONE
      resendProgress.visibility = View.GONE
    }
  }

  private fun getOtp(): String =
    "${otpFirst.text}${otpSecond.text}${otpThird.text}${otpFourth.text}"

  private fun startCountdown() {
    timerHandler.removeCallbacks(countdown)
    remainingSec = resendTimerSec
    showCountdown()
  }

  private fun stopCountdown() {
    timerHandler.removeCallbacks(countdown)
  }

  private fun showCountdown() {
    if (remainingSec > 0) {
      resendButton.visibility = View.GONE
      resendProgress.visibility = View.VISIBLE
      resendProgress.text = String.format(Locale.US, "%02d:%02d", remainingSec / 60, remainingSec % 60)
      timerHandler.postDelayed(countdown, 1000L)
    } else {
      resendProgress.visibility = View.GONE
      resendButton.visibility = View.VISIBLE
    }
  }

  private fun clearOtp() {
    digitPosition = DigitPosition.FIRST
    otpFirst.text = ""
    otpSecond.text = ""
    otpThird.text = ""
    otpFourth.text = ""
    updateDigits()
  }

  private fun appendDigit(key: NumKeyPad.Key) {
    when (digitPosition) {
      DigitPosition.FIRST -> {
        otpFirst.text = "${key.value}"
        digitPosition = DigitPosition.SECOND
      }
      DigitPosition.SECOND -> {
        otpSecond.text = "${key.value}"
        digitPosition = DigitPosition.THIRD
      }
      DigitPosition.THIRD -> {
        otpThird.text = "${key.value}"
        digitPosition = DigitPosition.LAST
      }
      // The last slot stays the cursor, so a further digit overwrites it instead of growing the OTP.
      DigitPosition.LAST -> {
        otpFourth.text = "${key.value}"
        digitPosition = DigitPosition.LAST
      }
    }
    updateDigits()
  }

  private fun deleteDigit() {
    // The cursor sits on the slot to fill next: if it is empty, the previous slot is blanked and becomes the cursor.
    when (digitPosition) {
      DigitPosition.FIRST -> otpFirst.text = ""
      DigitPosition.SECOND -> {
        if (TextUtils.isEmpty(otpSecond.text)) {
          digitPosition = DigitPosition.FIRST
          otpFirst.text = ""
        } else {
          otpSecond.text = ""
        }
      }
      DigitPosition.THIRD -> {
        if (TextUtils.isEmpty(otpThird.text)) {
          digitPosition = DigitPosition.SECOND
          otpSecond.text = ""
        } else {
          otpThird.text = ""
        }
      }
      DigitPosition.LAST -> {
        if (TextUtils.isEmpty(otpFourth.text)) {
          digitPosition = DigitPosition.THIRD
          otpThird.text = ""
        } else {
          otpFourth.text = ""
        }
      }
    }
    updateDigits()
  }

  private fun updateDigits() {
    otpFirst.setBackgroundResource(slotBackground(DigitPosition.FIRST))
    otpSecond.setBackgroundResource(slotBackground(DigitPosition.SECOND))
    otpThird.setBackgroundResource(slotBackground(DigitPosition.THIRD))
    otpFourth.setBackgroundResource(slotBackground(DigitPosition.LAST))
    val complete = otpFirst.text.isNotEmpty() && otpSecond.text.isNotEmpty() &&
      otpThird.text.isNotEmpty() && otpFourth.text.isNotEmpty()
    otpButton.isEnabled = complete
    // A full OTP moves focus to the verify button, so one select press submits it.
    if (complete) {
      otpButton.requestFocus()
    }
  }

  private fun slotBackground(position: DigitPosition): Int =
    if (digitPosition == position) R.drawable.login_num_input_bg_hover else R.drawable.login_num_input_bg_default

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The keypad listener is attached on attach and cleared on detach, so a detached view receives no key presses.
    keyPad.setListener(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    keyPad.clearListener()
    stopCountdown()
  }

  override fun onKeyPressed(key: NumKeyPad.Key) {
    timber.log.Timber.tag("UserNumVerifyView").i("On Key press : " + key)
    when (key) {
      // As on the number step: DEL wipes the OTP, CLEAR removes one digit.
      NumKeyPad.Key.DEL -> clearOtp()
      NumKeyPad.Key.CLEAR -> deleteDigit()
      else -> appendDigit(key)
    }
  }
}
