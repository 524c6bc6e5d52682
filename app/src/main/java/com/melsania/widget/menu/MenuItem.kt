package com.melsania.widget.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import databinding.MenuItemBinding

/**
 * One item of the side menu, added to [parent] on creation: shows its [content] (MenuItemBinder) in one of
 * the [State]s (MenuItemStateUpdater), and reports clicks ([selectListener]) and focus changes
 * ([focusListener], [focusLostListener]).
 */
class MenuItem(parent: ViewGroup) {

    enum class State { FULL, ICON, ERASED }

    var binding: MenuItemBinding? = MenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, true)

    var selectListener: ((MenuItem) -> Unit)? = null
    var focusListener: ((MenuItem) -> Unit)? = null
    var focusLostListener: ((MenuItem) -> Unit)? = null

    lateinit var content: BffMenuItemWidgetData
        private set

    /** The state the item shows; MenuItemStateUpdater records it after each change. */
    @set:JvmName("recordState")
    var state: State = State.ICON

    /** Whether the menu marks this item as the page in front. */
    val isSelected: Boolean
        get() = ::content.isInitialized && content.isActive

    /** Whether the item is drawn highlighted (activated). */
    val isHighlighted: Boolean
        get() = binding?.root?.isActivated == true

    init {
        binding?.root?.apply {
            setOnClickListener { selectListener?.invoke(this@MenuItem) }
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) focusListener?.invoke(this@MenuItem) else focusLostListener?.invoke(this@MenuItem)
            }
        }
    }

    fun bind(content: BffMenuItemWidgetData) {
        this.content = content
        binding?.let { MenuItemBinder(content, this).invoke(it) }
    }

    fun setState(state: State) {
        binding?.let { MenuItemStateUpdater(state, this, it).invoke(it) }
    }

    /** Shows the current state again (after a rebind). */
    fun refresh() = setState(state)

    fun setHighlighted(highlighted: Boolean) {
        binding?.root?.isActivated = highlighted
    }
}
