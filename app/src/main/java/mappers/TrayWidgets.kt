package mappers

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray

/** The tray's items as the widgets its tab shows. */
fun RegularScrollableTray.toWidgets(): List<BaseWidget> = widgets
