package paymentbase

/** The one-off actions the payment method page's view model sends its fragment; neither side names one yet. */
sealed class ViewAction
