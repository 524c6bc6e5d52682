package `in`.startv.hotstar.http.models.persona.watchlist

/**
 * A request to refresh the stored watchlist from the server, from the given page index on (zero-based).
 */
data class UpdateWatchlistItemsRequest(val pageIndex: Int) {

    class Builder {
        private var pageIndex: Int = 0

        fun pageIndex(pageIndex: Int): Builder = apply { this.pageIndex = pageIndex }

        fun build(): UpdateWatchlistItemsRequest = UpdateWatchlistItemsRequest(pageIndex)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
