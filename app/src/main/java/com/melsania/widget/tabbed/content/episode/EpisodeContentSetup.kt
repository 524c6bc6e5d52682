/*
 * Watches a shared map of widget lists and loads the first page found under one key into the
 * model.
 */
package com.melsania.widget.tabbed.content.episode

import kotlinx.coroutines.flow.SharedFlow
import models.BffPage
import com.melsania.bff.models.widget.BaseWidget as BffWidget

internal suspend inline fun collectEpisodes(
  flow: SharedFlow<Map<String, List<BffWidget>>>,
  key: String,
  model: EpisodeContentViewModel,
) {
  flow.collect { bffWidgetMap ->
    val list = bffWidgetMap[key]
    // A missing key, or a list holding no page, leaves the model's state untouched.
    val page = list?.firstOrNull { bffWidget -> bffWidget is BffPage } as? BffPage
    page?.let { model.setState(DeviceRestrictionViewState.Loaded(it)) }
  }
}
