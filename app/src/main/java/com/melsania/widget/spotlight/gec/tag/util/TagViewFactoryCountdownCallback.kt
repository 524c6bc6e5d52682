/*
 * Builds a new TagCountdownCallback bound to the given factory on every call, so no two calls
 * share an instance.
 */
package com.melsania.widget.spotlight.gec.tag.util

import countdown.TagCountdownCallback

internal class TagViewFactoryCountdownCallback(private val factory: TagViewFactory) : () -> TagCountdownCallback {
    override fun invoke(): TagCountdownCallback {
        return TagCountdownCallback(factory)
    }
}
