package com.melsania.page.search

import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.recyclerview.widget.RecyclerView

/** The selected trending poster: its position is the one focus returns to; the first card is the row's focus target. */
class TrendingItemSelectedListener(private val fragment: SearchFragment) : OnChildViewHolderSelectedListener() {
    override fun onChildViewHolderSelected(parent: RecyclerView, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
        fragment.focusPosition = position
        if (position == 0) child?.itemView?.let { fragment.viewModel.trendingView.value = it }
    }
}

/** The selected further result: its position is the one focus returns to; the first card is the row's focus target. */
class MoreResultItemSelectedListener(private val fragment: SearchFragment) : OnChildViewHolderSelectedListener() {
    override fun onChildViewHolderSelected(parent: RecyclerView, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
        fragment.focusPosition = position
        if (position == 0) child?.itemView?.let { fragment.viewModel.moreResultView.value = it }
    }
}

/** What the speech recogniser heard: its text is typed into the search bar as a voice query. */
class VoiceSearchCallback(private val fragment: SearchFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.isSearchStarted = true
        fragment.binding?.searchBar?.setText(text)
    }
}
