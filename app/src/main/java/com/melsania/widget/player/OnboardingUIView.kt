/*
 * Shows a top bar and a bottom banner with rating text, an icon and, when there is a choice, a
 * horizontal language list, then slides both away after a countdown. setup fills the views, builds
 * the adapter, clears isHiding and starts the countdown through resetHideTimer. The shared
 * main-thread handler holds the single pending hideRunnable, which resetHideTimer, hideBanner and
 * cancelOnboardingListener remove. selectLanguage is reached through the LanguageAdapter listener
 * and needs setup to have run first, because languageAdapter is lateinit and throws until it is
 * assigned.
 */
package com.melsania.widget.player

import Ca.CreateProfileBinding
import E0.SelectLanguageRunnable
import H2.FocusRequestRunnable
import Ia.HideAnimationEnd
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import clientinfo.ClientInfo
import coil.load
import com.melsania.bff.models.widget.BffPlayerOnboarding
import imageurl.toImageUrl
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import playerevents.PlayerBitrateEvent
import yd.TopBarHideAnimationEnd

class OnboardingUIView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs),
    LanguageAdapter.LanguageSelectionListener {
    val binding: CreateProfileBinding =
        CreateProfileBinding.inflate(
            LayoutInflater.from(context),
            this,
        )

    @JvmField
    val handler = Handler(Looper.getMainLooper())
    var isHiding = false
    val hideRunnable =
        FocusRequestRunnable(
            this,
            12,
        )
    var languages: List<PlayerBitrateEvent> = emptyList()

    var onLanguageSelected: ((selectedAudioTrack: PlayerBitrateEvent) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    /** Adapter for the language options */
    lateinit var languageAdapter: LanguageAdapter

    fun hideBanner(isForce: Boolean) {
        binding.languageList.requestFocus()
        // With zero or one language the guard is skipped, so each call replays both slide-out
        // animations even while already hiding.
        if (languages.size > 1) {
            if (isForce.not() && isHiding) {
                return
            }
        }
        handler.removeCallbacks(hideRunnable)

        isHiding = true

        // Both bars slide out in parallel over 400 ms; anything after the hide is left to the
        // listeners passed to onEnd.
        YoYo
            .with(Techniques.SlideOutDown)
            .duration(400)
            .onEnd(
                HideAnimationEnd(
                    this,
                    18,
                ),
            )
            .playOn(binding.bottomBanner)

        YoYo
            .with(Techniques.SlideOutUp)
            .duration(400)
            .onEnd(
                TopBarHideAnimationEnd(
                    this,
                    1,
                ),
            )
            .playOn(binding.layoutTopBar)
    }

    /**
     * Removing first keeps at most one hideRunnable queued, e.g. with overlayDurationSecs 8 each
     * call restarts an 8000 ms wait.
     */
    override fun resetHideTimer() {
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, autoHideDelayMs.toLong())
    }

    override fun selectLanguage(option: PlayerBitrateEvent) {
        // Update local state
        val updatedItems = languageAdapter.items.map { it.copy(selected = it.id == option.language) }
        languageAdapter.items = updatedItems
        languageAdapter.differ.submitList(updatedItems, null)

        // The countdown stops and the pick is posted after the same 400 ms as the slide-outs, but
        // through a separate Handler, so removeCallbacks on handler, including in
        // cancelOnboardingListener, does not reach it.
        handler.removeCallbacks(hideRunnable)
        Handler(
            Looper.getMainLooper(),
        ).postDelayed(
            SelectLanguageRunnable(
                6,
                this,
                option,
            ),
            400,
        )
    }

    /**
     * Read by resetHideTimer; setup replaces it only when overlayDurationSecs is positive, so a
     * zero keeps whatever an earlier setup left, not necessarily 5000.
     */
    var autoHideDelayMs: Int = 5000

    /**
     * Shows the panel for [data] (rating, stay time, icon) with the [languages] the title plays in. Hiding (its
     * countdown, or a pick) ends in [onDone] with the picked language (null: none picked), then
     * [onControllersDone]. With [skipLanguageSelection] or one language at most the list is left out.
     */
    fun setup(
        data: BffPlayerOnboarding,
        languages: List<PlayerBitrateEvent>,
        clientInfo: ClientInfo,
        startPositionMs: Long,
        skipLanguageSelection: Boolean,
        onDone: (PlayerBitrateEvent?) -> Unit,
        onControllersDone: () -> Unit,
    ) {
        this.languages = languages
        binding.ratingTitle.text = data.ratingTitle
        binding.ratingSubtitle.text = data.ratingSubtitle
        binding.languageIcon.load(data.languagesIcon.toImageUrl())
        if (data.overlayDurationSecs > 0) {
            autoHideDelayMs = data.overlayDurationSecs * 1000
        }
        var picked: PlayerBitrateEvent? = null
        onLanguageSelected = { picked = it }
        onDismiss = {
            onDone(picked)
            onControllersDone()
        }
        languageAdapter = LanguageAdapter(this)
        // Example: two languages with skipLanguageSelection false show the list; one language, or
        // the skip flag, hides it and leaves the adapter without items.
        val showLanguages = !skipLanguageSelection && languages.size > 1
        binding.languageList.visibility = if (showLanguages) View.VISIBLE else View.GONE
        if (showLanguages) {
            val items = languages.map { LanguageAdapter.LanguageItem(it.language, it.language, it.selected, it) }
            languageAdapter.items = items
            binding.languageList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.languageList.adapter = languageAdapter
            languageAdapter.differ.submitList(items, null)
        }
        // Cleared so a reused view does not skip hideBanner, and both bars are made visible again
        // after an earlier slide-out, before the countdown starts.
        isHiding = false
        binding.bottomBanner.visibility = View.VISIBLE
        binding.layoutTopBar.visibility = View.VISIBLE
        resetHideTimer()
    }

    /** Stops the panel's countdown; with [hideNow] the panel also hides at once. */
    fun cancelOnboardingListener(hideNow: Boolean) {
        handler.removeCallbacks(hideRunnable)
        if (hideNow) {
            hideBanner(true)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
