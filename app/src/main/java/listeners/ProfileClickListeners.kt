package listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.feature.login.profile.createprofile.ProfileInteractor

/** A click on the create-profile screen's name box: its text field takes the focus and the keyboard opens. */
class ClickListener(private val fragment: CreateProfileFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val field = fragment.getBinding().nameEditText
        field.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * A click on the create-profile screen's log-out button: the profile flow hands its widget to its screens
 * (the sign-out dialog opens with the widget's texts).
 */
class KeyboardActionClickListener(private val fragment: CreateProfileFragment, private val variant: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.handleInteractor(ProfileInteractor.Widget)
    }
}
