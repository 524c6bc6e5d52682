/*
 * Checks how LocaleManager picks the app language from the device configuration, stored
 * preferences and the client region. Robolectric qualifiers set the device locale before each
 * case, and each manager gets its own preference file name, so a value stored in one test stays
 * out of the others.
 */
package com.melsania.core.commonutils

import clientinfo.ClientInfo
import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** The app language at start (MainActivity.attachBaseContext): stored choice, else the device's if the region allows it. */
@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun manager(region: String, prefsName: String) =
        LocaleManager(PreferenceStorage(context, prefsName), context, ClientInfo(region))

    @Test
    fun deviceLanguageIsTakenOnlyWhenTheRegionOffersIt() = runBlocking {
        RuntimeEnvironment.setQualifiers("ar-rEG")
        // With an Arabic device locale, region "mea" yields the three-letter code "ara", while
        // region "IN" falls back to "eng".
        assertEquals("ara", manager("mea", "locale_mea").getCurrentLanguage())
        assertEquals("eng", manager("IN", "locale_in").getCurrentLanguage())
        assertTrue(LocaleManager.LocaleUtils.hasArabicLocale(context))
    }

    @Test
    fun storedChoiceWinsOverTheDevice() = runBlocking {
        RuntimeEnvironment.setQualifiers("hi")
        val prefs = PreferenceStorage(context, "locale_stored")
        prefs.putString("CURRENT_SELECTED_LANGUAGE", "tam")
        val manager = LocaleManager(prefs, context, ClientInfo("IN"))
        assertEquals("tam", manager.getCurrentLanguageOnAppStart())
        assertEquals("tam", manager.preferredLanguage)
        assertFalse(LocaleManager.LocaleUtils.hasArabicLocale(context))
    }

    @Test
    fun localizedContextIsMadeOnlyForAnotherLanguage() {
        RuntimeEnvironment.setQualifiers("en")
        // Asking for the language the context already has returns that same context object.
        assertSame(context, LocaleManager.createLocalizedContext(context, "eng"))
        val hindi = LocaleManager.createLocalizedContext(context, "hin")!!
        // For "hin" a new context is made whose locale is Locale("hi"), so the three-letter code
        // maps to the two-letter one.
        assertEquals(Locale("hi"), LocaleManager.getCurrentLocale(hindi))
    }
}
