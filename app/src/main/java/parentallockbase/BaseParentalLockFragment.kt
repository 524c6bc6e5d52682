package parentallockbase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.feature.login.profile.descoverlay.parentallock.DeviceRestrictionInternalAction
import com.melsania.logger.HsLogger

/** One-off actions of the parental-lock overlays (none is sent yet). */
sealed class ParentalLockViewAction

/**
 * The base of the parental-lock overlays over the create-profile form: once the view is made it registers the
 * click listeners ([setupClickListeners]) and the shared view model's collectors ([observeSharedViewModel]), then
 * renders [viewModel]'s state ([renderViewState]) and actions ([handleViewAction]) while the view is started.
 */
abstract class BaseParentalLockFragment : Fragment() {

    abstract val viewModel: BaseViewModel<*, *, *>

    abstract fun setupClickListeners()

    open fun observeSharedViewModel() {}

    abstract fun handleViewAction(viewAction: ParentalLockViewAction)

    abstract fun renderViewState(viewState: DeviceRestrictionInternalAction)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        observeSharedViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.uiState) { (it as? DeviceRestrictionInternalAction)?.let(::renderViewState) }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.viewActions) { (it as? ParentalLockViewAction)?.let(::handleViewAction) }
    }

    /** Logs that the overlay's page was shown. */
    fun logMobactionsPage(pageName: String?) {
        HsLogger.log(TAG, "page shown: ${pageName.orEmpty()}")
    }

    /** Logs an action taken on the overlay of the add-profile form [widget]. */
    fun logMobactionsAddProfError(widget: BffAddProfilesWidget?, action: String) {
        HsLogger.log(TAG, "$action (${widget?.title.orEmpty()})")
    }

    private companion object {
        const val TAG = "ParentalLock"
    }
}
