package C2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.melsania.R

/** The plan-card container's layout (`plan_card_container`): the column its plan rows go in. */
class LoadingStateBinding(val root: LinearLayout) {
    companion object {
        /** Inflates the layout into [parent] and attaches it. */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): LoadingStateBinding {
            inflater.inflate(R.layout.plan_card_container, parent, true)
            return LoadingStateBinding(parent.findViewById(R.id.plan_rows))
        }
    }
}
