/*
 * Maps a TraySpace's trays into MappedTray items through the inherited WidgetMapper map, running
 * the work on the Default dispatcher rather than the caller's thread.
 */
package com.melsania.spaces

import androidx.fragment.app.Fragment
import com.melsania.widget.mapper.WidgetMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tray.TraySpace

class TraySpaceMapper(fragment: Fragment) : WidgetMapper(fragment) {

    suspend fun parseWidgets(space: TraySpace): List<MappedTray> {
        return withContext(Dispatchers.Default) {
            map(space.trays)
        }
    }
}
