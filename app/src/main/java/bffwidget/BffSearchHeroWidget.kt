package bffwidget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * The search page's hero result (widget.SearchHeroWidget in its top results space): the best match's [title],
 * [subtitle] and [image]; a click runs its [actions] (the page it opens).
 */
data class BffSearchHeroWidget(
    override val uiContext: UIContext,
    val title: String,
    val subtitle: String,
    val image: BffImage,
    val actions: BffActions,
) : BaseWidget(uiContext)
