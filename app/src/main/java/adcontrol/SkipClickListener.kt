package adcontrol

import android.view.View

/** The skip-ad button's click ([type] 0): runs [onSkip]. */
class SkipClickListener(private val onSkip: () -> Unit, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 0) onSkip()
    }
}
