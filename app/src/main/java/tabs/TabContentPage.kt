package tabs

/** A tab's content page in the tab host's pager: it follows the sheet's slide ([offset] 0 collapsed .. 1 expanded). */
interface TabContentPage {
    fun onOffsetChanged(offset: Float)
}
