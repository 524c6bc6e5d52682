package com.melsania.bff.models.widget

/**
 * The widgets a watch page's ads info carries (pre-roll and mid-roll interventions), in the BFF's
 * order. The watch page's ads read the first pre-roll intervention and hand each ad intervention
 * on to the mid-roll loader.
 */
data class BffWidgetList(val widgets: List<BffWidget>)

/** One widget of [BffWidgetList]; [content] is what it carries. */
class BffWidget(private val content: BffWidgetContent) {
    fun content(): BffWidgetContent = content
}

/** What a [BffWidget] carries. */
sealed class BffWidgetContent

/** A pre-roll served inline: [xmlResponse] is the ad server's VAST answer. */
data class BffPrerollIntervention(val xmlResponse: String) : BffWidgetContent()

/** A mid-roll ad intervention: [uri] is where its ad breaks are fetched from. */
data class BffAdIntervention(val uri: String) : BffWidgetContent()
