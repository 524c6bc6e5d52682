/*
 * Gives the language screen's views typed fields, filled once at inflation. The private
 * constructor leaves inflate as the only way in: it inflates the layout, attaches it if asked, and
 * looks up each child by id under the new root.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.feature.login.R
import com.melsania.widget.onboarding.language.LanguageSelectorWidget

/** View binding of `language_selector` (the languages screen: its texts, the language list, submit and the loader). */
class LanguageSelectorBinding private constructor(
    val root: View,
    val headerText: TextView,
    val titleText: TextView,
    val subtitleText: TextView,
    val languageSelector: LanguageSelectorWidget,
    val submitButton: HSButton,
    val loadingAnimation: LottieAnimationView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LanguageSelectorBinding {
            // With false, inflate returns the layout's own root rather than parent, so the lookups
            // below search the new tree; parent still supplies the layout params.
            val root = inflater.inflate(R.layout.language_selector, parent, false)
            // A null parent with attachToParent true adds nothing and leaves the view detached.
            if (attachToParent) parent?.addView(root)
            return LanguageSelectorBinding(
                root,
                root.findViewById(R.id.header_text),
                root.findViewById(R.id.title_text),
                root.findViewById(R.id.subtitle_text),
                root.findViewById(R.id.language_selector),
                root.findViewById(R.id.submit_button),
                root.findViewById(R.id.loading_animation),
            )
        }
    }
}
