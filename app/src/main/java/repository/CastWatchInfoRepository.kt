package repository

import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.coroutines.flow.Flow

/** Continue-watching (CW) positions kept on the device, and the launcher's Watch Next row they feed. */
interface CastWatchInfoRepository {
    fun getCWInfoFlowByContentId(contentId: String, newwinfo: BffCWInfo?): Flow<BffCWInfo>

    suspend fun clearCwInfoCache()

    suspend fun updateCWInfoIfPossible(newWatchInfo: BffCWInfo)

    suspend fun setUpdateWatchNext()

    suspend fun getCachedCWInfoByContentId(contentId: String): BffCWInfo?

    suspend fun updateWatchNext()

    suspend fun getLatestCWInfo(newWatchInfo: BffCWInfo): BffCWInfo?
}
