package `in`.startv.hotstar.http.models.persona.watchlist

/**
 * A request for one page of the user's watchlist: either the next-page URL of the previous answer or, with no URL, the
 * page's index.
 */
data class GetWatchlistItemsRequest(val nextPageUrl: String?, val pageIndex: Int) {

    class Builder {
        private var nextPageUrl: String? = null
        private var pageIndex: Int = 0

        fun nextPageUrl(nextPageUrl: String?): Builder = apply { this.nextPageUrl = nextPageUrl }

        fun pageIndex(pageIndex: Int): Builder = apply { this.pageIndex = pageIndex }

        fun build(): GetWatchlistItemsRequest = GetWatchlistItemsRequest(nextPageUrl, pageIndex)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
