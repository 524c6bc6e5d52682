package adutils

import admodels.AdData

object AdHelper {
    /**
     * Whether the ad brings a companion page of its own (a web-view companion): the ad controls then show that page
     * with their plain label, else their own companion card (title, description, icon) with the label inside it.
     */
    fun hasCompanion(adData: AdData): Boolean = adData.webViewSource != null
}
