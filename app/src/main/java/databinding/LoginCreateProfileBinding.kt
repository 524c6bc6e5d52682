/*
 * Carries the create-profile screen's views as plain fields and looks nothing up itself, so
 * whoever builds it supplies all nine views and decides which one is the background layout.
 */
package databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.textfield.TextInputLayout
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.ui.customview.ButtonTransparentVerifyOtp
import com.melsania.feature.login.ui.customview.PrefixEditText

/** View binding of `login_create_profile` (the create-profile screen), made by CreateProfileFragment.inflateView. */
class LoginCreateProfileBinding(
    val backgroundParentLayout: ConstraintLayout,
    val btnLogout: ButtonTransparentVerifyOtp,
    val nameEditText: PrefixEditText,
    val closeIcon: AppCompatImageView,
    val backgroundLoader: LottieAnimationView,
    val loading: LottieAnimationView,
    val nameInputLayout: TextInputLayout,
    val charName: HSTextView,
    val selectAvatar: HSTextView,
) {
    /**
     * root is not a separate view: each read returns backgroundParentLayout, so the two always
     * name the same object.
     */
    val root: View get() = backgroundParentLayout
}
