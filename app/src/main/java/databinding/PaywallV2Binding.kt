/*
 * Inflates the paywall page and wraps it in two levels of typed fields. The page binding holds the
 * flipper and the list, and a nested content binding holds the page's widgets. inflate builds both
 * from one root, so the nested binding needs no second inflation.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R
import com.melsania.widget.currentplan.CurrentPlanWidget
import com.melsania.widget.featuredposters.FeaturedPostersView
import com.melsania.widget.hero.HeroWidget
import com.melsania.widget.plancard.PlanCardWidgetContainer
import planbinding.CurrentPlanBinding

/**
 * The paywall page (`paywall_v2`): a flipper of the loader (child 0) and the [content] (child 1), and the
 * carousel's list.
 */
class PaywallV2Binding(
    val root: View,
    val flipper: ViewFlipper,
    val recyclerView: RecyclerView,
    val content: PaywallV2ContentBinding,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): PaywallV2Binding {
            // No parent is given, so the root's own layout attributes are not applied; the
            // container it is added to sizes it.
            val root = inflater.inflate(R.layout.paywall_v2, null, false)
            // Every lookup, the content's included, searches from root and not from the content
            // view, so ids must be unique across the whole page, since findViewById returns the
            // first match. The current-plan widget is looked up with an explicit type and passed
            // to CurrentPlanBinding.bind, so the content holds that binding instead of the widget.
            return PaywallV2Binding(
                root,
                root.findViewById(R.id.flipper),
                root.findViewById(R.id.recyclerView),
                PaywallV2ContentBinding(
                    root.findViewById(R.id.content),
                    root.findViewById(R.id.featuredPosters),
                    root.findViewById(R.id.hero),
                    root.findViewById(R.id.carousel),
                    CurrentPlanBinding.bind(root.findViewById<CurrentPlanWidget>(R.id.currentPlan)),
                    root.findViewById(R.id.planCards),
                    root.findViewById(R.id.logo),
                    root.findViewById(R.id.background),
                ),
            )
        }
    }
}

/** The paywall's content: its background, logo, hero, offers carousel, current plan, plan cards and posters. */
class PaywallV2ContentBinding(
    val content: View,
    val featuredPosters: FeaturedPostersView,
    val hero: HeroWidget,
    val carousel: FrameLayout,
    val currentPlan: CurrentPlanBinding,
    val planCards: PlanCardWidgetContainer,
    val logo: ImageView,
    val background: View,
)
