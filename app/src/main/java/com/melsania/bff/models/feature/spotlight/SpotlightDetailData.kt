/*
 * Turns a widget action into the detail data the spotlight shows, choosing per widget kind which
 * content widget and image url to keep. Widgets that carry a content widget go through
 * pairWithHeroImage, which picks between the tray and hero image; other kinds build their detail
 * from their own fields or return fixed states. clearLiveInfoIfFeatureDisabled is a separate
 * suspend step that strips live info from a detail's widget when a feature flag is off.
 */
package com.melsania.bff.models.feature.spotlight

import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.bff.models.feature.spotlight.AnimationDetailData as DetailLink
import com.melsania.bff.models.feature.spotlight.BillboardDetailData as DetailTitle
import com.melsania.bff.models.feature.spotlight.ContentDetailData as DetailData
import com.melsania.bff.models.feature.spotlight.SpotlightDetailData as SpotlightDetail
import com.melsania.bff.models.widget.AdWidget
import com.melsania.bff.models.widget.AdWidget2
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.ClickableWidget
import com.melsania.bff.models.widget.ContinueWatchingWidget
import com.melsania.bff.models.widget.HeroWidget
import com.melsania.bff.models.widget.ItemWidget
import com.melsania.bff.models.widget.SpotlightImages as ContentWidget
import com.melsania.bff.models.widget.SpotlightWidget
import com.melsania.bff.models.widget.TileWidget
import com.melsania.bff.models.widget.TrayItemWidget
import com.melsania.bff.models.widget.WidgetAction
import com.melsania.bff.models.widget.WrapperWidget

/**
 * The widget comes back unchanged unless it is a BffSpotlightInfoGecWidget that has live info and
 * the flag is off.
 */
internal suspend fun DetailData.clearLiveInfoIfFeatureDisabled(featureFlag: FeatureFlag): ContentWidget? {
    // Any other widget type, and a null widget, is returned as is.
    val contentWidget = (widget as? BffSpotlightInfoGecWidget) ?: return widget
    // With no live info there is nothing to clear, so the flag is never read.
    contentWidget.liveInfo ?: return contentWidget

    // The default is false, so if the flag has no value the live info is cleared.
    val showLiveInfo = featureFlag.getFlag("androidtv.live.show_live_info", false)
    return if (!showLiveInfo) {
        // The result carries null live info and replaces the widget in the returned value.
        BffSpotlightInfoGecWidget.withLiveInfo(contentWidget, null)
    } else {
        widget
    }
}

// Prefers a non-blank tray image (without the widget) unless skipped; otherwise keeps the widget with its hero image.
internal fun ContentWidget?.pairWithHeroImage(skipTrayImage: Boolean): Pair<ContentWidget?, String?> {
    // Example: skipTrayImage false and a blank tray url takes this branch and gives (widget, hero
    // url); a null receiver also lands here and gives (null, null).
    return if (skipTrayImage || this?.trayImage?.url.isNullOrBlank()) {
        Pair(this, this?.heroImage?.url)
    } else {
        // The widget is dropped, so the detail has only the tray image url.
        Pair(null, this?.trayImage?.url)
    }
}

/**
 * Only the widget kinds that go through pairWithHeroImage are affected by skipTrayImage;
 * SpotlightWidget and ContinueWatchingWidget always keep their widget and own image.
 */
internal fun WidgetAction.toDetailData(skipTrayImage: Boolean): SpotlightDetail {
    // Branches are tested in order, so ClickableWidget, the last one, only catches actions that no
    // earlier type matched.
    return when (this) {
        is BffVerticalPosterWidget -> {
            // The content widget is read from planet on this type rather than from a widget field.
            val contentWidgetPair = planet.pairWithHeroImage(skipTrayImage)
            DetailData(
                widget = contentWidgetPair.first,
                heroImageUrl = contentWidgetPair.second
            )
        }
        is TileWidget -> {
            val contentWidgetPair = widget.pairWithHeroImage(skipTrayImage)
            DetailData(
                widget = contentWidgetPair.first,
                heroImageUrl = contentWidgetPair.second
            )
        }
        is HeroWidget -> {
            val contentWidgetPair = widget.pairWithHeroImage(skipTrayImage)
            DetailData(
                widget = contentWidgetPair.first,
                heroImageUrl = contentWidgetPair.second
            )
        }
        is ItemWidget -> {
            // The content widget sits one level down, inside item.
            val contentWidgetPair = item.widget.pairWithHeroImage(skipTrayImage)
            DetailData(
                widget = contentWidgetPair.first,
                heroImageUrl = contentWidgetPair.second
            )
        }
        is SpotlightWidget ->
            DetailData(
                widget = widget,
                heroImageUrl = image?.url,
                titleInfo = titleInfo,
                primaryTag = heroInfo
            )
        is ContinueWatchingWidget ->
            DetailData(
                widget = widget,
                heroImageUrl = image?.url,
                calloutInfo = calloutInfo,
                primaryTag = primaryTag,
                secondaryTag = secondaryTag,
                titleInfo = titleInfo,
                cwInfo = cwInfo,
                languageInfo = languageInfo
            )

        is WrapperWidget -> {
            val contentWidgetPair = widget.pairWithHeroImage(skipTrayImage)
            DetailData(
                widget = contentWidgetPair.first,
                heroImageUrl = contentWidgetPair.second
            )
        }

        is TrayItemWidget -> {
            // Tray items give a link-style detail built from only their title and image url.
            DetailLink(
                title = title,
                heroImageUrl = image.url,
            )
        }
        is AdWidget -> DetailTitle(if (!hidden) image.url else "")
        is AdWidget2 -> DetailAd()
        is BffMiniBannerWidget -> HelpAndSettingsPageState()
        // A search result card (a listing grid's card): its title; its image carries no url.
        is com.melsania.bff.models.widget.BffSearchHorizontalContentCard -> DetailLink(title, null)
        is ClickableWidget -> item.widget.let { contentWidget ->
            DetailData(
                widget = contentWidget,
                heroImageUrl = image.url,
                primaryTag = null,
                titleInfo = null,
            )
        }
    }
}
