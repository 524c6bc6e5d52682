package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The carousel widget's layout (`layout_carousel_widget`, inflated into the widget; also named holders.BingeHolder):
 * the binding's [kind] as the widget gives it, the widget and the list of its offers.
 */
class CarouselWidgetBinding(val kind: Int, val root: View, val container: RecyclerView)
