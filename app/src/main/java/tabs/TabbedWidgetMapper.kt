package tabs

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import coil.load
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.LoadingPlaceholder
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.Tray
import models.PlaceholderTray

/**
 * Makes a tab page's trays into rows: each scrollable tray with its title as header and its items as cards; a
 * placeholder tray (the tab's content not there yet) is one row holding the loading item; trays of other kinds
 * have no row here. [fragment] is the page the rows are shown in.
 */
class TabbedWidgetMapper(private val fragment: Fragment) {

    /** One row to show: its [header] title, the [tray] and the [adapter] of its cards. */
    class MappedTray(val header: String?, val tray: Tray, val adapter: ObjectAdapter)

    fun map(trays: List<Tray>): List<MappedTray> = trays.mapNotNull { tray ->
        when (tray) {
            is RegularScrollableTray -> MappedTray(
                tray.title.ifEmpty { null },
                tray,
                ArrayObjectAdapter(TrayCardPresenter()).apply { addAll(0, tray.items) },
            )
            is PlaceholderTray -> MappedTray(null, tray, ArrayObjectAdapter(TrayCardPresenter()).apply { add(LoadingPlaceholder) })
            else -> null
        }
    }

    /**
     * A tray's card: a focusable poster with its image; the content's title (from the poster's spotlight) is its
     * description. The loading item is a blank card.
     */
    class TrayCardPresenter : Presenter() {
        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
            val width = parent.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_width)
            val card = ImageView(parent.context).apply {
                isFocusable = true
                isFocusableInTouchMode = true
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = ViewGroup.LayoutParams(width, width * 3 / 2)
            }
            return ViewHolder(card)
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            val card = viewHolder.view as ImageView
            val poster = item as? BffVerticalPosterWidget
            card.contentDescription = when (val content = poster?.planet) {
                is BffSpotlightInfoGecWidget -> content.title
                is BffCwSpotlightWidget -> content.title
                else -> null
            }
            val url = poster?.image?.url
            if (url != null) card.load(url) else card.setImageDrawable(null)
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {
            (viewHolder.view as ImageView).setImageDrawable(null)
        }
    }
}
