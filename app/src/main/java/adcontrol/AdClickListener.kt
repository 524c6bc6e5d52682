package adcontrol

import android.view.View

/** A click on one of the ad controls' buttons; [type] 0 is the close button, whose click runs [action]. */
class AdClickListener(private val type: Int, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> action()
        }
    }
}
