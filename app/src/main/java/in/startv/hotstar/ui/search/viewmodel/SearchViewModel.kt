/*
 * Keeps the search screen's state in LiveData fields that the view observes, and turns typed or
 * spoken text into delayed repository searches. performSearch normalizes the query, drops a repeat
 * of the last accepted one, cancels any pending request, then fetches after a 300 ms timer and
 * posts either results or a network error. checkVoiceSearchAvailability decides whether voice
 * input can be offered and only then fills the permission flag. Creating the view model records a
 * page view at once. The analytics and click-context helpers forward to the injected trackers with
 * fixed "Search" labels.
 */
package `in`.startv.hotstar.ui.search.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.speech.SpeechRecognizer
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.analytics.ClickAnalytics
import `in`.startv.hotstar.data.repository.ContentRepository
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.viewmodel.BaseViewModel
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.http.models.analytics.AnalyticsClickContext
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.ui.search.model.SearchResultData
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstar.utils.ErrorMessageMapper
import `in`.startv.hotstar.utils.PartnerUtils
import `in`.startv.hotstartvonly.R
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class SearchViewModel(private val segment: AnalyticsTracker, private val remoteConfig: RemoteConfig, private val cmsApiManager: ContentRepository, private val clickAnalytics: ClickAnalytics, private val apiErrorUtils: ErrorMessageMapper) : BaseViewModel() {

    private var speechRecognizerError = MutableLiveData<Boolean>()
    private var voiceInputStarted = MutableLiveData<Boolean>()

    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()

    private var voiceSearchAvailable = MutableLiveData<Boolean>()
    private var suggestion = MutableLiveData<String>()
    private var searchResults = MutableLiveData<SearchResultData>()
    private var emptyQuery = MutableLiveData<Boolean>()
    private var inputHint = MutableLiveData<SpannableStringBuilder>()

    private var permissionRequired = MutableLiveData<Boolean>()

    /**
     * Normalized (trimmed, lowercased) text of the last accepted query. It is null before any
     * search and after a network failure, so the same text can be searched again.
     */
    private var lastQuery: String? = null
    /**
     * Pending timer-plus-fetch chain. It is disposed before each new query so a slower earlier
     * request cannot post results over a newer one.
     */
    private var searchDisposable: Disposable? = null

    init {
        trackSearchScreen()
    }

    private fun trackSearchScreen() {
        segment.trackPageViewedWithTitle("Search", "Search")
    }

    fun trackSearchResultClick(query: String, position: Int, type: String, source: String) {
        segment.trackSearchAborted(query, position, type, source)
    }

    fun trackSearchSelection(type: String?, position: Int, contentId: String, title: String?, source: String, inputType: String) {
        segment.trackSearch(type, position, contentId, title, source, inputType)
    }

    fun onVoiceInputStarted() {
        voiceInputStarted.setValue(true)
    }

    fun onVoiceInputFailed() {
        speechRecognizerError.setValue(true)
    }

    /**
     * permissionRequired is updated only when voice search is usable. Otherwise it keeps its
     * previous value, which is null if it was never set.
     */
    fun checkVoiceSearchAvailability(context: Context) {
        val available = canUseVoiceSearch(context)
        voiceSearchAvailable.setValue(available)
        if (available) {
            updatePermissionRequired(context)
        }
    }

    private fun updatePermissionRequired(context: Context) {
        permissionRequired.setValue(isRecordAudioPermissionMissing(context))
    }

    /**
     * When a partner is active, the remote flag decides. Otherwise voice search is always allowed
     * by this check.
     */
    private fun isVoiceSearchAllowed(context: Context): Boolean {
        return if (PartnerUtils.isPartnerActive(context)) {
            remoteConfig.isPartnerVoiceInputAllowed()
        } else true
    }

    private fun isRecordAudioPermissionMissing(context: Context): Boolean {
        return context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
    }

    private fun canUseVoiceSearch(context: Context): Boolean {
        // All four checks must pass. Because && short-circuits, the manufacturer and partner
        // checks run only when the earlier ones succeed.
        return remoteConfig.isVoiceSearchSupported() && SpeechRecognizer.isRecognitionAvailable(context) && !isManufacturerBlocked() && isVoiceSearchAllowed(context)
    }

    private fun isManufacturerBlocked(): Boolean {
        // Membership test of the device's Build.MANUFACTURER in the remotely configured block
        // list.
        return Build.MANUFACTURER in remoteConfig.getVoiceSearchBlockedManufacturers()
    }

    fun setLoading(loading: Boolean) {
        this.loading.setValue(loading)
    }

    fun getInputHint(): MutableLiveData<SpannableStringBuilder> {
        return inputHint
    }

    fun setInputHint(text: SpannableStringBuilder) {
        this.inputHint.setValue(text)
    }


    fun updateSuggestion(query: String) {
        this.suggestion.setValue(query)
    }


    fun getSearchResults(): MutableLiveData<SearchResultData> {
        return searchResults
    }

    fun getSuggestion(): LiveData<String> {
        return suggestion
    }

    fun getVoiceSearchAvailable(): MutableLiveData<Boolean> {
        return voiceSearchAvailable
    }

    fun getPermissionRequired(): MutableLiveData<Boolean> {
        return permissionRequired
    }

    fun getVoiceInputStarted(): MutableLiveData<Boolean> {
        return voiceInputStarted
    }

    fun getSpeechRecognizerError(): MutableLiveData<Boolean> {
        return speechRecognizerError
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    /**
     * The hint reads: first message, three spaces, two spaces, second message. The icon replaces
     * the last of the three spaces. drawable!! throws if the resource cannot be loaded, and the
     * bounds give the span the icon's natural size.
     */
    fun buildVoiceSearchHint(context: Context): SpannableStringBuilder {
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_txt_voice_search)
        drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
        val imageSpan = ImageSpan(drawable!!)
        val hintSSB = SpannableStringBuilder()
        hintSSB.append(LocalizedStrings.getString(R.string.androidtv__cex__voice_search_succeding_message)).append("   ")
        // The span covers only the last appended character. If the first message has 10
        // characters, the length becomes 13 and the icon sits on index 12.
        hintSSB.setSpan(imageSpan, hintSSB.length - 1, hintSSB.length, 0)
        hintSSB.append("  ")
        hintSSB.append(LocalizedStrings.getString(R.string.androidtv__cex__voice_search_preceding_message))
        return hintSSB
    }

    /**
     * Only the position and the item vary. Every other argument is a fixed value for the search
     * screen.
     */
    fun buildClickContext(position: Int, contentItem: ContentItem2): AnalyticsClickContext {
        return clickAnalytics.buildClickContext(
                position, -1, null, contentItem,
                "Search",
                "Search",
                "cms",
                "Search",
                remoteConfig,
                null
        )
    }

    fun createIntentBuilder(contentItem: ContentItem2,
                            analyticsClickContext: AnalyticsClickContext): IntentBuilder<Any> {
        // The click context's referrer properties go into intent creation and are then set again
        // on the returned builder.
        val intentBuilder = ContentUtils.createIntentByType(contentItem, analyticsClickContext.referrerProperties(), false)
        intentBuilder.setReferrerProperties(analyticsClickContext.referrerProperties())
        return intentBuilder
    }

    fun getClientErrorMessage(error: Throwable?): String {
        // A null error maps to an empty string rather than a mapped message.
        return if (error != null) apiErrorUtils.mapErrorMessage(error) else ""
    }

    fun getEmptyQuery(): MutableLiveData<Boolean> {
        return emptyQuery
    }

    fun getError(): MutableLiveData<Throwable> {
        return error
    }

    fun isSearchSuggestionsEnabled(): Boolean {
        return remoteConfig.isSearchSuggestionsEnabled()
    }

    fun performSearch(query: String, inputType: String) {
        // trim drops leading and trailing characters up to and including space, control characters
        // among them, and the text is lowercased. For example, "  Cricket\n" becomes "cricket".
        val trimmedQuery = query.trim { it <= ' ' }.toLowerCase()
        // Same text in another case or with extra surrounding whitespace counts as a repeat. It
        // returns early without a new request and without signalling emptyQuery again.
        if (trimmedQuery.equals(lastQuery, ignoreCase = true)) {
            return
        }
        // The cancel happens before the empty check, so clearing the box also stops an in-flight
        // search.
        searchDisposable?.dispose()
        lastQuery = trimmedQuery
        // An empty query only raises emptyQuery. It leaves loading untouched and sends no request.
        if (TextUtils.isEmpty(trimmedQuery)) {
            emptyQuery.setValue(true)
            return
        }
        // Loading is set here but never cleared in this method, so callers reset it through
        // setLoading. The fetch reads lastQuery when the timer fires. That value equals
        // trimmedQuery because any newer query disposes this chain first.
        loading.setValue(true)
        // waits 300 ms before querying the latest search text
        searchDisposable = Observable.timer(300, TimeUnit.MILLISECONDS)
                .flatMap<ArrayList<ContentItem2>> { cmsApiManager.fetchSearch(lastQuery) }
                .subscribe(Consumer<ArrayList<ContentItem2>> { results -> searchResults.setValue(SearchResultData(trimmedQuery, results, inputType)) }, Consumer<Throwable> { throwable ->
                    if (throwable is IOException) {
                        // Clearing lastQuery lets the same text pass the repeat check on retry.
                        lastQuery = null
                        error.setValue(throwable)
                    } else {
                        // Errors other than IOException are shown as an empty result list for the
                        // query instead of an error.
                        searchResults.setValue(SearchResultData(trimmedQuery, ArrayList(), inputType))
                    }
                })
    }

    /**
     * This requires an active partner as well as the partner flag, unlike canUseVoiceSearch, which
     * allows non-partner devices.
     */
    fun isVoiceSearchEnabled(context: Context): Boolean {
        return PartnerUtils.isPartnerActive(context) && remoteConfig.isPartnerVoiceSearchEnabled()
    }

    companion object
}
