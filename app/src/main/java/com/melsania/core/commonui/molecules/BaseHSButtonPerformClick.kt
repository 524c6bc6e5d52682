/*
 * Forwards a click to the button's onClickListener when one is set, passing the button itself;
 * otherwise it does nothing.
 */
package com.melsania.core.commonui.molecules

internal class BaseHSButtonPerformClick(val button: BaseHSButton) : () -> Unit {
    override fun invoke() {
        val onClickListener = button.onClickListener
        if (onClickListener != null) {
            onClickListener.onClick(button)
        }
    }
}
