package tabs

import com.melsania.bff.models.widget.BaseWidget
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands the widgets of the tabbed tray on screen (per tab id) from the fragment that loads them to the tab content
 * fragments that show them. It is also named `tabs.`, `tabbed.` and `providers.TabbedDataProvider`; this is the one
 * class. A tray attaches its view model's stream when its view is set up and detaches it when the view goes;
 * MainActivity clears the listener when it is destroyed.
 */
@Singleton
class TabbedDataProvider @Inject constructor() {

    /** Told whenever the attached stream changes (null: none attached). */
    fun interface Listener {
        fun onWidgetsChanged(widgets: StateFlow<Map<String, List<BaseWidget>>>?)
    }

    /** The stream of the tray attached last, or null when none is attached. */
    var widgets: StateFlow<Map<String, List<BaseWidget>>>? = null
        private set

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun attach(widgets: StateFlow<Map<String, List<BaseWidget>>>) {
        this.widgets = widgets
        listener?.onWidgetsChanged(widgets)
    }

    /** Drops [widgets] only if it is still the attached stream, so a tray that left late does not clear the next one's. */
    fun detach(widgets: StateFlow<Map<String, List<BaseWidget>>>) {
        if (this.widgets === widgets) {
            this.widgets = null
            listener?.onWidgetsChanged(null)
        }
    }
}
