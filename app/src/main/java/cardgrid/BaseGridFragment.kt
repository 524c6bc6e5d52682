package cardgrid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseViewModel

/**
 * Base of the card grid screens: once the subclass has built its view, the view model it provides is rendered
 * through [onViewState] and [onViewAction] while the view is started, and [onInitialize] runs.
 */
abstract class BaseGridFragment<VS, VA> : Fragment() {

    abstract fun provideViewModel(): BaseViewModel<VS, *, VA>

    /** Hands the screen's arguments to the view model, after the observers are in place. */
    abstract fun onInitialize()

    abstract fun onViewState(viewState: VS)

    abstract fun onViewAction(viewAction: VA)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = provideViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.uiState) { onViewState(it) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { onViewAction(it) }
        onInitialize()
    }
}
