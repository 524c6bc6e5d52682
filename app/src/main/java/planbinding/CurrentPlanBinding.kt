package planbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R

/** The current plan's views (`current_plan`): its tag title, info and sub-info, description and selling points. */
class CurrentPlanBinding(
    val root: View,
    val title: TextView,
    val info: TextView,
    val subinfo: TextView,
    val description: TextView,
    val usps: RecyclerView,
) {
    /** The context of the current plan's views. */
    val context: android.content.Context get() = root.context

    /** Whether the current plan is shown. */
    var isVisible: Boolean
        get() = root.isVisible
        set(value) {
            root.isVisible = value
        }

    companion object {
        /** Inflates the layout into [parent] (the current-plan view) and attaches it. */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): CurrentPlanBinding {
            inflater.inflate(R.layout.current_plan, parent, true)
            return bind(parent)
        }

        /** The views of the layout under [root]. */
        fun bind(root: View) = CurrentPlanBinding(
            root,
            root.findViewById(R.id.current_plan_title),
            root.findViewById(R.id.current_plan_info),
            root.findViewById(R.id.current_plan_subinfo),
            root.findViewById(R.id.current_plan_description),
            root.findViewById(R.id.current_plan_usps),
        )
    }
}
