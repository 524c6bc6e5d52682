/*
 * Sets a BaseHSButton's sub-label to the given text, null included; the receiver is cast when
 * invoked.
 */
package com.melsania.page.detail.helper

import com.melsania.core.commonui.molecules.BaseHSButton

internal class RemindMeSubLabelSetter(private val receiver: Any) :
    Function1<String?, Unit> {
    override fun invoke(text: String?) =
        (receiver as BaseHSButton).setSubLabel(text)
}
