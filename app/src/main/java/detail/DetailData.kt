package detail

import bffwidget.Cta
import bffwidget.LanguageSelector
import bffwidget.WatchlistInfo
import com.melsania.bff.models.feature.spotlight.DetailDataSource
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffLanguagePreferenceInfo
import com.melsania.bff.models.context.UIContext

/**
 * What the details page shows in its header (also named `detail.`, `spotlight.` and `pagedata.DetailData`): the
 * spotlight's content widget, hero image, language selector, the two buttons, the watchlist state, the watched fraction
 * and the page's tracking context.
 */
data class DetailData(
    val dataSource: DetailDataSource,
    val spotlightWidgetComposite: BaseWidget?,
    val heroImageUrl: String?,
    val detailLanguageSelectorWidget: LanguageSelector?,
    val primaryCta: Cta?,
    val secondaryCta: Cta?,
    val trackingInfo: UIContext?,
    val watchlistInfo: WatchlistInfo?,
    val cwInfo: Float?,
    val languagePreferenceInfo: BffLanguagePreferenceInfo?,
)
