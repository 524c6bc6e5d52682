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
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import p7.PlayerBitrateEvent
import yd.HideAnimationEnd3

/**
 * Onboarding panel with a top bar and bottom banner that slide out together; it also receives
 * language picks from the adapter.
 */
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

    /**
     * Moves focus to the language list first. With more than one language, a hide already in
     * progress is not restarted unless isForce is set; with one or no language every call replays
     * the hide.
     */
    fun hideBanner(isForce: Boolean) {
        binding.languageList.requestFocus()
        if (languages.size > 1) {
            if (isForce.not() && isHiding) {
                return
            }
        }
        // Cancels a pending auto-hide so the runnable cannot start a second hide while this one
        // runs.
        handler.removeCallbacks(hideRunnable)

        isHiding = true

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
                HideAnimationEnd3(
                    this,
                    1,
                ),
            )
            .playOn(binding.layoutTopBar)
    }

    /**
     * Restarts the countdown: the old post is removed first, so only one hideRunnable is ever
     * queued. With the default of 5000, the panel hides 5 s after the last reset.
     */
    override fun resetHideTimer() {
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, autoHideDelayMs.toLong())
    }

    override fun selectLanguage(option: PlayerBitrateEvent) {
        // Update local state
        val updatedItems = languageAdapter.items.map { it.copy(selected = it.id == option.id) }
        languageAdapter.items = updatedItems
        languageAdapter.differ.submitList(updatedItems, null)

        // Stops auto-hide so the panel stays up until the delayed selection runnable runs 400 ms
        // later, the same length as the slide-out animations.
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

    var autoHideDelayMs: Int = 5000

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
