package databinding

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.melsania.core.commonui.molecules.HSAnimatedImageView

/**
 * The media view's binding of layout `content_media_container` (`ContentMediaView` builds it from the views it
 * looks up): the background image, the player's frame and the spotlight gradient in the details container.
 */
class ContentMediaBinding(
    private val rootView: FrameLayout,
    val detailsContainer: FrameLayout,
    val ivBackground: HSAnimatedImageView,
    val playerView: FrameLayout,
    val spotlightGradient: View,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
