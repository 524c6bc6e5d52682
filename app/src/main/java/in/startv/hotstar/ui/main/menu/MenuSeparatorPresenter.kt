package `in`.startv.hotstar.ui.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import `in`.startv.hotstartvonly.R

/**
 * The separator line between groups of side-menu entries: the menus give it the PlainMenuEntry
 * items (MenuAdapter draws the others). It shows the sleek_vertical_menu_separator layout, binds
 * nothing and takes no focus, so the selection moves past it.
 */
class MenuSeparatorPresenter : Presenter() {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.sleek_vertical_menu_separator, parent, false)
        view.isFocusable = false
        view.isFocusableInTouchMode = false
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
    }
}
