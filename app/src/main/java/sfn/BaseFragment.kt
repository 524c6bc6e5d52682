package sfn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melsania.core.commonui.ViewModelBinder
import viewmodel.AsyncViewModel

/**
 * The base of the watch page's stats-for-nerds screen (the form `SFNFragment` names): a view state [VS] and a view
 * action [VA] of its [viewModel]. It inflates [getLayoutId], binds the views ([bindViews]), runs
 * [registerInteractions] and hands its view model's states and view actions to [onEvent] while the view is started.
 */
abstract class BaseFragment<VS, VA> : Fragment() {

    abstract val viewModel: AsyncViewModel<VS, *, VA>

    /**
     * True from the moment the views are bound until the view is destroyed: the screen then handles its states and
     * actions itself; before that they go to the base's [onViewState]/[onViewAction] (a reading: the name says a
     * restriction, while every caller uses it as the screen's readiness, the way the watch-next screen uses its
     * view-ready flag).
     */
    var isUserPlaybackRestricted: Boolean = false
        private set

    abstract fun getLayoutId(): Int

    abstract fun bindViews(view: View)

    /** A state or view action of this screen's view model. */
    open fun onEvent(event: Any) {}

    /** A state that comes while the screen does not handle it: nothing is drawn. */
    open fun onViewState(viewState: VS) {}

    /** A view action that comes while the screen does not handle it: nothing is drawn. */
    open fun onViewAction(viewAction: VA) {}

    /** Collectors of view models shared with the parent. */
    open fun registerInteractions() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        isUserPlaybackRestricted = true
        registerInteractions()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewState) { onEvent(it as Any) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { onEvent(it as Any) }
    }

    override fun onDestroyView() {
        isUserPlaybackRestricted = false
        super.onDestroyView()
    }
}
