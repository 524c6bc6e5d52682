package repository

import com.melsania.bff.models.widget.BffMenuWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The menu the app last fetched, kept in memory for the menu and the pages that read it. */
class MenuDataInMemSource {
    val mutableMenuWidget = MutableStateFlow<BffMenuWidget?>(null)

    val menuWidget: StateFlow<BffMenuWidget?>
        get() = mutableMenuWidget
}
