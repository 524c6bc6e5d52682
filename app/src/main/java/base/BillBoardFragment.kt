package base

import android.os.Bundle
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.RowPresenter
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseViewModel

/**
 * A rows page driven by its view model's state [S] and one-off actions [A] ([I]: the interactions the view model
 * takes): once the view is made it registers its interactions, loads its content (once per fragment), then renders
 * each state ([renderViewState]) and action ([handleViewAction]) while started. A selected row is told to
 * [onRowSelected] (through the selection listener the page sets).
 */
abstract class BillBoardFragment<S, I, A> : RowsSupportFragment() {
    private var contentLoaded = false

    abstract fun getViewModel(): BaseViewModel<S, I, A>

    abstract fun registerInteractions()

    abstract fun loadContent()

    abstract fun renderViewState(viewState: S)

    abstract fun handleViewAction(viewAction: A)

    open fun onRowSelected(rowViewHolder: RowPresenter.ViewHolder?, item: Any?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerInteractions()
        if (!contentLoaded) {
            contentLoaded = true
            loadContent()
        }
        ViewModelBinder.bind(viewLifecycleOwner, getViewModel().uiState) { renderViewState(it) }
        ViewModelBinder.bind(viewLifecycleOwner, getViewModel().viewActions) { handleViewAction(it) }
    }
}
