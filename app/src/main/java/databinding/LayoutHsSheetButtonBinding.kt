package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.melsania.core.commonui.R

/**
 * View binding of `layout_hs_sheet_button`: the start icon, label, sub-label and bottom label, the badges (Atmos,
 * image, gradient tag text) and the accessory image at the end.
 */
class LayoutHsSheetButtonBinding private constructor(
    private val rootView: View,
    val tvIconStart: TextView,
    val tvLabel: TextView,
    val tvSubLabel: TextView,
    val tvBottomLabel: TextView,
    val ivIconBadgeAtmos: ImageView,
    val ivIconBadge: ImageView,
    val tvIconBadgeText: TextView,
    val ivAccessoryImage: ImageView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun bind(view: View): LayoutHsSheetButtonBinding = LayoutHsSheetButtonBinding(
            view,
            view.findViewById(R.id.tv_icon_start),
            view.findViewById(R.id.tv_label),
            view.findViewById(R.id.tv_sub_label),
            view.findViewById(R.id.tv_bottom_label),
            view.findViewById(R.id.iv_icon_badge_atmos),
            view.findViewById(R.id.iv_icon_badge),
            view.findViewById(R.id.tv_icon_badge_text),
            view.findViewById(R.id.iv_accessory_image),
        )
    }
}
