package com.melsania.page.detail

/** What the details page's tab host tells the page: its sheet collapsed or expanded, its content scrolled. */
sealed class DetailEvent {
    object Collapsed : DetailEvent()
    object Expanded : DetailEvent()
    data class Scroll(val scrollY: Float) : DetailEvent()
}
