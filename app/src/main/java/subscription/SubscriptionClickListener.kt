package subscription

import admodels.AdData
import android.view.View
import com.melsania.bff.models.common.BffActions

/** The go-ads-free button's click ([type] 1): hands the offer's actions of [adData] to [onClick]. */
class SubscriptionClickListener(
    private val type: Int,
    private val onClick: (action: BffActions?) -> Unit,
    private val adData: AdData,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> onClick(adData.adsFree?.action)
        }
    }
}
