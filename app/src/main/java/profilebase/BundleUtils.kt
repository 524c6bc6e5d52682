package profilebase

import android.os.Bundle
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions

/** The profile widget a screen is given (`KEY_WIDGET_DATA`), read with the typed accessor of API 33+. */
object BundleParcelableUtils {
    fun getWidgetData(bundle: Bundle): BffAddProfilesWidget? =
        bundle.getParcelable("KEY_WIDGET_DATA", BffAddProfilesWidget::class.java)
}

/** The avatar options a screen is given (`KEY_AVATAR_OPTIONS`), read with the typed accessor of API 33+. */
object BundleAvatarUtils {
    fun getAvatarOptions(bundle: Bundle): BffAvatarOptions? =
        bundle.getParcelable("KEY_AVATAR_OPTIONS", BffAvatarOptions::class.java)
}
