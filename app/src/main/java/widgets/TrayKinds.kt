package widgets

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.AdWidget
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffTimerWidget
import com.melsania.bff.models.widget.Tray

/*
 * Tray kinds and ad checks the trays view model and the billboard refresh read (TraysViewModel,
 * BillboardRefreshHelper); no file held them.
 */

/** The tray the trays show at their end while the space's next page loads (one at a time). */
object PlaceholderTray : BaseWidget(UIContext()), Tray

/** A tray holding a countdown ([timer]: when it ends and what it does then). No proto maps one yet. */
class TimerWidget(uiContext: UIContext, val timer: BffTimerWidget?) : BaseWidget(uiContext), Tray

/** Tells whether a billboard tray holds an ad: it carries ad data and is not hidden. */
object AdTypeChecker {
    fun isAdWidget(widget: AdWidget): Boolean = widget.adData != null && !widget.hidden

    /** The billboard's ad kinds: a video ad, a display (image) ad, or neither (no fill). */
    fun isVideoAd(widget: ads.AdLandingWidget): Boolean = widget.isVideoAd

    fun isDisplayAd(widget: ads.AdLandingWidget): Boolean = !widget.isVideoAd && widget.displayAd != null

    fun isNoFillAd(widget: ads.AdLandingWidget): Boolean = !isVideoAd(widget) && !isDisplayAd(widget)

    /**
     * Whether the ad is shown in the video stream (the pause ad over the player): its widget template names
     * INSTREAM_DISPLAY, as the pause ad's widget urls do (PauseAdManager.onError).
     */
    fun isInstreamDisplay(widget: com.melsania.bff.models.widget.AdWidget2): Boolean =
        widget.uiContext.widgetCommons?.templateName?.contains("INSTREAM_DISPLAY") == true
}

/** Whether the ad's slot was answered with an ad that a refresh did not find empty. */
fun AdWidget.isFilled(): Boolean = isFilled && !noFill

/** Whether the ad answered no ad. */
fun AdWidget.isNoFill(): Boolean = !isFilled()

/** Whether the ad is an image ad (a filled ad with an image to show). */
fun AdWidget.isImage(): Boolean = isFilled() && image.url.isNotBlank()

/** Whether the ad is a video ad: the ad widget model carries no video (no proto maps a video billboard). */
fun AdWidget.isVideo(): Boolean = false
