package admodels

/** An ad's click-to-engage consent: the button's label, the hint beside it and the consent notice it shows. */
data class ConsentInfo(
    val buttonLabel: String,
    val hint: String,
    val text: String,
)
