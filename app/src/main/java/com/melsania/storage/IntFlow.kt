/*
 * Maps a stream of preference snapshots to the integer stored under one key, emitting 0 whenever
 * that key is absent.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlow(
  private val source: Flow<Preferences>,
  private val key: String
) : Flow<Int> {
  private val defaultValue = 0

  /**
   * Each collect call subscribes to the source again with its own wrapping collector, so separate
   * collectors share no state.
   */
  override suspend fun collect(collector: FlowCollector<Int>) {
    source.collect(IntFlowCollector(collector, key, defaultValue))
  }
}
