package bffwidget

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffImageData
import com.melsania.bff.models.widget.BffLanguagePreferenceInfo

/**
 * The details page's spotlight (its header): the content widget it shows ([widget]), the hero image, the audio
 * language selector, the two call-to-action buttons, the watchlist state and the watched fraction of the title.
 */
class SpotlightWidget(
    uiContext: UIContext,
    val widget: BaseWidget,
    val heroImage: BffImageData?,
    val languageSelector: LanguageSelector,
    val primaryCta: Cta?,
    val secondaryCta: Cta?,
    val watchlistInfo: WatchlistInfo?,
    val cwInfo: Float?,
    val languagePreferenceInfo: BffLanguagePreferenceInfo?,
) : BaseWidget(uiContext)

/** One audio language of the selector; [isLastWatchedLanguage] when it was picked from the user's last watch. */
data class LanguageOption(
    val languageCode: String,
    val name: String,
    val isSelectable: Boolean,
    val isSelected: Boolean,
    val isLastWatchedLanguage: Boolean,
)

/** The spotlight's audio language selector: its default language and its options. */
data class LanguageSelector(
    val defaultLanguage: LanguageOption?,
    val languages: List<LanguageOption>,
)

/** A call-to-action button of the spotlight: one that runs BFF actions, or a remind-me button. */
sealed interface Cta {
    val label: String
}

/** A button that runs its [actionData]'s actions when clicked (watch, subscribe, ...). */
data class ActionCta(override val label: String, val actionData: ActionData) : Cta

/** The actions of an [ActionCta]. */
data class ActionData(val actionList: List<BffClickAction>)

/** A remind-me button of a title not out yet: [info] says whether the reminder is set. */
data class CtaModel(override val label: String = "", val info: RemindMeInfo) : Cta

/** The reminder state of content [id]; [isInteracted] while the reminder is set. */
data class RemindMeInfo(val id: String, val isInteracted: Boolean) {
    /** The name the remind-me helper reads. */
    val isReminderSet: Boolean get() = isInteracted
}

/** Whether content [id] is on the user's watchlist. */
data class WatchlistInfo(val id: String, val isWatchlisted: Boolean)
