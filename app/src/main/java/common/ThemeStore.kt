package common

import com.melsania.core.commonutils.Theme
import kotlinx.coroutines.flow.MutableStateFlow

/** The current UI theme (null until one is chosen); MainActivity re-themes itself on each change. */
object ThemeStore {
    val theme = MutableStateFlow<Theme?>(null)

    /** The name the details page reads. */
    val currentTheme get() = theme
}
