package viewstate

/** Load state of the billboard the first page shows; the splash leaves once it is Loaded. */
sealed class BillBoardState {
    object Loaded : BillBoardState()

    data class EmptyState(val errorCode: String) : BillBoardState()
}
