package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.animation.BffVideoAnimation
import com.melsania.bff.models.feature.trailer.BffAutoplayInfo
import helpers.UIContextDefaults
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.PlayerStateUpdate

/**
 * Not Parcelable, unlike its sibling widgets, so it cannot be put in a Bundle as is.
 */
data class BffSpotlightInfoGecWidget(

    /**
     * This field is the common layout information shared across all widgets.
     */
    override val uiContext: UIContext,

    /**
     * Hero image of the widget.
     */
    override val heroImage: BffImageData?,

    /**
     * Video animation shown as the hero.
     */
    val heroVideo: BffVideoAnimation?,

    /**
     * Image used in trays.
     */
    override val trayImage: BffImageData?,


    /**
     * URL of the image to be displayed in place of the widget title.
     */
    val titleCutoutImgUrl: String?,

    /**
     * Title of the widget.
     */
    val title: String,

    /**
     * Core metadata tags.
     */
    val coreMetaTags: List<BffTag>,

    /**
     * Enriched metadata tags.
     */
    val enrichedMetaTags: List<BffTag>,

    /**
     * Primary callout tags.
     */
    val primaryCalloutTags: List<BffTag>,

    /**
     * Secondary callout tags.
     */
    val secondaryCalloutTags: List<BffTag>,

    /**
     * Description of the widget.
     */
    val description: String,

    /**
     * Autoplay information of the widget.
     */
    val autoplayInfo: BffAutoplayInfo?,

    /**
     * Live info updates of the widget.
     */
    val liveInfo: PlayerStateUpdate?,

    /**
     * Short callout text.
     */
    val calloutText: String?,

    /**
     * Timer widget.
     */
    val timer: BffTimerWidget?

) : BaseWidget(uiContext), SpotlightImages, BffSpotlightWidget {
    /**
     * EMPTY is a Lazy, so callers read EMPTY.value; the instance is built on first access and
     * reused after that.
     */
    companion object {
        /** [widget] with its live info replaced by [liveInfo] (null drops it). */
        fun withLiveInfo(widget: BffSpotlightInfoGecWidget, liveInfo: PlayerStateUpdate?): BffSpotlightInfoGecWidget =
            widget.copy(liveInfo = liveInfo)

        /**
         * Empty widget, created lazily.
         */
        val EMPTY = lazy {
            // Placeholder with empty title and description, empty tag lists and every optional
            // field null, so code reading it needs no null checks on the lists.
            BffSpotlightInfoGecWidget(
                uiContext = UIContextDefaults.defaultUiContext(),
                heroImage = null,
                heroVideo = null,
                trayImage = null,
                titleCutoutImgUrl = null,
                title = "",
                coreMetaTags = emptyList(),
                enrichedMetaTags = emptyList(),
                primaryCalloutTags = emptyList(),
                secondaryCalloutTags = emptyList(),
                description = "",
                autoplayInfo = null,
                liveInfo = null,
                calloutText = null,
                timer = null)
        }
    }
}
