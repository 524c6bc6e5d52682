/*
 * Inflates the banner layout into this frame and builds a CommnBannerBinding from its child views.
 * Construction fails if any looked-up view is absent. The companion's setIconText is separate from
 * the binding: it shows or hides a text view and fills it with an icon for a resource key.
 */
package com.melsania.widget.commnbanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import bindings.CommnBannerBinding
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSTextView
import icons.IconMapper
import com.melsania.widget.R
import textutils.StringUtils
import mapper.AdMapper as ViewFinder

class CommnBannnerWidget(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet) {

    /**
     * Assigned once in init and never null afterwards, because the constructor throws rather than
     * leaving it unset.
     */
    val binding: CommnBannerBinding

    init {
        // Inflating with this as root attaches the layout to the frame, so the lookups below
        // search its children.
        LayoutInflater.from(context).inflate(R.layout.layout_commn_banner_widget, this)
        // Id of the view being looked up; reported if that view is missing
        var id = R.id.bg_image
        // The block returns null at the first missing view through return@run. At that point id
        // still holds that view's id, so the error names it; for example, if button_master is
        // absent, id is R.id.button_master when the block exits.
        val found = run {
            val bgImage = ViewFinder.findChildViewById(this, id) as ImageView? ?: return@run null
            id = R.id.button_master
            val buttonMaster = ViewFinder.findChildViewById(this, id) as HSButtonTranslucent? ?: return@run null
            id = R.id.container
            // This view and icon1 must exist, but only their presence is checked; no reference to
            // them is kept.
            ViewFinder.findChildViewById(this, id) as CardView? ?: return@run null
            id = R.id.container_image
            val containerImage = ViewFinder.findChildViewById(this, id) as HSTextView? ?: return@run null
            id = R.id.container_text
            val containerText = ViewFinder.findChildViewById(this, id) as HSTextView? ?: return@run null
            id = R.id.icon1
            ViewFinder.findChildViewById(this, id) as LinearLayout? ?: return@run null
            id = R.id.icon2
            val icon2 = ViewFinder.findChildViewById(this, id) as LinearLayout? ?: return@run null
            id = R.id.image
            val image = ViewFinder.findChildViewById(this, id) as LinearLayout? ?: return@run null
            id = R.id.text1
            val text1 = ViewFinder.findChildViewById(this, id) as HSTextView? ?: return@run null
            id = R.id.text2
            val text2 = ViewFinder.findChildViewById(this, id) as HSTextView? ?: return@run null
            id = R.id.title
            val title = ViewFinder.findChildViewById(this, id) as HSTextView? ?: return@run null
            // Arguments are positional, so their order must match the binding constructor's
            // parameters.
            CommnBannerBinding(
                this,
                bgImage,
                buttonMaster,
                containerImage,
                containerText,
                icon2,
                image,
                text1,
                text2,
                title
            )
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // message.
        binding = found
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }

    companion object {
        @JvmStatic
        fun setIconText(view: HSTextView, iconResource: String?) {
            // Null or empty text hides the view as GONE; otherwise it is made VISIBLE and
            // shows the mapped icon.
            if (StringUtils.isNullOrEmpty(iconResource)) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                val icon = IconMapper.from(iconResource).icon
                // The mapped icon is rendered as text through toString, since the target is a text
                // view.
                view.text = icon.toString()
            }
        }
    }
}
