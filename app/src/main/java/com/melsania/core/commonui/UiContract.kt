package com.melsania.core.commonui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface UiContract {

    /**
     * A convenience method to start collecting a [Flow] from within a lifecycle owner such as an activity or
     * fragment. Collection is active only while the lifecycle is at least [Lifecycle.State.CREATED].
     */
    fun <T> LifecycleOwner.collectWhenCreated(
        hsMutableFlow: Flow<T>,
        collector: FlowCollector<T>,
    ) {
        lifecycleScope.launch {
            // Collection is cancelled when the owner goes below CREATED and restarts from scratch
            // if it returns to CREATED.
            this@collectWhenCreated.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                hsMutableFlow.collect(collector)
            }
        }
    }
}
