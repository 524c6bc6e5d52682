package autoscroll

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray
import com.melsania.widget.autoscrollbackground.AutoscrollBackgroundLayoutManager
import com.melsania.widget.autoscrollbackground.AutoscrollBackgroundWidget

/** How an autoscroll background moves: its list's [orientation], its [scrollSpeed] (ms per inch) and whether it scrolls on its own. */
data class AutoscrollBackgroundConfig(val orientation: Int, val scrollSpeed: Float, val autoScroll: Boolean)

/** A page's autoscroll background (a tray of its own): its [config] and the [images] it scrolls through. */
class BffAutoscrollBackgroundWidget(
    uiContext: UIContext,
    val config: AutoscrollBackgroundConfig,
    val images: List<BffImage>,
) : BaseWidget(uiContext), Tray

/** The background's images, over and over: item n shows image n modulo their number. */
class AutoscrollBackgroundAdapter(private val widgets: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            // A card's width each, so the endless list fills the background with a few images at a time.
            layoutParams = ViewGroup.LayoutParams(
                parent.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_width),
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as ImageView
        val image = widgets[position % widgets.size] as? BffImage
        view.contentDescription = image?.url
        view.setImageDrawable(null)
        if (!image?.url.isNullOrEmpty()) {
            view.context.imageLoader.enqueue(ImageRequest.Builder(view.context).data(image!!.url).target(view).build())
        }
    }
}

/** Scrolls the background's list at its layout manager's speed. */
class AutoscrollSmoothScroller(private val layoutManager: AutoscrollBackgroundLayoutManager, context: Context) :
    LinearSmoothScroller(context) {
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) = layoutManager.scrollSpeed / displayMetrics.densityDpi
}

/** Starts the background's scroll: towards its far end, at the configured speed. */
class AutoscrollStarter(private val widget: AutoscrollBackgroundWidget) : Runnable {
    override fun run() = widget.smoothScrollToPosition(Int.MAX_VALUE - 1)
}

/** Starts the background's scroll on its first layout, once. */
class AutoscrollLayoutChangeListener(private val widget: AutoscrollBackgroundWidget) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        v.removeOnLayoutChangeListener(this)
        AutoscrollStarter(widget).run()
    }
}
