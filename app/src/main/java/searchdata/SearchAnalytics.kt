package searchdata

import analytics.Analytics
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.search.QueryInput
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchSessionProperties
import impression.ImpressionTracker
import javax.inject.Inject
import javax.inject.Singleton
import tracking.buildAnalyticsEvent

/**
 * The search session the search page's events carry: [sessionId] (a new one per session, see the view model's
 * `resetSearchSession`), the number of searches sent in it ([searchCount], whose value is the [searchId] of the
 * latest search) and the start times its latency fields are measured from.
 */
@Singleton
class SearchAnalytics @Inject constructor(
    val analytics: Analytics,
    val impressionTracker: ImpressionTracker,
) {
    var sessionId: String = ""
    var searchCount: Int = 0
    var exploreStartTime: Long = 0L
    var searchStartTime: Long = 0L

    /** The session id under the name the suggestion handlers read. */
    val searchSessionId: String get() = sessionId

    /** The id of the latest search of the session: its number in the session (0 before the first). */
    fun searchId(): String = searchCount.toString()

    /**
     * Sends "Searched" for a search of [text] answered with [uiContext]: voice from the remote, voice, a query
     * typed again ([newSession]) or typed.
     */
    fun trackSearch(uiContext: UIContext, text: String, fromVoice: Boolean, remoteCall: Boolean, newSession: Boolean) {
        val input = when {
            remoteCall && fromVoice -> QueryInput.QUERY_INPUT_VOICE_REMOTE
            fromVoice -> QueryInput.QUERY_INPUT_VOICE
            newSession -> QueryInput.QUERY_INPUT_TEXT
            else -> QueryInput.QUERY_INPUT_TYPE
        }
        // SearchSessionProperties has no field for the query text, so the text selects nothing here.
        val properties = SearchSessionProperties.newBuilder()
            .setSearchSessionId(sessionId)
            .setSearchId(searchId())
            .setSearchAction(SearchAction.SEARCH_ACTION_SEARCH)
            .setQueryInput(input)
            .build()
        analytics.track(buildAnalyticsEvent("Searched", uiContext, null, Any.pack(properties)))
    }
}

/** An impression with a search properties message (packed into the event's properties). */
fun ImpressionTracker.trackImpression(uiContext: UIContext?, properties: Message, force: Boolean = false) =
    trackImpression(uiContext, Any.pack(properties), force)
