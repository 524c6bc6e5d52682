package adcontrol

import admodels.ConsentInfo
import android.view.View
import com.melsania.widget.ads.AdControlView
import databinding.AdControlBinding
import utils.hide

/**
 * The click-to-engage button's click: hands [consent] to [onConsent] (the player sends the engagement), then drops
 * the consent notice beside the button and routes focus again without it.
 */
class ConsentClickListener(
    private val binding: AdControlBinding,
    private val view: AdControlView,
    private val onConsent: (consentInfo: ConsentInfo) -> Unit,
    private val consent: ConsentInfo,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onConsent(consent)
        binding.cteConsentContainer.hide()
        view.updateFocusRoute()
    }
}
