package com.melsania.page.listing.databinding

import android.view.LayoutInflater
import android.view.View
import com.melsania.R
import com.melsania.widget.grid.GridView
import com.melsania.widget.header.PageTitleHeaderView

/** The views of layout `listing_page` as the listing page reads them: the title header, the grid and the loader. */
class ListingPageBinding(val root: View, val pageTitleHeader: PageTitleHeaderView, val gridView: GridView, val loadingView: View) {
    companion object {
        fun inflate(inflater: LayoutInflater): ListingPageBinding = bind(inflater.inflate(R.layout.listing_page, null, false))

        fun bind(view: View): ListingPageBinding = ListingPageBinding(
            view,
            view.findViewById(R.id.page_title_header),
            view.findViewById(R.id.grid_view),
            view.findViewById(R.id.loading_view),
        )
    }
}
