package profilebase

import android.view.KeyEvent
import android.view.View
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.logger.HsLogger
import databinding.LoginCreateProfileBinding

// The create-profile screen's listeners (the int argument picks the screen's variant, 0 or 1, as in compiled lambdas).

/** The background animation loaded: it plays behind the screen, repeating, while the view exists. */
class CompositionListener(private val fragment: CreateProfileFragment, private val variant: Int) :
    LottieListener<LottieComposition> {
    override fun onResult(result: LottieComposition) {
        if (fragment.view == null) return
        fragment.getBinding().backgroundLoader.apply {
            setComposition(result)
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }
}

/** The background animation could not be loaded: the plain background stays. */
class CompositionFailureListener(private val variant: Int) : LottieListener<Throwable> {
    override fun onResult(result: Throwable) {
        HsLogger.error("CreateProfileFragment", "Background animation not loaded: ${result.message}")
    }
}

/** The name box took the focus: the focus goes on to its text field. */
class NameFocusListener(
    private val variant: Int,
    private val fragment: CreateProfileFragment,
    private val binding: LoginCreateProfileBinding,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) binding.nameEditText.requestFocus()
    }
}

/** The log-out button's focus: while it has it, the name box's up key does not submit the name. */
class FocusHandler(private val fragment: CreateProfileFragment, private val variant: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        fragment.isKeyNavEnabled = !hasFocus
    }
}

/** Up on the log-out button moves the focus back to the name box. */
class KeyHandler(private val fragment: CreateProfileFragment) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP && event.action == KeyEvent.ACTION_DOWN) {
            return fragment.getBinding().nameInputLayout.requestFocus()
        }
        return false
    }
}
