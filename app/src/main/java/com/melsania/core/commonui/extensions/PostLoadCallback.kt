/*
 * Supplies a private no-op hook that leaves a Coil image request builder unchanged.
 */
package com.melsania.core.commonui.extensions

import coil.request.ImageRequest as ImageLoadRequest

private object PostLoadCallback : (ImageLoadRequest.Builder) -> Unit {
    override fun invoke(builder: ImageLoadRequest.Builder) {
        // do nothing
    }
}
