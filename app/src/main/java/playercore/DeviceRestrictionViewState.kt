package playercore

/** The device-restriction prompt a player shows and the answers it is given. */
interface DeviceRestrictionViewState {
    fun showRestriction(positiveButtonAction: String, negativeButtonAction: String)

    fun onPositiveButtonClicked()

    fun onNegativeButtonClicked()

    fun onRestrictionDismissed()
}
