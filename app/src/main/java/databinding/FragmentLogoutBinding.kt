/*
 * Inflates the sign-out dialogue and holds its title, message, log-out and cancel buttons and the
 * failure animation; inflate is the only way to construct it.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.createprofile.logout.customview.LogoutButton

/** View binding of `fragment_logout` (the sign-out dialogue: title, message, log-out and cancel, the animation). */
class FragmentLogoutBinding private constructor(
    val root: View,
    val cloLogoutDialogue: ConstraintLayout,
    val tvTitle: TextView,
    val tvMessage: TextView,
    val btnLogout: LogoutButton,
    val btnCancel: LogoutButton,
    val failedErrorAnimation: LottieAnimationView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentLogoutBinding {
            // The parent is passed so the root's layout_ attributes become LayoutParams for it,
            // but attaching is left to the next line; when attachToParent is true and parent is
            // null, nothing is added and the view stays detached. Lookups run on root either way.
            val root = inflater.inflate(R.layout.fragment_logout, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentLogoutBinding(
                root,
                root.findViewById(R.id.clo_logout_dialogue),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_message),
                root.findViewById(R.id.btn_logout),
                root.findViewById(R.id.btn_cancel),
                root.findViewById(R.id.failed_error_animation),
            )
        }
    }
}
