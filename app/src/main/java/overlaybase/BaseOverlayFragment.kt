package overlaybase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDialogFragment
import com.melsania.core.commonui.R
import com.melsania.core.commonui.ViewModelBinder
import viewmodel.AsyncViewModel

/**
 * A full-screen overlay shown over the current page (DialogFragment: [show], [dismiss]; added to a container instead,
 * it is a layer of that page): the subclass inflates its content into the overlay's frame ([onCreateContentView],
 * by default its [layoutId]), binds it ([bindViews]) and starts its work once the content is in place
 * ([onContentCreated]). An overlay with a view model ([overlayViewModel]) hears its states and view actions in
 * [onEvent], and collects what it shares with its page in [registerInteractions] and [observeSharedViewModel]; while
 * [backCallback] is enabled, the back key goes to [onBack].
 */
abstract class BaseOverlayFragment : AppCompatDialogFragment() {

    /** The content's layout ([onCreateContentView]). */
    open val layoutId: Int get() = 0

    /** The overlay's own view model, whose states and view actions go to [onEvent]. */
    open val overlayViewModel: AsyncViewModel<*, *, *>? get() = null

    protected val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = onBack()
    }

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
        bindViews((view as ViewGroup).getChildAt(0))
        overlayViewModel?.let { model ->
            ViewModelBinder.bind(viewLifecycleOwner, model.viewState) { onEvent(it as Any) }
            ViewModelBinder.bind(viewLifecycleOwner, model.viewActions) { onEvent(it as Any) }
        }
        registerInteractions()
        observeSharedViewModel()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        onContentCreated()
    }

    /** The overlay's content, inflated into (not attached to) [layout]. */
    open fun onCreateContentView(inflater: LayoutInflater, layout: FrameLayout?): View =
        inflater.inflate(layoutId, layout, false)

    /** Binds the content's views. */
    open fun bindViews(view: View) {}

    /** A state or view action of [overlayViewModel]. */
    open fun onEvent(event: Any) {}

    /** Collectors of the actions of view models shared with the page. */
    open fun registerInteractions() {}

    /** Collectors of the states of view models shared with the page. */
    open fun observeSharedViewModel() {}

    /** The back key, while [backCallback] is enabled. */
    open fun onBack() {}

    /** Runs once the content view is in the overlay. */
    open fun onContentCreated() {}
}
