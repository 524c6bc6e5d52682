package tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseViewModel

/**
 * A fragment driven by its view model's state [VS], one-off actions [VA] and the events [E] the view sends it:
 * once the view is made it registers its interactions and the shared view model's observers, then renders
 * each state ([onViewStateChanged], by default [onViewState]) and action ([handleViewAction]) while started.
 */
abstract class MviFragment<VS, VA, E> : Fragment() {

    abstract val viewModel: BaseViewModel<VS, E, VA>

    abstract fun registerInteractions()

    abstract fun onViewState(viewState: VS)

    abstract fun handleViewAction(viewAction: VA)

    /** Each new state; subclasses that tell others of it call super first, so the view renders it before. */
    open fun onViewStateChanged(viewState: VS) = onViewState(viewState)

    /** The content's vertical scroll, for a parent that follows it. */
    open fun onScroll(scrollY: Float) {}

    /** Observers of view models shared with the parent. */
    open fun observeSharedViewModel() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerInteractions()
        observeSharedViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.uiState) { onViewStateChanged(it) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { handleViewAction(it) }
    }
}
