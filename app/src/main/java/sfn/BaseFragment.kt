package sfn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melsania.core.commonui.ViewModelBinder
import viewmodel.AsyncViewModel

/**
 * The base of the watch page's side screens that name a three-parameter `BaseFragment` (stats for nerds, the
 * watch-next moment buttons, the adaptive tray): a view model [VM] with its view state [VS] and view action [VA].
 * It inflates [getLayoutId], binds the views ([bindViews]) and is then [isViewCreated]; it runs
 * [setupClickListeners], [setupView], [registerInteractions] and [observeSharedViewModel] for the new view, and hands
 * its view model's states and view actions to [handleEvent] while the view is started.
 */
abstract class BaseFragment<VM : AsyncViewModel<VS, *, VA>, VS, VA> : Fragment() {

    abstract val viewModel: VM

    /**
     * True from the moment the views are bound until the view is destroyed: the screen then handles its states and
     * actions itself; before that they go to the base's [handleViewState]/[handleViewAction].
     */
    var isViewCreated: Boolean = false
        private set

    abstract fun getLayoutId(): Int

    abstract fun bindViews(view: View)

    /** A state or view action of this screen's view model. */
    open fun handleEvent(event: Any) = onEvent(event)

    /** A state or view action of this screen's view model, for screens that name it so (the watch-next tray). */
    open fun onEvent(event: Any) {}

    /** The screens handle the shared watch page's states and actions themselves (the new flow). */
    val useNewFlow: Boolean = true

    /** A state that comes while the screen does not handle it: nothing is drawn. */
    open fun handleViewState(viewState: VS) {}

    /** A view action that comes while the screen does not handle it: nothing is drawn. */
    open fun handleViewAction(viewAction: VA) {}

    /** Click and key listeners of the new view. */
    open fun setupClickListeners() {}

    /** The new view's first look and its observers of the view model's own data. */
    open fun setupView(view: View) {}

    /** Collectors of the actions of view models shared with the parent. */
    open fun registerInteractions() {}

    /** Collectors of the states of view models shared with the parent. */
    open fun observeSharedViewModel() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        isViewCreated = true
        setupClickListeners()
        setupView(view)
        registerInteractions()
        observeSharedViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewState) { handleEvent(it as Any) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { handleEvent(it as Any) }
    }

    override fun onDestroyView() {
        isViewCreated = false
        super.onDestroyView()
    }
}
