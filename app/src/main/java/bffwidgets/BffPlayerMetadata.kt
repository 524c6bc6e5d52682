package bffwidgets

import com.melsania.bff.models.widget.BffBrand

/**
 * The player widget's title details as the player screen reads them (written from PlayerFragment, which no file
 * held it for): the title the controls show (none or empty: the screen's default title) and the brand the live
 * concurrency overlay shows.
 */
data class BffPlayerMetadata(
    val title: String?,
    val brand: BffBrand,
)
