package buttonclicks

import android.view.View
import bindings.ButtonStackBinding
import com.melsania.core.commonui.molecules.BaseHSButton

/**
 * A button-stack button's click: a widget that [showsLoading] puts the clicked button in its loading state (the
 * secondary also shows its progress overlay) before [onClick] runs the button's actions.
 */
class ButtonClickListener(
    private val showsLoading: Boolean,
    private val primary: Boolean,
    private val binding: ButtonStackBinding,
    private val onClick: () -> Unit?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (showsLoading) {
            (v as? BaseHSButton)?.setIsLoading(true)
            if (!primary) {
                binding.btnShimmerContainerSecondary.visibility = View.VISIBLE
            }
        }
        onClick()
    }
}
