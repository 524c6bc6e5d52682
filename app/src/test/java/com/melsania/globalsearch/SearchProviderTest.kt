/*
 * Tests SearchProvider's suggestion query against a local StartUpStubServer. Before each test, the
 * BFF base-URL system property is set to the server, and the provider is registered with
 * Robolectric under the contract's authority. Queries go through the application's content
 * resolver. The rows helper turns a cursor into column-name-to-string maps and closes it. Each
 * test first registers the JSON the server gives for the search page, then compares row columns
 * with the cards in RESULTS. The last test also reads the Results table, whose searchId is handed
 * out once.
 */
package com.melsania.globalsearch

import android.database.Cursor
import android.net.Uri
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StartUpStubServer

/**
 * The system search's suggestion query on the app's provider: the typed text is asked from the stand-in BFF's
 * search page, its result cards become rows of the suggestion table, and the cursor holds the matching rows.
 */
@RunWith(RobolectricTestRunner::class)
class SearchProviderTest {
    /**
     * Started with an empty JSON body; each test registers the search page it needs.
     */
    private val server = StartUpStubServer("{}")
    /**
     * The suggest path the system search queries; the typed text travels as the selection
     * argument.
     */
    private val suggest = Uri.parse("content://${GlobalSearchContract.AUTHORITY}/search/search_suggest_query")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before the provider is created, and cleared in stop, so later tests in the same JVM
        // do not inherit it.
        System.setProperty(BFF_SETTING, server.baseUrl())
        Robolectric.setupContentProvider(SearchProvider::class.java, GlobalSearchContract.AUTHORITY)
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * The selection is " ?" with the query as its only argument; a null query passes null
     * arguments.
     */
    private fun suggestions(query: String?): Cursor? = RuntimeEnvironment.getApplication().contentResolver
        .query(suggest, null, " ?", query?.let { arrayOf(it) }, null)

    /**
     * use closes the cursor after reading; every column is read as a string, so flags come back as
     * text such as 1 or 0.
     */
    private fun Cursor.rows(): List<Map<String, String?>> = use { cursor ->
        buildList {
            while (cursor.moveToNext()) add(cursor.columnNames.associateWith { cursor.getString(cursor.getColumnIndexOrThrow(it)) })
        }
    }

    @Test
    fun aQueryReturnsTheRowsOfTheStandInsSearchAnswer() {
        server.answerSearchPage("/v2/pages/search", RESULTS)

        // RESULTS holds two cards, but only Cat Tales is expected for cat.
        val rows = suggestions("cat")!!.rows()

        assertEquals(1, rows.size)
        val row = rows.single()
        assertEquals("Cat Tales", row["suggest_text_1"])
        assertEquals("Drama", row["suggest_text_2"])
        // The card has no id field, so 1001 here is the contentId taken from its pageUrl.
        assertEquals("1001", row["content_id"])
        assertEquals("1001", row["suggest_intent_data_id"])
        assertEquals("DetailsSpotlightPage", row["page_type"])
        assertEquals("/v2/pages/detail?contentId=1001", row["page_url"])
        // The all-digit tag is the year; "U/A 13+" is skipped.
        assertEquals("2019", row["suggest_production_year"])
        assertEquals("global search", row["suggest_intent_action"])
        // A card without a live flag gives 0.
        assertEquals("0", row["suggest_is_live"])
    }

    @Test
    fun aBlankQueryGivesNoCursorAndAsksTheServerNothing() {
        server.answerSearchPage("/v2/pages/search", RESULTS)

        // Whitespace-only text is treated like null: the query returns no cursor at all, not an
        // empty one.
        assertNull(suggestions("   "))
        assertNull(suggestions(null))
        // A later real query finds only what that query brought.
        val dog = suggestions("dog")!!.rows().single()
        assertEquals("Dog Days", dog["suggest_text_1"])
        // The card's live badge and image reach the row.
        assertEquals("1", dog["suggest_is_live"])
        // The actual value is the failure message; startsWith lets the provider add to the end of
        // the image URL.
        assertTrue(dog["suggest_result_card_image"].orEmpty(), dog["suggest_result_card_image"].orEmpty().startsWith("https://img.example/dog.jpg"))
    }

    @Test
    fun aFailedSearchCallGivesAnEmptyCursor() {
        // No search page registered: the stand-in answers 404.
        val rows = suggestions("cat")!!.rows()

        // A failed call comes back as an empty cursor rather than null or an exception.
        assertTrue(rows.isEmpty())
    }

    @Test
    fun theQueryIsHandedToTheSearchPageOnceWhileTheFlagIsOn() {
        server.answerSearchPage("/v2/pages/search", RESULTS)
        val app = RuntimeEnvironment.getApplication()
        // Turns the flag on through the provider's own SearchDependencies entry point.
        EntryPointAccessors.fromApplication(app, SearchProvider.SearchDependencies::class.java).getFeatureConfig().isEnabled = true

        suggestions("dog")!!.close()

        val resolver = app.contentResolver
        // Each call queries the Results table and reads searchId from its single row.
        fun pending() = resolver.query(GlobalSearchContract.Results.CONTENT_URI, null, null, null, null)!!.rows().single()["searchId"]
        assertEquals("dog", pending())
        // A second read no longer returns the query, so it is handed out only once.
        assertEquals("", pending())
    }

    private companion object {
        /**
         * The system property key under which the server's base URL is written.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        /**
         * Two cards: Cat Tales with a year tag and a rating tag, and Dog Days with an image and
         * live set to true.
         */
        val RESULTS = """{"results": [
            {"title": "Cat Tales", "subtitle": "Drama", "duration": "45m", "pageType": "DetailsSpotlightPage",
             "pageUrl": "/v2/pages/detail?contentId=1001", "tags": ["2019", "U/A 13+"]},
            {"title": "Dog Days", "subtitle": "Comedy", "duration": "30m", "pageType": "DetailsSpotlightPage",
             "pageUrl": "/v2/pages/detail?contentId=1002", "tags": ["2021"], "image": "https://img.example/dog.jpg", "live": true}
        ]}"""
    }
}
