package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import kotlinx.parcelize.Parcelize
import com.melsania.bff.models.widget.BaseWidget

/**
 * Data class for the BffTabWidget
 *
 * @param title Tab string
 * @param url Tab url
 */
@Parcelize
data class BffTabWidget(
    /**
     * This field is the common layout information shared across all widgets.
     */
    override val uiContext: UIContext,

    /**
     * Title of the tab.
     */
    val title: String,

    /**
     * Denotes if the tab is selected.
     */
    val isSelected: Boolean,

    /**
     * Title of the tab when selected.
     */
    val selectedTitle: String,

    /**
     * Target url of the tab.
     */
    val url: BffUrl,

    /**
     * Url of the tray widget to be filled in this tab
     */
    val trayWidgetUrl: String
) : BaseWidget(uiContext), Parcelable
