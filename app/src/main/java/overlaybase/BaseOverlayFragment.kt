package overlaybase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialogFragment
import com.melsania.core.commonui.R

/**
 * A full-screen overlay shown over the current page (DialogFragment: [show], [dismiss]): the
 * subclass inflates its content into the overlay's frame ([onCreateContentView]) and starts
 * its work once the content is in place ([onContentCreated]).
 */
abstract class BaseOverlayFragment : AppCompatDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context)
        frame.addView(onCreateContentView(inflater, frame))
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onContentCreated()
    }

    /** The overlay's content, inflated into (not attached to) [layout]. */
    abstract fun onCreateContentView(inflater: LayoutInflater, layout: FrameLayout?): View

    /** Runs once the content view is in the overlay. */
    open fun onContentCreated() {}
}
