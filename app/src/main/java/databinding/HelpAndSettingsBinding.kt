/*
 * Inflates the help and settings page and keeps its heading, item list, helpline footer,
 * subscription and log-out buttons, debug button and loader. Its constructor is public, so it can
 * also be built from views found elsewhere; inflate is the path that inflates and looks up in one
 * step.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSButtonSubtle

/**
 * The views of layout `fragment_help_and_settings` as the help & settings page reads them (also imported as
 * `databinding.WatchOverlayBinding`, the name of the watch overlay's own binding).
 */
class HelpAndSettingsBinding(
    val root: FrameLayout,
    val heading: TextView,
    val subtextHeading: TextView,
    val rvListitem: RecyclerView,
    val tvLinkHelpline: TextView,
    val tvTitle: TextView,
    val tvSubTitle: TextView,
    val btnCancelSubscription: HSButtonSubtle,
    val llHelplines: LinearLayout,
    val tvFooterChannel: TextView,
    val btnLogout: HSButtonSubtle,
    val btnDebugPlayback: HSButtonSubtle,
    val uiElementLoader: View,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): HelpAndSettingsBinding {
            // The root is cast to FrameLayout, so the layout's top element must be one. parent
            // only supplies LayoutParams here; the view joins parent just when attachToParent is
            // true and parent is non-null, and is otherwise returned detached.
            val root = inflater.inflate(R.layout.fragment_help_and_settings, parent, false) as FrameLayout
            if (attachToParent) parent?.addView(root)
            return HelpAndSettingsBinding(
                root,
                root.findViewById(R.id.heading),
                root.findViewById(R.id.subtext_heading),
                root.findViewById(R.id.rv_listitem),
                root.findViewById(R.id.tv_link_helpline),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_sub_title),
                root.findViewById(R.id.btn_cancel_subscription),
                root.findViewById(R.id.ll_helplines),
                root.findViewById(R.id.tv_footer_channel),
                root.findViewById(R.id.btn_logout),
                root.findViewById(R.id.btn_debug_playback),
                root.findViewById(R.id.ui_element_loader),
            )
        }
    }
}
