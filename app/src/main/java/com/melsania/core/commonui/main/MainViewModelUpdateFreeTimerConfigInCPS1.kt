/*
 * Acts as a callable that forwards to the model's updateFreeTimerConfigInCPS with a null argument
 * and returns its result.
 */
package com.melsania.core.commonui.main

internal final class MainViewModelUpdateFreeTimerConfigInCPS1(private val model: MainViewModel) {
    suspend fun invokeSuspend(): Any? = model.updateFreeTimerConfigInCPS(null)
}
