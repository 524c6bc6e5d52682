package cast

import android.content.Intent
import com.google.android.gms.cast.MediaTrack
import com.melsania.core.commonui.cast.BuildDeeplink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import repository.CastWatchInfoRepository

/**
 * Cast Connect receiver side: a phone casts to the TV with a LAUNCH or LOAD intent whose data names the deeplink
 * of the title to open. Deeplinks wait in a queue until the observer (MainViewModel) collects them; the manager
 * counts as connected once a sender session started (ACTION_WARG_STARTED) or an observer is attached.
 * A cast that carries the sender's playback position (`contentId`, `startTime`, `endTime` query parameters of the
 * deeplink; names ours, the Cast SDK that would parse the load request is not served) first saves it as the title's
 * continue-watching entry ([BuildDeeplink]), so the watch page it opens resumes there.
 */
class CastReceiverManager(
    private val cwRepository: CastWatchInfoRepository? = null,
    private val scope: CoroutineScope? = null,
) {
    private val deeplinks = Channel<String>(Channel.BUFFERED)

    @Volatile
    private var connected = false

    fun isConnected(): Boolean = connected

    /** The tracks of the media the receiver plays (none until a sender's load names them). */
    private val mediaTracks = MutableStateFlow<List<MediaTrack>>(emptyList())

    /** Ids of the receiver's active tracks: audio and subtitles are replaced together. */
    private var activeTrackIds = LongArray(0)

    /** The content id the receiver was last asked to load; null after [stop]. */
    var loadedContentId: String? = null
        private set

    fun getMediaTracks(): Flow<List<MediaTrack>> = mediaTracks

    fun setActiveTracks(trackIds: LongArray) {
        activeTrackIds = trackIds.copyOf()
    }

    /** The languages of the active audio and subtitle tracks ("" where none is active). */
    fun getSelectedLanguages(): SelectedLanguages {
        val active = mediaTracks.value.filter { it.id in activeTrackIds }
        return SelectedLanguages(
            active.firstOrNull { it.type == MediaTrack.TYPE_AUDIO }?.language.orEmpty(),
            active.firstOrNull { it.type == MediaTrack.TYPE_TEXT }?.language.orEmpty(),
        )
    }

    fun loadContent(contentId: String) {
        loadedContentId = contentId
    }

    /** Ends the receiver's playback: nothing loaded, no active tracks. */
    fun stop() {
        loadedContentId = null
        activeTrackIds = LongArray(0)
    }

    fun onSenderConnected() {
        connected = true
    }

    fun observe(): Flow<String> {
        connected = true
        return deeplinks.receiveAsFlow()
    }

    /** Queues the deeplink of a cast LAUNCH/LOAD intent; an intent without data adds nothing. */
    fun handleIntent(intent: Intent) {
        val uri = intent.data ?: return
        val link = uri.toString().takeIf { it.isNotBlank() } ?: return
        val position = if (uri.isHierarchical) {
            listOf("contentId", "startTime", "endTime").map { uri.getQueryParameter(it) }
        } else {
            emptyList()
        }
        if (cwRepository != null && scope != null && position.size == 3 && position.all { !it.isNullOrBlank() }) {
            scope.launch {
                // A time that is not a number saves nothing; the page opens all the same.
                runCatching { BuildDeeplink(cwRepository, position[0]!!, position[1]!!, position[2]!!).run() }
                deeplinks.send(link)
            }
        } else {
            deeplinks.trySend(link)
        }
    }
}

/** The audio and subtitle languages a cast session plays with. */
data class SelectedLanguages(val audioLanguage: String, val subtitleLanguage: String)
