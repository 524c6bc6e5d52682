package billboard

/** The ad a billboard's VAST player plays, as its progress calculator starts tracking it ([data]: the ad's VAST). */
class BillBoardState(val data: Any?)
