package mediacache

import com.melsania.widget.contentmedia.ContentMediaView

/**
 * The media view a details page leaves behind while its trailer keeps playing ([retain]): the next details page
 * takes it over ([cachedView], which it clears) instead of creating one; [releaseCachedView] releases one nobody
 * took.
 */
object MediaViewCache {
    var cachedView: ContentMediaView? = null

    fun retain(view: ContentMediaView?) {
        if (cachedView !== view) releaseCachedView()
        cachedView = view
    }

    fun releaseCachedView() {
        val view = cachedView ?: return
        cachedView = null
        view.release()
    }
}
