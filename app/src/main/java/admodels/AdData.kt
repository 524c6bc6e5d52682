package admodels

import com.melsania.bff.models.common.BffActions
import kotlin.time.Duration

/**
 * What the watch page's ad controls show for the video ad playing now: its AdChoices icons, the click-to-engage
 * consent, the go-ads-free offer, the skip offset (null: not skippable), the ad label ("Ad"), the break's counter
 * ("1 of 3"), the companion's title, description and icon, a web-view companion and the timer text.
 */
data class AdData(
    val icons: List<AdChoiceIcon>? = null,
    val consent: ConsentInfo? = null,
    val adsFree: AdsFreeInfo? = null,
    val skipOffset: Duration? = null,
    val label: String? = null,
    val counter: String? = null,
    val title: String? = null,
    val description: String? = null,
    val adIconUrl: String? = null,
    val webViewSource: WebViewSource? = null,
    val timer: String = "",
)

/**
 * An AdChoices icon of the ad: its image, the fallback image its click shows, and when it shows: from [delay] into
 * the ad for [duration] (zero: to the ad's end).
 */
data class AdChoiceIcon(
    val imageUrl: String,
    val fallbackImageUrl: String?,
    val delay: Duration,
    val duration: Duration,
)

/** The go-ads-free offer beside an ad: its button's label and the actions its click runs. */
data class AdsFreeInfo(val buttonLabel: String, val action: BffActions?)
