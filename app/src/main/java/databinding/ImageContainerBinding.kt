package databinding

import android.view.View
import android.widget.ImageView

/** The image container widget's layout (`image_container`, inflated into the widget): the widget and its image. */
class ImageContainerBinding(val root: View, val image: ImageView)
