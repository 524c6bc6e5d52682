package bffpage

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.widget.BffProfileContainerWidget

/**
 * The profiles page (page type ProfilePage): the page answered for its url (the me page's add-profile tile puts it
 * together from its profiles container), read as its context and its profiles container, the first of its widgets.
 */
class ProfilesPage(val page: BffPage) {
    val uiContext: UIContext get() = page.uiContext

    val widget: BffProfileContainerWidget? get() = page.widgets.filterIsInstance<BffProfileContainerWidget>().firstOrNull()
}
