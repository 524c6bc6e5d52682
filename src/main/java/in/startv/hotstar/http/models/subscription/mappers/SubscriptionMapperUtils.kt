/*
 * Turns subscription pack fields into display text. A billing frequency and a duration type become
 * a month count and a duration label. Invoice doubles become amount strings, with or without their
 * fraction. A price string can get a dot inserted when a config flag is on. Nothing here keeps
 * state; getDuration reads Android plural resources through the application instance.
 */
package `in`.startv.hotstar.http.models.subscription.mappers

import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.r1.l.Config
import `in`.startv.hotstartvonly.R
import java.util.Locale

object SubscriptionMapperUtils {

    private const val MONTH = 1
    private const val MONTHS = "months"
    private const val YEAR = "year"
    private const val MONTHS_IN_YEAR = 12
    private const val cacheTimeOutDefaultValue = 5

    @JvmStatic
    fun getDurationInMonths(durationType: String, umsFrequency: String): Int {
        // umsFrequency is parsed with toInt, so a non-numeric value throws NumberFormatException.
        // A "year" type, in any case, counts twelve months per unit: ("YEAR", "2") gives 24, while
        // ("month", "3") or any other type gives 3.
        return if (durationType.equals(YEAR, ignoreCase = true))
            umsFrequency.toInt() * MONTHS_IN_YEAR
        else {
            umsFrequency.toInt()
        }
    }

    @JvmStatic
    fun isDurationYear(durationType: String): Boolean {
        return YEAR.equals(durationType, ignoreCase = true)
    }

    @JvmStatic
    fun getDuration(durationType: String, umsFrequency: String): String {
        val durationInMonth = getDurationInMonths(durationType, umsFrequency)
        // Only counts strictly between 1 and 12 use the plural resource, so ("month", "3") gives
        // the formatted 3-month text. ("month", "1") gives "month", and ("year", "1"), which is 12
        // months, gives "year" from the lowercased type.
        return if (MONTH < durationInMonth && MONTHS_IN_YEAR > durationInMonth) {
            BaseApplication.getInstance().resources
                    .getQuantityString(R.plurals.duration_in_months_formatted, durationInMonth,
                            durationInMonth)
        } else {
            durationType.lowercase(Locale.getDefault())
        }
    }

    @JvmStatic
    fun getDisplayValueWithCountry(invoice: Double?, isPremiumCountry: Boolean): String {
        return invoice?.let {
            // Outside a premium country the fraction is dropped by truncation, so 199.99 shows as
            // "199". A null invoice gives an empty string in either case.
            if (!isPremiumCountry) {
                invoice.toInt().toString()
            } else {
                // A premium country keeps the fraction only when there is one: 199.0 shows as
                // "199" and 199.5 as "199.5".
                if (invoice == invoice.toInt().toDouble()) {
                    invoice.toInt().toString()
                } else invoice.toString()

            }
        } ?: ""
    }

    @JvmStatic
    fun getDisplayAmount(invoice: Double?, showDecimalValue: Boolean): String {
        return invoice?.let {
            // Follows the same rule as getDisplayValueWithCountry, keyed on the caller's flag
            // instead of the country.
            if (!showDecimalValue) {
                invoice.toInt().toString()
            } else {
                if (invoice == invoice.toInt().toDouble()) {
                    invoice.toInt().toString()
                } else invoice.toString()

            }
        } ?: ""
    }

    @JvmStatic
    fun getCents(invoice: Double): String {
        // A whole amount has no cents and returns an empty string. 12.34 gives 1234 - 1200,
        // rounded to 34, and 12.05 gives "05".
        return if (invoice == invoice.toInt().toDouble()) {
            ""
        } else {
            Math.round(invoice * 100 - invoice.toInt() * 100).toString().padStart(2, '0')
        }
    }

    fun getCacheTimeOutDefaultValue(): Int {
        return cacheTimeOutDefaultValue
    }

    fun calculatePrice(priceValue: String?, config: Config): String? {
        // Null or blank input is returned as given, so callers may get null back.
        if (priceValue.isNullOrBlank())
            return priceValue
        val isDotSeperated = config.isEnabled("SUBS_PRICE_DOT_SEPERATED")
        // With the flag on, a dot goes before the last three characters, so "14999" becomes
        // "14.999". Values of three characters or fewer, or already holding a dot, pass through
        // unchanged.
        return if (isDotSeperated && priceValue.length > 3 && !priceValue.contains('.')) {
            val finalStr = StringBuilder(priceValue)
            finalStr.insert(priceValue.length - 3, '.')
            finalStr.toString()
        } else
            priceValue
    }
}
