package media

import android.view.View

/** A screen that hosts media views (players, ads) above its pages. */
interface MediaContentViewHost {
    fun addMediaContentView(view: View)

    fun removeMediaContentView(view: View)
}
