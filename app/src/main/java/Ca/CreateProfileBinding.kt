package Ca

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.widget.player.R

/**
 * The views of the player's onboarding panel (`onboarding_ui_view`, merged into OnboardingUIView): the top bar
 * with the title's rating, the bottom banner with the language icon and the list of languages to play in.
 */
class CreateProfileBinding private constructor(
    val root: View,
    val layoutTopBar: View,
    val ratingTitle: TextView,
    val ratingSubtitle: TextView,
    val bottomBanner: View,
    val languageIcon: ImageView,
    val languageList: RecyclerView,
) {
    companion object {
        /** Inflates the panel into [parent] (the layout is a merge: its views become the parent's). */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): CreateProfileBinding {
            inflater.inflate(R.layout.onboarding_ui_view, parent)
            return CreateProfileBinding(
                parent,
                parent.findViewById(R.id.onboarding_top_bar),
                parent.findViewById(R.id.onboarding_rating_title),
                parent.findViewById(R.id.onboarding_rating_subtitle),
                parent.findViewById(R.id.onboarding_bottom_banner),
                parent.findViewById(R.id.onboarding_language_icon),
                parent.findViewById(R.id.onboarding_language_list),
            )
        }
    }
}
