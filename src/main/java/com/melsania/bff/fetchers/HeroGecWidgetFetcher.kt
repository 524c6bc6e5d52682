/*
 * Produces a HeroGecResult from a HeroGecWidget. It refreshes the widget's CW info from the
 * repository and marks the language stored for its content in the user's history. fetch resolves
 * languages first, then the CW lookup, and copies all other fields unchanged.
 */
package com.melsania.bff.fetchers

import fetching.WidgetFetcher
import preferences.ContentHistoryRepository
import repository.CastWatchInfoRepository
import com.melsania.bff.models.widget.BaseWidget
import widgets.HeroGecLanguages
import widgets.HeroGecResult
import widgets.HeroGecWidget
import widgets.PageWidgetData

class HeroGecWidgetFetcher(
    private val cwHandler: CastWatchInfoRepository,
    private val userPreferences: ContentHistoryRepository
) : WidgetFetcher {
    override suspend fun fetch(widgetData: PageWidgetData): BaseWidget {
        val widget = widgetData as HeroGecWidget
        val languages = getLatestLanguages(widget)
        val updatedCwInfo = cwHandler.getByCWInfo(widget.bffCWInfo)
        return HeroGecResult(
            uiContext = widget.uiContext,
            widgetCommons = widget.widgetCommons,
            trayImages = widget.trayImages,
            languages = languages,
            leftGecTray = widget.leftGecTray,
            rightGecTray = widget.rightGecTray,
            actions = widget.actions,
            pageMetaInfo = widget.pageMetaInfo,
            bffCWInfo = updatedCwInfo,
            bffAutoplayInfo = widget.bffAutoplayInfo,
            cwSponsorLabelInfo = widget.cwSponsorLabelInfo
        )
    }

    /**
     * Reads the stored language for the sponsor label's contentId. If it matches an item code,
     * that item becomes selected and visible and every other item is deselected. For example,
     * stored code "b" with items a(selected) and b(hidden) gives a unselected and b selected and
     * visible.
     */
    suspend fun getLatestLanguages(widget: HeroGecWidget): HeroGecLanguages {
        val userLanguageInfo = userPreferences.getLanguage(widget.cwSponsorLabelInfo.contentId)
        val hgecLanguages = widget.languages
        return if (userLanguageInfo != null) {
            // Records whether any item matched. With no match, the original languages are
            // returned, so an existing selection is not cleared by the deselecting copies.
            var isSelected = false
            val updatedGecTrays = hgecLanguages.items.map {
                if (it.code == userLanguageInfo.code) {
                    isSelected = true
                    it.copy(selected = true, visible = true)
                } else it.copy(selected = false)
            }
            if (isSelected) hgecLanguages.copy(items = updatedGecTrays) else hgecLanguages
        } else hgecLanguages
    }
}
