package `in`.startv.hotstar.continuewatching

import javax.inject.Inject

/**
 * The first dependency of the tray-page view model, as its dagger factory names it. No file calls
 * a member of it, so it holds none.
 */
class ContentSource @Inject constructor()
