package com.melsania.spaces

import androidx.fragment.app.Fragment
import com.melsania.widget.mapper.WidgetMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import spacemodel.TraySpace
import uimodel.WidgetModel

class TraySpaceMapper(fragment: Fragment) : WidgetMapper(fragment) {

    /**
     * Tray mapping runs on the Default dispatcher, so callers may suspend from the main thread.
     */
    suspend fun parseWidgets(space: TraySpace): List<WidgetModel> {
        return withContext(Dispatchers.Default) {
            mapTrays(space.trays)
        }
    }
}
