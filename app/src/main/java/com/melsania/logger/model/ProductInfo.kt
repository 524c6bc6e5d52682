/*
 * Describes the installed app: its version name and code, the installer package and the current
 * locale. The secondary constructor fills these fields from a Context and a BuildInfoProvider, and
 * it always sets flavor to an empty string. installedBy can be null when the package manager
 * reports no installer.
 */
package com.melsania.logger.model

import R9.BuildInfoProvider
import R9.DeviceRestrictionInternalAction

import android.content.Context
import android.os.Build

import java.util.Locale

data class ProductInfo(
    val flavor: String?,
    val versionName: String?,
    val versionCode: Int?,
    val installedBy: String?,
    val locale: Locale?,
) {

    companion object {
        /**
         * On API 24 and later, returns the first entry of the configuration's locale list, or null
         * when the list is empty. Older versions read the single deprecated locale field.
         */
        fun getOneLocale(context: Context): Locale? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val locales = context.resources.configuration.locales

                if (!locales.isEmpty) locales.get(0) else null
            } else {
                @Suppress("DEPRECATION") context.resources.configuration.locale
            }
        }
    }

    /**
     * buildCompanion must also be a DeviceRestrictionInternalAction, or each cast throws
     * ClassCastException.
     */
    constructor(context: Context, buildCompanion: BuildInfoProvider) : this(
        "",
        (buildCompanion as DeviceRestrictionInternalAction).packageInfo.versionName,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            (buildCompanion as DeviceRestrictionInternalAction).packageInfo.longVersionCode.toInt()
        else
            @Suppress("DEPRECATION") (buildCompanion as DeviceRestrictionInternalAction).packageInfo.versionCode,
        context.packageManager.getInstallerPackageName(context.packageName),
        getOneLocale(context)
    )
}
