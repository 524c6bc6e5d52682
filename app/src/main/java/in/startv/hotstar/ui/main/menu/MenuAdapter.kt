/*
 * Renders each menu entry as an icon-and-label row in a Leanback vertical menu and reports clicks
 * on a row to the MenuItemClickListener. The adapter builds one ViewHolder per row. A full bind
 * sets the label, its visibility, the icon style and the horizontal offset, while bindWithPayloads
 * can refresh only visibility or only style. Focus changes swap the icon, text color and font.
 * selectedItem is set during bind and read when the row is clicked.
 */
package `in`.startv.hotstar.ui.main.menu

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.leanback.widget.Presenter

import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.databinding.ImageTextLayoutBinding
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.main.menu.MenuItemClickListener
import `in`.startv.hotstar.utils.LoginLabels
import `in`.startv.hotstartvonly.R

open class MenuAdapter(private val mItemClickListener: MenuItemClickListener, private val userPreference: UserPreferences) : BindingPresenter() {

    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder {
        // The parent is force-unwrapped, so a null parent throws here instead of producing a
        // holder.
        return ViewHolder(parent!!)
    }

    inner class ViewHolder(parent: ViewGroup) : BindingPresenter.BindingViewHolder<ImageTextLayoutBinding, MenuEntry>(R.layout.sleek_vertical_menu_item, parent),
            View.OnClickListener, BindingPresenter.ItemListener {

        val container: ViewGroup = parent

        /**
         * The entry last passed to bind. It stays null until the first bind, so a click before
         * then reports null to the listener.
         */
        private var selectedItem: MenuEntry? = null

        override fun onClick(v: View?) {
            mItemClickListener.onMenuItemSelected(selectedItem)
        }

        private fun bindIcon(icon: ImageView, iconResId: Int) {
            icon.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), iconResId))
        }

        private fun bindFocusListener(item: MenuEntry) {
            // Each bind replaces the listener, so the lambda always captures the entry currently
            // shown in this recycled holder.
            binding.wrapper.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    bindIcon(binding.icon, MenuEntry.getSleekSelectedIcon(item.getName()))
                    container.run {
                        binding.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.white))
                    }
                    updateTypeface(true)
                } else {
                    binding.label.setTextColor(androidx.core.content.ContextCompat.getColor(container.context, R.color.cool_grey))
                    updateTypeface(false)
                    // On focus loss the grey color set above is overridden for dimmed entries,
                    // which get their alternate icon and white text back.
                    updateStyle(item)
                }
            }
        }

        override fun unbind() {

        }

        override fun bind(menuItem: MenuEntry) {
            selectedItem = menuItem
            // The label is swapped only for registered users on entries named "Log In" or "My
            // Account", compared case-insensitively, so "my account" also matches.
            binding.label.text = if (userPreference.isRegistered && (menuItem.getName().equals("Log In", ignoreCase = true) || menuItem.getName().equals("My Account", ignoreCase = true))) {
                LoginLabels.getLoginLabel(userPreference.accountNumber, userPreference.accountEmail, userPreference.userId, userPreference.displayName)
            } else {
                menuItem.displayName
            }
            updateTextVisibility(menuItem)
            bindFocusListener(menuItem)
            updateStyle(menuItem)
            resetTranslation(menuItem)
        }

        // Payload 1 refreshes the label visibility, payload 2 the selection style
        override fun bindWithPayloads(item: MenuEntry, payloads: MutableList<Any>?) {
            bindFocusListener(item)
            if (!payloads.isNullOrEmpty()) {
                // Only the first payload is read, and it must be an ArrayList or the cast throws.
                // For example, a payload of [1, 2] refreshes both visibility and style.
                val list = payloads[0] as ArrayList<*>
                if (list.contains(1)) {
                    updateTextVisibility(item)
                }
                if (list.contains(2)) {
                    updateStyle(item)
                }
            } else {
                // A null or empty payload list falls back to the full bind.
                bind(item)
            }
        }

        private fun updateTypeface(hasFocus: Boolean) {
            val context = binding.label.context
            // The font is loaded from the assets folder on every focus change.
            binding.label.typeface = Typeface.createFromAsset(context.assets, if (hasFocus) "Roboto-Medium.ttf" else "Roboto-Regular.ttf")
        }

        private fun updateTextVisibility(item: MenuEntry) {
            if (item.highlighted) {
                binding.label.visibility = View.GONE
            } else {
                binding.label.visibility = View.VISIBLE
            }
        }

        private fun updateStyle(item: MenuEntry) {
            if (item.isDimmed) {
                bindIcon(binding.icon, MenuEntry.getSleekSelectedAltIcon(item.getName()))
                binding.label.setTextColor(androidx.core.content.ContextCompat.getColor(container.context, R.color.white))
            } else {
                bindIcon(binding.icon, MenuEntry.getSleekUnselectedIcon(item.getName()))
                binding.label.setTextColor(androidx.core.content.ContextCompat.getColor(container.context, R.color.cool_grey))
            }
        }

        private fun resetTranslation(item: MenuEntry) {
            // Because holders are reused, every bind restores the label to zero offset and full
            // opacity.
            binding.label.translationX = 0f
            binding.label.alpha = 1f
            // Highlighted rows sit at zero offset; all others shift by the menu_icon_translation_x
            // resource, read raw with getFloat.
            if (item.highlighted) {
                val layout = binding.wrapper.findViewById<LinearLayout>(R.id.ll_item_container)
                layout.translationX = 0f
            } else {
                val typedValue = TypedValue()
                binding.wrapper.resources.getValue(R.dimen.menu_icon_translation_x, typedValue, true)
                val layout = binding.wrapper.findViewById<LinearLayout>(R.id.ll_item_container)
                layout.translationX = typedValue.getFloat()
            }
        }

        override fun onItemEvent(rowViewHolder: Any?, referrerProperties: ReferrerProperties?) {
            // Item events take the same path as a click and report the bound entry.
            onClick(view)
        }
    }
}
