package bindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.melsania.R

/** The pause ad's layout (`pause_ad`, merged into its view): the ad image, the AdChoices icon and the ad label. */
class PauseAdBinding(val root: ViewGroup, val displayAdImage: ImageView, val adChoiceIcon: ImageView, val adText: TextView) {
    companion object {
        /** Inflates the layout into [parent] (its children become the parent's). */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): PauseAdBinding {
            inflater.inflate(R.layout.pause_ad, parent)
            return PauseAdBinding(
                parent,
                parent.findViewById(R.id.display_ad_image),
                parent.findViewById(R.id.ad_choice_icon),
                parent.findViewById(R.id.ad_text),
            )
        }
    }
}
