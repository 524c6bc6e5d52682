/*
 * A ConstraintLayout overlay that shows one ad's controls: the close, skip, ads-free and
 * click-to-engage buttons, the AdChoices icons, the label, counter and timer, a companion block
 * and an optional web page. The layout is inflated once in init, and bind then sets up every part
 * from an AdData and the caller's callbacks. While the ad plays, the caller passes the current ad
 * position to refreshIcons and updateSkipProgress, which read what bind left in iconsAdapter and
 * on the skip button. updateFocusRoute recomputes where D-pad right from the ads-free button goes
 * and runs again whenever the click-to-engage or skip button changes; reset clears per-ad state
 * before the next bind.
 */
package com.melsania.widget.ads

import adsconfig.AdsRemoteConfig
import adcontrol.AdClickListener
import adcontrol.AdComparator
import adcontrol.ConsentClickListener
import adcontrol.IconsAdapter
import adcontrol.SkipClickListener
import adcontrol.SpacingDecoration
import admodels.AdData
import admodels.ConsentInfo
import admodels.WebViewSource
import adutils.AdHelper
import adwebview.WebViewBridge
import adwebview.WebViewEvent
import adwebview.WebViewTimeout
import databinding.AdControlBinding
import icons.IconMapper
import subscription.SubscriptionClickListener
import utils.hide
import utils.show
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.common.BffActions
import com.melsania.widget.ads.webview.AdWebViewClient
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class AdControlView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {
    private val binding: AdControlBinding
    private val timeoutMillis: Long
    /**
     * Non-null from a bind with at least one icon until reset; refreshIcons does nothing while it
     * is null.
     */
    private var iconsAdapter: IconsAdapter? = null
    /**
     * Inflated from the stub on the first ad with a web-view source, then kept and reused by later
     * binds, so the stub is inflated only once.
     */
    private var webView: WebView? = null

    init {
        // Inflated without attaching and then added explicitly, so the binding is made on the
        // inflated root rather than on this layout.
        val rootView = LayoutInflater.from(context).inflate(2131624129, this, false)

        addView(rootView)

        binding = AdControlBinding.bind(rootView)
        timeoutMillis = 3500L
    }

    companion object {
        const val ZERO_INDEX = 0
    }

    @Suppress("LongParameterList", "LongMethod")
    fun bind(
        adData: AdData,
        adsFreeVisible: () -> Unit,
        adsFreeClick: (action: BffActions?) -> Unit,
        onCloseAction: () -> Unit,
        onConsentBtnAction: (consentInfo: ConsentInfo) -> Unit,
        skipAdLabel: String,
        skipAdClick: () -> Unit,
        onFallbackOverlayVisible: () -> Unit,
        onFallbackOverlayDismissed: () -> Unit,
        adsRemoteConfig: AdsRemoteConfig,
        onWebviewEvent: (WebViewEvent, WebViewSource) -> Unit,
    ) {
        val binding = binding
        val cteBtn = binding.clickToEngage

        // Close Button

        binding.closeBtn.setOnClickListener(AdClickListener(0, onCloseAction))

        // Ad Choice Icons

        adData.icons?.takeIf { it.isNotEmpty() }?.let { icons ->

            val adChoiceFallbackOverlayView = binding.fallbackImageView
            // Icon clicks open the fallback overlay, which reports its own show and dismiss
            // through these two callbacks.
            adChoiceFallbackOverlayView.onFallbackOverlayVisible = onFallbackOverlayVisible
            adChoiceFallbackOverlayView.onFallbackOverlayDismissed = onFallbackOverlayDismissed
            // adapter.items holds the full sorted icon list for the whole ad; refreshIcons filters
            // from it into the differ, so the displayed list is always a subset of items.
            iconsAdapter =
                IconsAdapter(
                    context = context,
                    onIconClickListener = adChoiceFallbackOverlayView::showFallbackOverlay,

                    // This is handling the focus state change of the first Choice Icon, since we use reverse layout manager
                    // we have to handle the keyEvent on the last item
                    shouldHandleKeyEventView = { keyEvent, position ->
                        val isLastItem = position == (iconsAdapter?.itemCount ?: 0) - 1
                        val isDownClick =
                            keyEvent.action == KeyEvent.ACTION_DOWN &&
                                keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT

                        isLastItem && isDownClick
                    },
                )
                    .also { adapter ->
                        adapter.items = icons.sortedWith(AdComparator(0))
                    }

            binding.iconsRecyclerView.apply {
                // With no item animator, icons that refreshIcons adds or removes change at once
                // instead of animating.
                itemAnimator = null

                layoutManager =
                    LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        true, // Reverse Layout Manager
                    )

                // The label is needed because inside apply a bare adapter would refer to the
                // RecyclerView's own property.
                adapter = this@AdControlView.iconsAdapter

                val dim = resources.getDimensionPixelSize(2131166360)
                addItemDecoration(SpacingDecoration(dim))
            }

            // Because refreshIcons requires the position to be greater than the delay, this call
            // at 0 s shows no icon, not even one with zero delay; icons appear only on a later
            // call with a positive position.
            refreshIcons(ZERO_INDEX.seconds)
        }

        // Click to Engage

        adData.consent.let { consent ->
            if (consent == null) {
                cteBtn.hide()
                binding.cteConsentContainer.hide()
                return@let
            }

            val cteBtnLabel: String = consent.buttonLabel
            val hintLabel: String = consent.hint

            // A consent whose button label and hint are both blank is handled like no consent; the
            // hint is only checked here, never displayed.
            if (cteBtnLabel.isBlank() && hintLabel.isBlank()) {
                cteBtn.hide()
                binding.cteConsentContainer.hide()
                return@let
            }

            cteBtn.show()
            cteBtn.setStartIcon(null)

            cteBtn.setTextLabel(cteBtnLabel)
            cteBtn.isFocusable = true
            // Click-to-engage takes initial focus; the ads-free button asks for focus only when
            // this one is hidden.
            cteBtn.requestFocus()

            binding.cteConsentContainer.show()
            binding.cteTextView.text = consent.text
            cteBtn.setOnClickListener(ConsentClickListener(binding, this, onConsentBtnAction, consent))
        }

        val upgradeBtn = binding.goAdsFree
        // The lambda ends with setOnClickListener, which returns Unit, so the elvis branch hides
        // the button only when adsFree is null.
        adData.adsFree?.let { adsFree ->
            upgradeBtn.show()
            adsFreeVisible()

            if (!cteBtn.isVisible) {
                upgradeBtn.requestFocus()
            }
            upgradeBtn.setTextLabel(adsFree.buttonLabel)
            upgradeBtn.setOnClickListener(
                SubscriptionClickListener(1, adsFreeClick, adData),
            )
        } ?: upgradeBtn.hide()

        // Skip Ad Btn

        val skipCta = binding.skipAdCta
        // With no skip offset the button is left untouched, so a button from an earlier ad stays
        // hidden only because reset hid it.
        adData.skipOffset?.let { skipOffset ->
            skipCta.show()
            // The skip button starts disabled, its bar empty, and is enabled only by
            // updateSkipProgress when progress hits 100.
            skipCta.isEnabled = false
            skipCta.progressBarBg.progress = 0
            skipCta.setTextLabel(skipAdLabel)
            // With a 4 s offset at position 0 the computed progress is 0, equal to the bar just
            // reset, so updateSkipProgress returns early without a countdown label; with a zero
            // offset progress is 100 and the button is enabled at once.
            updateSkipProgress(ZERO_INDEX.seconds, skipOffset)
            skipCta.applyLabelStyles(false)
            skipCta.setOnClickListener(SkipClickListener(skipAdClick, 0))
        }

        // Label

        val label = adData.label
        val labelView = binding.label
        // A null or blank label leaves the view's previous text unchanged.
        if (label != null && !label.isBlank()) {
            labelView.text = label
        }

        // Counter

        adData.counter.let {
            val dotsDelimiter = binding.dot1
            val counterText = binding.counterIndicator
            // A null or empty counter hides both the counter text and the dot delimiter next to
            // it.
            if (it.isNullOrEmpty()) {
                counterText.hide()
                dotsDelimiter.hide()
            } else {
                counterText.text = it
                counterText.show()
                dotsDelimiter.show()
            }
        }

        // Companion

        if (AdHelper.hasCompanion(adData)) {
            binding.companionContainer.hide()
            labelView.show()
        } else {
            binding.companionContainer.show()
            labelView.hide()
            binding.companionLabel.run {
                if (!label.isNullOrBlank()) {
                    text = label
                    show()
                } else {
                    hide()
                }
            }

            binding.adTitle.text = adData.title
            binding.adDescription.text = adData.description

            val request =
                ImageRequest.Builder(context)
                    .data(adData.adIconUrl)
                    .target(binding.adIcon)
                    .build()

            // Coil loads the icon asynchronously and sets it on adIcon when it arrives.
            context.imageLoader.enqueue(request)
        }

        // WebView

        adData.webViewSource?.let { source ->
            val timeoutMs = adsRemoteConfig.webviewTimeout2
            binding.webviewLoading.show()
            if (this.webView == null) {
                this.webView = binding.webviewStub.inflate() as WebView
            }

            val bridge = WebViewBridge(source, onWebviewEvent)
            val hideLoading = { binding.webviewLoading.hide() }
            // Timeout events are forwarded to onWebviewEvent tagged with the same source as the
            // bridge's events.
            val timeoutCallback = WebViewTimeout(timeoutMs.milliseconds) { event ->
                onWebviewEvent(event, source)
            }
            val url = source.url
            // The client receives the hide-loading action, the page URL and the timeout, so the
            // loading indicator shown above is hidden through it.
            val client = AdWebViewClient(hideLoading, url, timeoutCallback)
            webView?.apply {
                show()
                requestFocus()
                // addJavascriptInterface exposes the bridge to the page's scripts under this name;
                // the bridge forwards what they send to onWebviewEvent.
                settings.javaScriptEnabled = source.javaScriptEnabled
                webViewClient = client
                addJavascriptInterface(bridge, "BlsWebViewJsInterface")
                loadUrl(url)
            }

            val closeBtn = binding.closeBtn
            // Down and right from the web page lead to the ads-free button when it is visible,
            // else to the skip button, and up from both buttons leads back to the page; the close
            // button id is the target only while webView is null.
            if (upgradeBtn.isVisible) {
                webView?.nextFocusDownId = upgradeBtn.id
                webView?.nextFocusRightId = upgradeBtn.id
                upgradeBtn.nextFocusLeftId = webView?.id ?: closeBtn.id
            } else {
                webView?.nextFocusDownId = skipCta.id
                webView?.nextFocusRightId = skipCta.id
                skipCta.nextFocusLeftId = webView?.id ?: closeBtn.id
            }
            skipCta.nextFocusUpId = webView?.id ?: closeBtn.id
            upgradeBtn.nextFocusUpId = webView?.id ?: closeBtn.id
        }

        // The focus route is computed last, after the click-to-engage and skip buttons have
        // reached their state for this ad.
        setTimerText(adData.timer)
        updateFocusRoute()
    }

    fun hideLoading() {
        // This is the circular progress view, separate from the web-view loading indicator that
        // bind and reset handle.
        with(binding.circularProgress) {
            cancelAnimation()
            hide()
        }
    }

    fun getBinding(): AdControlBinding {
        return binding
    }

    /**
     * Clears what the last ad's [bind] leaves behind when the next ad does not set it again (the player screen calls
     * it when an ad ends, before hiding the view): the skip button, the AdChoices icons, the timer and the web-view
     * companion page.
     */
    fun reset() {
        binding.skipAdCta.hide()
        // The shown icons are cleared through the differ before the adapter is dropped; the next
        // bind with icons creates a new adapter.
        iconsAdapter?.differ?.submitList(emptyList())
        iconsAdapter = null
        setTimerText("")
        webView?.run {
            stopLoading()
            hide()
        }
        binding.webviewLoading.hide()
    }

    /** The click-to-engage button once the engagement went out: shown with [label], focusable and clickable. */
    fun showActiveCta(label: String) = showCta(label, true)

    /** The click-to-engage button when it can't be used (again): shown with [label], neither focusable nor clickable. */
    fun showInactiveCta(label: String) = showCta(label, false)

    private fun showCta(label: String, active: Boolean) {
        binding.clickToEngage.run {
            show()
            setTextLabel(label)
            isEnabled = active
            isFocusable = active
        }
        updateFocusRoute()
    }

    /**
     * Right from the ads-free button goes to click-to-engage if it is visible, else to the skip
     * button once it is enabled, else back to the ads-free button itself; for example, while the
     * skip countdown runs and there is no consent, right does not move.
     */
    fun updateFocusRoute() {
        val upgradeBtn = binding.goAdsFree
        val cteBtn = binding.clickToEngage
        val skipBtn = binding.skipAdCta
        val rightFocusNode =
            if (cteBtn.isVisible) {
                cteBtn
            } else if (skipBtn.isEnabled) {
                skipBtn
            } else {
                upgradeBtn
            }
        upgradeBtn.nextFocusRightId = rightFocusNode.id
    }

    /**
     * An icon is shown while delay < position <= delay + duration, and a zero duration means it
     * never ends; with a 2 s delay and 5 s duration it shows after 2 s through 7 s and is gone at
     * 7.5 s.
     */
    fun refreshIcons(adPosition: Duration) {
        iconsAdapter?.let {
            val updatedIcons =
                it.items.filter { icon ->
                    adPosition > icon.delay &&
                        (
                            icon.duration == Duration.ZERO ||
                                adPosition <= (icon.duration + icon.delay)
                        )
                }
            it.differ.submitList(updatedIcons)
        }
    }

    fun setTimerText(timerText: String) {
        val isActive = timerText.isNotBlank()
        if (isActive) {
            binding.timer.run {
                text = timerText
                show()
            }
        } else {
            binding.timer.hide()
        }
    }

    @Suppress("MagicNumber")
    fun updateSkipProgress(
        adPosition: Duration,
        skipOffset: Duration?,
    ) {
        val offset = skipOffset ?: return
        val skipCTA = binding.skipAdCta
        if (skipCTA.isVisible) {
            // Past the offset the remaining time is clamped to zero, so progress stops at 100.
            val remainingBeforeSkip = offset - adPosition
            val resolvedRemaining =
                if (remainingBeforeSkip < ZERO_INDEX.seconds) {
                    ZERO_INDEX.seconds
                } else {
                    remainingBeforeSkip
                }

            // Example with a 4 s offset: at 1 s the remaining 3000 ms gives 1 − 0.75 = 0.25, so
            // progress is 25; at 1.5 s the remaining 2500 ms gives 37 after truncation.
            val totalMs = skipOffset.inWholeMilliseconds
            val remainingMs = resolvedRemaining.inWholeMilliseconds
            val progress =
                if (totalMs == 0L) {
                    100
                } else {
                    val progressFraction = 1 - (remainingMs.toFloat() / totalMs)
                    (progressFraction * 100).toInt().coerceAtMost(100)
                }

            // An unchanged percentage returns early, so the enable, focus and label work below
            // runs once per change; the countdown label is updated only when the percentage moves.
            if (progress == skipCTA.progressBarBg.progress) return
            skipCTA.progressBarBg.progress = progress
            if (progress == 100) {
                skipCTA.run {
                    // If the ads-free button is visible the skip button only gets its label style
                    // and focus stays put; otherwise it takes focus.
                    isEnabled = true
                    // Update focus route when skip button becomes enabled
                    updateFocusRoute()
                    if (binding.goAdsFree.isVisible) {
                        applyLabelStyles(false)
                    } else {
                        binding.skipAdCta.requestFocus()
                    }

                    if (hasSubLabel) {
                        setSubLabel(null)
                    }
                    setEndIcon(IconMapper.DEFAULT_END)
                }
            } else {
                skipCTA.run {
                    isEnabled = false
                    // The sub-label shows whole seconds rounded up: 2500 ms remaining shows 3,
                    // 3000 ms shows 3.
                    setSubLabel(
                        kotlin.math.ceil(
                            resolvedRemaining.inWholeMilliseconds.toDouble() / 1000,
                        ).toLong().toString(),
                    )
                    refreshCountdown()
                }
            }
        }
    }
}
