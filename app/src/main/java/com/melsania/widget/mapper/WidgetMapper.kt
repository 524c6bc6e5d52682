package com.melsania.widget.mapper

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffImageContainerWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.CWItem
import com.melsania.bff.models.widget.CWTray
import com.melsania.bff.models.widget.LoadingPlaceholder
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WatchlistTray
import com.melsania.page.landing.LandingFragment
import models.PlaceholderTray

/**
 * Makes a page's trays into rows (the tab pages' and, through TraySpaceMapper, the landing's): each scrollable,
 * continue-watching or watchlist tray with its title as header and its items as cards; a placeholder tray (the
 * content not there yet, or the landing's next tray page on its way) is one row holding the loading item; an image
 * container, offer carousel or autoscroll background is a row without header holding the widget's own view
 * (PageWidgetPresenters); trays of other kinds have no row here. [fragment] is the page the rows are shown in.
 */
open class WidgetMapper(private val fragment: Fragment) {

    /** One row to show: its [header] title, the [tray] and the [adapter] of its cards. */
    class MappedTray(val header: String?, val tray: Tray, val adapter: ObjectAdapter)

    fun map(trays: List<Tray>): List<MappedTray> = trays.mapNotNull { tray ->
        when (tray) {
            is RegularScrollableTray -> MappedTray(tray.title.ifEmpty { null }, tray, cards(tray.items))
            is CWTray -> MappedTray(tray.title.ifEmpty { null }, tray, cards(tray.data.items))
            is WatchlistTray -> MappedTray(tray.title.ifEmpty { null }, tray, cards(tray.data.items))
            is PlaceholderTray, widgets.PlaceholderTray -> MappedTray(null, tray, cards(listOf(LoadingPlaceholder)))
            is BffImageContainerWidget -> MappedTray(null, tray, ArrayObjectAdapter(ImageContainerPresenter()).apply { add(tray) })
            is BffCarouselWidget -> MappedTray(null, tray, ArrayObjectAdapter(CarouselPresenter()).apply { add(tray) })
            is adwidget.AdWidget -> MappedTray(null, tray, ArrayObjectAdapter(CommnBannerPresenter(fragment)).apply { add(tray) })
            is autoscroll.BffAutoscrollBackgroundWidget -> MappedTray(null, tray, ArrayObjectAdapter(AutoscrollBackgroundPresenter()).apply { add(tray) })
            else -> null
        }
    }

    private fun cards(items: List<Any>) = ArrayObjectAdapter(TrayCardPresenter(fragment)).apply { addAll(0, items) }

    /**
     * A tray's card: a focusable poster over its text. The poster is the item's image, the plain placeholder
     * while it loads or when it can't be had; the text is the content's title (from the poster's spotlight),
     * a continue-watching card's title and time left (the landing's card view model), nothing for the loading item.
     */
    class TrayCardPresenter(private val fragment: Fragment) : Presenter() {
        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
            val width = parent.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_width)
            val card = TextView(parent.context).apply {
                isFocusable = true
                isFocusableInTouchMode = true
                gravity = Gravity.CENTER_HORIZONTAL
                maxLines = 2
                setBackgroundResource(com.melsania.R.drawable.tray_card_frame)
                val frame = parent.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_frame)
                setPadding(frame, frame, frame, frame)
                layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return ViewHolder(card)
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            val card = viewHolder.view as TextView
            val title = when (item) {
                is BffVerticalPosterWidget -> when (val content = item.planet) {
                    is BffSpotlightInfoGecWidget -> content.title
                    is BffCwSpotlightWidget -> content.title
                    else -> null
                }
                is CWItem -> item.title.ifEmpty { item.contentId }
                else -> null
            }
            card.text = title.orEmpty()
            card.contentDescription = title
            showPoster(card, ColorDrawable(Color.DKGRAY))
            val url = (item as? BffVerticalPosterWidget)?.image?.url
            card.tag = url
            if (url != null) {
                card.context.imageLoader.enqueue(
                    ImageRequest.Builder(card.context).data(url).target(onSuccess = { if (card.tag == url) showPoster(card, it) }).build(),
                )
            }
            if (item is CWItem) (fragment.parentFragment as? LandingFragment)?.bindCWItem(card, item)
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {
            (viewHolder.view as TextView).setCompoundDrawables(null, null, null, null)
        }

        /** The poster over the card's text, at the card's width inside its frame and 3:2 height. */
        private fun showPoster(card: TextView, poster: Drawable) {
            val width = card.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_width) - card.paddingLeft - card.paddingRight
            poster.setBounds(0, 0, width, width * 3 / 2)
            card.setCompoundDrawables(null, poster, null, null)
        }
    }
}
