package autoplay

import com.melsania.bff.models.feature.trailer.BffMediaAsset
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/** The autoplay widget the BFF answers at an autoplay url: the trailer's media asset. */
class BffAutoplayWidget(uiContext: UIContext, val mediaAsset: BffMediaAsset) : BaseWidget(uiContext)
