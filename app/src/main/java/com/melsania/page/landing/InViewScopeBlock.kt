package com.melsania.page.landing

/**
 * Wrapper in view scope coroutine.
 */
internal suspend fun inViewScopeBlock(block: suspend () -> Unit) {
    // Runs the block directly in the caller's coroutine, adding no scope itself.
    block()
}
