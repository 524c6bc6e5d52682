package com.melsania.page.landing

import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ShadowOverlayContainer
import com.melsania.R
import com.melsania.page.landing.trays.TraysFragment
import org.robolectric.shadows.ShadowLooper
import rows.TrayRow

/** The landing page's tray rows as the tests read them: the rows of the landing's TraysFragment. */
object LandingRows {
    fun trays(landing: LandingFragment): TraysFragment =
        landing.childFragmentManager.findFragmentById(R.id.landing_trays) as TraysFragment

    /** The rows shown (none before the trays fragment is there). */
    fun rows(landing: LandingFragment): List<TrayRow> {
        val rows = (landing.childFragmentManager.findFragmentById(R.id.landing_trays) as? TraysFragment)?.adapter ?: return emptyList()
        return (0 until rows.size()).map { rows.get(it) as TrayRow }
    }

    fun titles(landing: LandingFragment): List<String> = rows(landing).map { it.headerItem.name }

    /** The card views of the row titled [title] (a row off the screen is selected first, which brings it on). */
    fun itemsOf(landing: LandingFragment, title: String): ViewGroup {
        val trays = trays(landing)
        val index = titles(landing).indexOf(title)
        if (trays.getRowViewHolder(index) == null) {
            trays.setSelectedPosition(index, false)
            ShadowLooper.idleMainLooper()
        }
        return (trays.getRowViewHolder(index) as ListRowPresenter.ViewHolder).gridView
    }

    /** The card at [index] of a row's views (the row may wrap its cards for their shadow). */
    fun card(row: ViewGroup, index: Int): TextView = row.getChildAt(index).let { (it as? ShadowOverlayContainer)?.wrappedView ?: it } as TextView

    fun labels(row: ViewGroup): List<String> = (0 until row.childCount).map { card(row, it).text.toString() }
}
