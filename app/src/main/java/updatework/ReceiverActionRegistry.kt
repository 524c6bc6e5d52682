package updatework

import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import com.melsania.feature.engagement.work.mainchannel.UpdateMainChannelWork
import com.melsania.feature.engagement.work.playnext.UpdatePlayNextWork

/**
 * Maps the home-screen row broadcasts to their unique work: the action names are the ones that
 * AppChannelHandlerImpl, CWHandlerImpl and UpdateRecommendationsService send.
 */
object ReceiverActionRegistry {

    interface Entity {
        /** Unique work name; a new request REPLACEs a pending one of the same name. */
        fun name(): String
        fun request(): OneTimeWorkRequest
    }

    private class WorkEntity(
        private val uniqueName: String,
        private val builder: () -> OneTimeWorkRequest,
    ) : Entity {
        override fun name() = uniqueName
        override fun request() = builder()
    }

    private val entities = mapOf<String, Entity>(
        "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL" to
            WorkEntity("UpdateMainChannelWork") { OneTimeWorkRequestBuilder<UpdateMainChannelWork>().build() },
        "com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT" to
            WorkEntity("UpdatePlayNextWork") { OneTimeWorkRequestBuilder<UpdatePlayNextWork>().build() },
    )

    fun find(action: String?): Entity? = action?.let { entities[it] }
}
