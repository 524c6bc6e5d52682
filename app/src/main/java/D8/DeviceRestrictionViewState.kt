package D8

import android.os.LocaleList
import java.util.Locale

/** Locale helper of the bug report's product info. */
object DeviceRestrictionViewState {
    /** The first (preferred) locale of a non-empty list. */
    fun firstLocale(locales: LocaleList): Locale = locales.get(0)
}
