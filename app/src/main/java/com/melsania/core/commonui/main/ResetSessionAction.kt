/*
 * Calls setUpdateAppChannel on the app channel handler, then clears the view model's cw info
 * cache.
 */
package com.melsania.core.commonui.main

class ResetSessionAction(private val model: MainViewModel) {
    suspend operator fun invoke() {
        model.getAppChannelHandler().setUpdateAppChannel()
        model.getCwHandler().clearCwInfoCache()
    }
}
