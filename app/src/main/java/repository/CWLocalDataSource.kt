package repository

import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The continue-watching entries CWHandlerImpl keeps, by content id. The tree holds no table for them (the app
 * database's DAOs are search history, preferred language and played content), so they live for the process.
 */
class CWLocalDataSource {
    private val entries = MutableStateFlow<Map<String, BffCWInfo>>(emptyMap())

    /** The entry of [contentId] now and after each change; null while there is none. */
    fun observeById(contentId: String): Flow<BffCWInfo?> = entries.map { it[contentId] }

    fun getById(contentId: String): BffCWInfo? = entries.value[contentId]

    fun upsert(info: BffCWInfo) = entries.update { it + (info.contentId to info) }

    fun clearAll() {
        entries.value = emptyMap()
    }
}
