/*
 * Function object that returns the BidiFormatter instance for the default locale each time it is
 * called.
 */
package com.melsania.widget.spotlight.gec.tag.util

import androidx.core.text.BidiFormatter

internal class TagViewFactoryBidiFormatter() : () -> BidiFormatter {

    override fun invoke(): BidiFormatter {
        return BidiFormatter.getInstance()
    }
}
