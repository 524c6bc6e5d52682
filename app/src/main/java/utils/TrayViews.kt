package utils

import androidx.fragment.app.Fragment
import com.melsania.bff.models.widget.Tray
import com.melsania.page.landing.LandingFragment
import com.melsania.widget.scrollabletray.ScrollableTrayViewModel

/** A landing row's data source: the view model of [tray] the landing page keeps (none outside the landing page). */
fun Fragment.createTrayDataSource(tray: Tray): ScrollableTrayViewModel<*>? = (parentFragment as? LandingFragment)?.trayDataSource(tray)
