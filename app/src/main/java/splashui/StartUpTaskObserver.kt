package splashui

import androidx.lifecycle.Observer
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.feature.splash.SplashViewModel
import taskstate.StartUpResult

/**
 * Takes the result of a start-up task: the first page the BFF answered becomes the splash's next page, which
 * is opened once the billboard has loaded; any other result is kept as partnerResult.
 */
class StartUpTaskObserver(private val viewModel: SplashViewModel) : Observer<StartUpResult> {
    override fun onChanged(value: StartUpResult) {
        val result = (value as? StartUpResult.ShowError)?.result ?: return
        val page = (result as? BffResult.Success)?.page as? BffPageNavigationAction
        if (page == null) {
            viewModel.partnerResult = result
            return
        }
        viewModel.pageNavigationAction = page
        viewModel.isPageNavigationReady = true
        viewModel.moveToNextPage(page)
    }
}
