/*
 * Drives a skip/up-next overlay by polling the player position every 500 ms on the main looper and
 * publishing visibility, milestone name and credit-window arrival through LiveData.
 * loadSeekActions first turns timeline segments into sorted skip items plus at most one up-next
 * credit. startTracking then registers the player listener and starts the poller, and onStop
 * removes both. Each poll finds the skip segment covering the position, gates it on the lock, ad,
 * pause, suppress and live flags, then checks whether the credit window has been entered.
 * scheduleMilestone separately starts a one-shot timer that records an automatic analytics event
 * and shows the overlay unless it has been dismissed.
 */
package `in`.startv.hotstar.ui.player.t1.e

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.startv.hotstar.analytics.ClickAnalytics
import `in`.startv.hotstar.base.viewmodel.BaseViewModel
import `in`.startv.hotstar.o1.j.ContentData
import `in`.startv.hotstar.o1.j.ContentInfo
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.ui.player.encode.model.EncodeInfo
import `in`.startv.hotstar.ui.player.encode.model.TimelineSegment
import `in`.startv.hotstar.ui.player.overlay.upnext.SeekAction
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A ViewModel responsible for UpNext logic management
 */
class UpNextViewModel(
    private val player: Player,
    private val clickAnalytics: ClickAnalytics,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Added directly to the credit's start time to form the up-next window, so it shares that time
     * unit.
     */
    private val creditWindow = remoteConfig.getWatchCreditWindow()
    private val titleMap = remoteConfig.getSeekActionTitles()
    private val subtitleMap = remoteConfig.getSeekActionSubtitles()
    /**
     * The poller runs on the main thread through this handler, while LiveData updates go through
     * postValue.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val milestoneNameLive = MutableLiveData<String>()
    private val upNextVisibleLive = MutableLiveData<Boolean>()
    /**
     * Gets true on the first poll inside the credit window and false on later polls inside it;
     * nothing is posted outside the window.
     */
    private val upNextReachedLive = MutableLiveData<Boolean>()
    /**
     * Latch that lets the reached event fire once; only reset() or setUpNextTriggered clears it.
     */
    private var upNextTriggered: Boolean = false
    /**
     * True while the player rebuffers; it blocks both the overlay and the credit-window check.
     */
    private var suppressed: Boolean = false
    private var paused: Boolean = false
    private var locked: Boolean = false
    private var adBreak: Boolean = false
    private var dismissed: Boolean = false
    private var upNextShown: Boolean = false
    private var currentItem: SeekAction? = null
    /**
     * Guards scheduleMilestone so only one timer exists until resetState, startTracking or onStop
     * clears it.
     */
    private var milestoneScheduled: Boolean = false
    private var milestoneTimer: io.reactivex.disposables.Disposable? = null
    private var seekActions: EncodeInfo? = null
    private var contentInfo: ContentInfo? = null
    private var upNextCredit: SeekAction? = null
    /**
     * Last item that state was reset for; comparing it with currentItem detects a move into a
     * different segment.
     */
    private var shownItem: SeekAction? = null
    /**
     * Stays -1 when no segment covers the position; it is reset at the start of every poll.
     */
    private var currentIndex = -1
    /**
     * Sorted by start time after loading, which the first-match scan in updateSeekActionFor relies
     * on.
     */
    private val items: MutableList<SeekAction> = ArrayList()

    /**
     * postValue allows calls from any thread, but values posted in quick succession may collapse
     * into the last one.
     */
    private fun setUpNextVisible(isVisible: Boolean) {
        upNextVisibleLive.postValue(isVisible)
    }

    private fun fireAutoTrigger(
        milestoneName: String,
        position: Long,
        currentContentData: ContentData
    ) {
        // Dismissal is checked when the timer fires, not when it is scheduled, so dismissing after
        // scheduling still blocks the overlay.
        if (this.dismissed) {
            return
        }
        // Both epochs are the position plus the threshold in milliseconds; for position 60000 and
        // threshold 10 they are both 70000.
        trackAutoUpNext(
            milestoneName,
            currentContentData,
            position + remoteConfig.getSeekActionThreshold() * 1000,
            position + remoteConfig.getSeekActionThreshold() * 1000,
            position
        )
        setUpNextVisible(true)
    }

    private val progressPoller = object : Runnable {
        override fun run() {
            pollPosition()
            // Reposting itself makes a 500 ms loop that runs until removeCallbacks is called.
            handler.postDelayed(this, 500)
        }
    }

    private val playerListener = object : PlayerListener {
        override fun onMediaEnded() {
            // Pending polls are removed before reposting, so only one poll stays queued.
            handler.removeCallbacks(progressPoller)
            handler.postDelayed(progressPoller, 500)
        }

        override fun onBufferEnded() {
            suppressed = false
            handler.postDelayed(progressPoller, 500)
        }

        override fun onRebuffer() {
            // Polling stops and suppressed blocks the overlay until onBufferEnded clears it and
            // restarts polling.
            suppressed = true
            handler.removeCallbacks(progressPoller)
        }
    }

    /**
     * The threshold is in seconds, hence the factor 1000: start 100000 and end 130000 give diff
     * 30000, which beats threshold 20 (20000), so the segment is kept. Both ends must be non-null.
     */
    private fun isSeekDifferenceLarge(seekAction: TimelineSegment): Boolean {
        val diff = Math.abs(seekAction.endTimeMs!! - seekAction.startTimeMs!!)
        timber.log.Timber.d("Received seek action difference " + diff + ". " + remoteConfig.getSeekActionThreshold())
        return diff > remoteConfig.getSeekActionThreshold() * 1000
    }

    private fun syncCurrentItem() {
        // Only a change of segment resets the shown flag and the timer, so staying in one segment
        // keeps its state across polls.
        if (shownItem != currentItem) {
            shownItem = currentItem
            resetState()
        }
    }

    /**
     * Any one of the four flags, or a true isLive(), blocks the overlay.
     */
    private fun canShowUpNext(): Boolean {
        // The player's ad check is PlayerBase.isLive (ExoPlayerImpl answers whether an ad plays).
        return !locked && !adBreak && !paused && !suppressed &&
            !player.isLive()
    }

    private fun setMilestoneName(name: String) {
        milestoneNameLive.postValue(name)
    }

    private fun handleCurrentItem(item: SeekAction) {
        // Allowed: the item is recorded and its name published. Suppressed: the overlay is hidden
        // and state reset unless already shown. Otherwise: it is only hidden and the state is
        // kept.
        when {
            canShowUpNext() -> {
                currentItem = item
                setMilestoneName(item.getDisplayName())
                syncCurrentItem()
                // Once dismissed, the pending auto timer is cancelled, and state is reset only if
                // the overlay was never shown.
                if (dismissed) {
                    cancelMilestoneTimer()
                    if (!upNextShown) {
                        resetState()
                    }
                }
            }
            suppressed -> {
                if (!upNextShown) {
                    resetState()
                }
                setUpNextVisible(false)
            }
            else -> {
                setUpNextVisible(false)
            }
        }
    }

    private fun checkUpNextWindow(position: Long) {
        // Unlike canShowUpNext, this check ignores adBreak and the live state.
        if (suppressed || paused || locked || upNextCredit == null) {
            return
        }
        val start = upNextCredit!!.getStartTime()
        val end = upNextCredit!!.getStartTime() + creditWindow
        // Both bounds are inclusive: credit start 500000 with window 30000 matches positions
        // 500000 through 530000.
        if (start <= position && end >= position) {
            if (!upNextTriggered) {
                upNextTriggered = true
                upNextReachedLive.postValue(true)
            } else {
                upNextReachedLive.postValue(false)
            }
        }
    }

    private fun pollPosition() {
        // The same endPosition reading feeds both the segment scan and the credit-window check.
        val end = player.endPosition
        updateSeekActionFor(end)
        checkUpNextWindow(end)
    }

    private fun updateSeekActionFor(position: Long) {
        currentIndex = -1
        if (items.isEmpty()) {
            setUpNextVisible(false)
            return
        }
        val offset = 0
        val size = items.size
        // Start is inclusive and end exclusive, so [100, 200) does not cover 200. The break makes
        // the earliest-starting covering segment win.
        for (index in offset until size) {
            val start = items[index].getStartTime()
            val end = items[index].getEndtime()
            if (start <= position && end > position) {
                handleCurrentItem(items[index])
                currentIndex = index
                break
            }
        }
        // No covering segment hides the overlay.
        if (currentIndex == -1) {
            setUpNextVisible(false)
        }
    }

    fun isUpNextVisible(): LiveData<Boolean> {
        return upNextVisibleLive
    }

    fun isUpNextShown(): Boolean {
        return upNextShown
    }

    fun getMilestoneName(): LiveData<String> {
        return milestoneNameLive
    }

    fun isUpNextReachedLive(): LiveData<Boolean> {
        return upNextReachedLive
    }

    fun isInUpNextWindow(): Boolean {
        this.upNextCredit?.let {
            // Both bounds are checked, so positions before the credit start are outside the
            // window.
            return player.endPosition >= it.getStartTime() &&
                player.endPosition <= (it.getStartTime() + creditWindow)
        }
        return false
    }

    /**
     * Clears the shown and scheduled flags so a new session can show the overlay and schedule a
     * timer again. The first poll runs after 500 ms.
     */
    fun startTracking() {
        player.addEventListener(playerListener)
        handler.postDelayed(progressPoller, 500)
        upNextShown = false
        milestoneScheduled = false
    }

    /**
     * The timer is disposed before the flags are cleared, so the next scheduleMilestone creates a
     * fresh one.
     */
    fun resetState() {
        cancelMilestoneTimer()
        this.upNextShown = false
        this.milestoneTimer = null
        this.milestoneScheduled = false
    }

    /**
     * This and the following flag setters only record state; it takes effect on the next poll,
     * within about 500 ms.
     */
    fun setDismissed(dismissed: Boolean) {
        this.dismissed = dismissed
    }

    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    /**
     * Passing false re-arms the credit-reached event.
     */
    fun setUpNextTriggered(upNextTriggered: Boolean) {
        this.upNextTriggered = upNextTriggered
    }

    fun setUpNextShown(upNextShown: Boolean) {
        this.upNextShown = upNextShown
    }

    fun setAdBreak(adBreak: Boolean) {
        this.adBreak = adBreak
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    /**
     * Drops the credit when windowStartTime minus the credit start is below the threshold. For
     * window start 1000000 and credit start 990000, diff is 10000, which is removed under a
     * threshold of 15000. A credit starting after the window start gives a negative diff. Does
     * nothing while windowStartTime is zero or less.
     */
    fun removeCollidingCredit(isMovie: Boolean) {
        upNextCredit?.let {
            if (player.windowStartTime > 0) {
                val diff = player.windowStartTime - it.getStartTime()
                if (isMovie) {
                    if (diff < remoteConfig.getMovieCreditCollisionThreshold()) {
                        timber.log.Timber.d("Removed watch credit due to collision")
                        upNextCredit = null
                    }
                } else {
                    if (diff < remoteConfig.getCreditCollisionThreshold()) {
                        timber.log.Timber.d("Removed watch credit due to collision")
                        upNextCredit = null
                    }
                }
            }
        }
    }

    /**
     * Items are appended without clearing, so reset() must run before loading other content or the
     * lists merge.
     */
    fun loadSeekActions(
        contentInfo: ContentInfo?,
        seekActions: EncodeInfo?
    ) {
        this.contentInfo = contentInfo
        this.seekActions = seekActions
        seekActions?.let { encodeInfo ->
            encodeInfo.timelines?.let {
                // With the remote flag off, no items or credit are created, but contentInfo and
                // seekActions are still stored.
                if (remoteConfig.isSeekActionEnabled()) {
                    for (seekAction in it) {
                        // Segments with both ends and a type become skip items; those with only a
                        // start become the single up-next credit when content info is present,
                        // the last one found wins.
                        if (seekAction.startTimeMs != null &&
                            seekAction.endTimeMs != null &&
                            seekAction.elementType != null &&
                            isSeekDifferenceLarge(seekAction)
                        ) {
                            // getValue throws when the element type is missing from either title
                            // or subtitle map, so every type in the timelines needs both entries.
                            items.add(
                                SeekAction(
                                    titleMap.getValue(seekAction.elementType!!),
                                    seekAction.startTimeMs!!,
                                    seekAction.endTimeMs!!,
                                    seekAction.elementType!!,
                                    subtitleMap.getValue(seekAction.elementType!!)
                                )
                            )
                        } else if (contentInfo != null &&
                            seekAction.startTimeMs != null &&
                            seekAction.endTimeMs == null &&
                            seekAction.elementType != null
                        ) {
                            // The end is the content start time times 1000 (3600 gives 3600000).
                            // Window checks here only read the credit's start.
                            upNextCredit = SeekAction(
                                titleMap.getValue(seekAction.elementType!!),
                                seekAction.startTimeMs!!,
                                (contentInfo?.startTime!!.toLong() * 1000),
                                seekAction.elementType!!,
                                subtitleMap.getValue(seekAction.elementType!!)
                            )
                            timber.log.Timber.d("Received upnext. $upNextCredit")
                        }
                    }
                }
            }
        }
        // Sorting supports the first-match scan; with zero or one item it is skipped.
        if (items.size > 1) {
            items.sortWith(StartTimeComparator())
        }
        timber.log.Timber.d("Received seek action list $items.")
    }

    /**
     * The timer counts on the io scheduler and fires on the main thread. Position and content data
     * are captured at scheduling time, and later calls are ignored while milestoneScheduled is
     * true.
     */
    fun scheduleMilestone(
        milestoneName: String,
        position: Long,
        currentContentData: ContentData
    ) {
        if (!milestoneScheduled) {
            milestoneTimer = io.reactivex.Completable.timer(remoteConfig.getSeekActionThreshold(), TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    io.reactivex.functions.Action {
                        fireAutoTrigger(
                            milestoneName,
                            position,
                            currentContentData
                        )
                    }
                )
            milestoneScheduled = true
        }
    }

    /**
     * Records the event with the trigger type "auto".
     */
    fun trackAutoUpNext(
        milestoneName: String,
        currentContentData: ContentData,
        startEpoch: Long,
        endEpoch: Long,
        positionRelative: Long
    ) {
        clickAnalytics.trackSeekActionClick(
            milestoneName,
            currentContentData,
            "auto",
            startEpoch,
            endEpoch,
            positionRelative
        )
    }

    /**
     * Does nothing without a current segment. Seeks to one past the segment end, outside its
     * exclusive range. Polling stays stopped until startTracking or a player callback reposts the
     * poller.
     */
    fun onUpNextClicked(
        currentContentData: ContentData,
        startEpoch: Long,
        positionRelative: Long
    ) {
        if (currentItem == null) {
            return
        }
        // Lowercasing with Locale.US keeps the analytics name independent of the device locale.
        val name = currentItem!!.elementName.toLowerCase(Locale.US)
        val endTime = currentItem!!.endtime
        clickAnalytics.trackSeekActionClick(
            name,
            currentContentData,
            "button click",
            startEpoch,
            endTime,
            positionRelative
        )
        handler.removeCallbacks(progressPoller)
        player.seekTo(currentItem!!.endtime + 1, true)
        resetState()
        setUpNextVisible(false)
    }

    /**
     * Can be called repeatedly; the reference is nulled after disposing.
     */
    fun cancelMilestoneTimer() {
        milestoneTimer?.let {
            it.dispose()
            milestoneTimer = null
        }
    }

    /**
     * Same event as trackAutoUpNext, but tagged "button click".
     */
    fun trackButtonUpNext(
        milestoneName: String,
        currentContentData: ContentData,
        startEpoch: Long,
        endEpoch: Long,
        positionRelative: Long
    ) {
        clickAnalytics.trackSeekActionClick(
            milestoneName,
            currentContentData,
            "button click",
            startEpoch,
            endEpoch,
            positionRelative
        )
    }

    /**
     * Loaded items and credit survive, so calling startTracking again resumes with the same data.
     */
    fun onStop() {
        player.removeEventListener(playerListener)
        handler.removeCallbacks(progressPoller)
        upNextShown = false
        milestoneScheduled = false
        resetState()
    }

    /**
     * Clears loaded data and re-arms the reached latch, but neither stops polling nor cancels the
     * timer.
     */
    fun reset() {
        items.clear()
        upNextCredit = null
        upNextTriggered = false
    }

}
