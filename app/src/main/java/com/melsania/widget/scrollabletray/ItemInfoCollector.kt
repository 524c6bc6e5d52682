package com.melsania.widget.scrollabletray

import kotlinx.coroutines.flow.FlowCollector
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.CWItem

/**
 * Publishes the emitted watch info if it has a later timestamp than the item's own
 * watch info, otherwise publishes the item's own watch info
 */
internal class ItemInfoCollector(
    private val model: CWItemViewModel,
    private val item: CWItem
) : FlowCollector<BffCWInfo> {
    /**
     * A tie in timestamps keeps the item's own info, so only strictly newer updates win. For
     * example, an update at 100 against an item at 100 publishes the item's info.
     */
    override suspend fun emit(value: BffCWInfo) {
        model.cwInfo.value = if (value.timestamp > item.cwInfo.timestamp) {
            value
        } else {
            item.cwInfo
        }
    }
}
