package packstyle

/** How a pack selector item looks: its background, price and text colours (theme attributes) and its text sizes (sp). */
data class PackStyle(
    val backgroundAttr: Int,
    val priceColor: Int,
    val textColor: Int,
    val nameTextSize: Float = 16f,
    val priceTextSize: Float = 20f,
)
