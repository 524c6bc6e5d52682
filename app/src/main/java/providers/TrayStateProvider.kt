package providers

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow
import watchtray.TrayVisibility

/** Hands the watch page's adaptive tray state (shown, hidden, expanded) from the tray's view model to the page's other screens. */
@Singleton
class TrayStateProvider @Inject constructor() {
    var trayState: StateFlow<TrayVisibility>? = null
}
