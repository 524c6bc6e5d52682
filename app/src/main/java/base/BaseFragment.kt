package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melsania.core.commonui.ViewModelBinder
import viewmodel.AsyncViewModel

/**
 * The base of the watch page's piece screens that name it with a view action [VA] and a view state [VS] (the
 * playback error screen): it inflates [layoutId], binds the views ([bindViews]) and is then [isReady]; it runs
 * [onSetup] and [observeViewModels], and hands its own view model's ([getErrorViewModel]) states and view actions
 * to [handleEvent] while the view is started.
 */
abstract class BaseFragment<VA, VS> : Fragment() {

    abstract val layoutId: Int

    /** True from the moment the views are bound until the view is destroyed. */
    var isReady: Boolean = false
        private set

    abstract fun onSetup()

    abstract fun bindViews(view: View)

    abstract fun onViewAction(viewAction: VA)

    abstract fun onViewState(viewState: VS)

    /** A state or view action of this screen's view model, or of a shared one. */
    open fun handleEvent(event: Any) {}

    /** Collectors of view models shared with the parent. */
    abstract fun observeViewModels()

    abstract fun getErrorViewModel(): AsyncViewModel<*, *, *>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        isReady = true
        onSetup()
        observeViewModels()
        val viewModel = getErrorViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewState) { handleEvent(it as Any) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { handleEvent(it as Any) }
    }

    override fun onDestroyView() {
        isReady = false
        super.onDestroyView()
    }
}
