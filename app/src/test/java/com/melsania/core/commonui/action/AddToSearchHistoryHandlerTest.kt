/*
 * Drives AddToSearchHistoryHandler against an in-memory Room HSDatabaseImpl and reads titles back
 * per profile through searchHistoryDao. The IdentityLibrary object's getPidValue returns the
 * mutable profileId, so reassigning it sends later picks to another profile.
 */
package com.melsania.core.commonui.action

import androidx.room.Room
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.database.HSDatabaseImpl
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import identity.IdentityLibrary
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A picked content saved to the search history of the app database (a Room database, in memory): picking it again
 * refreshes its entry instead of adding one, a profile keeps its 20 latest entries, and non-content picks are not
 * saved.
 */
@RunWith(RobolectricTestRunner::class)
class AddToSearchHistoryHandlerTest {
    /**
     * Read on every getPidValue call, so a change here applies from the next pick on.
     */
    private var profileId = "p1"
    private val identity = object : IdentityLibrary {
        override val userToken = flowOf("")
        override val pid = flowOf("")
        override suspend fun saveUserIdentities(userToken: String?, hid: String?, pid: String?) = Unit
        override suspend fun saveUserState(userState: String?) = Unit
        override suspend fun getUserStateValue(): UserState = throw UnsupportedOperationException()
        override suspend fun getUserTokenValue() = ""
        override suspend fun getHidValue() = ""
        override suspend fun getPidValue() = profileId
        override suspend fun logout() = Unit
    }
    /**
     * allowMainThreadQueries lets the DAO calls made inside runBlocking on the test thread go
     * through.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HSDatabaseImpl::class.java)
        .allowMainThreadQueries().build()
    private val handler = AddToSearchHistoryHandler(db, identity)

    @After
    fun close() = db.close()

    private fun pick(title: String, isContent: Boolean = true) = runBlocking {
        handler.handleAction(AddToSearchHistoryAction("DetailsSpotlightPage", title, "/v2/pages/detail?title=$title", isContent, null, "", ByteString.EMPTY))
        // Spaces consecutive picks at least 2 ms apart, so back-to-back picks never share a
        // millisecond.
        Thread.sleep(2)
    }

    private fun titles(profile: String = "p1") = runBlocking { db.searchHistoryDao().getSearchHistories(profile)!!.map { it.title } }

    @Test
    fun aRepeatedPickMovesItsEntryToTheFrontAndTheTwentyFirstDropsTheOldest() {
        pick("Cat Tales")
        pick("Dog Days")
        pick("Cat Tales")
        pick("A query", isContent = false)
        // The second "Cat Tales" pick refreshed the first one's entry and moved it ahead of "Dog
        // Days". The non-content query added nothing.
        assertEquals(listOf("Cat Tales", "Dog Days"), titles())

        (1..19).forEach { pick("Title $it") }
        // The 2 earlier titles plus 19 new ones make 21, so the oldest, "Dog Days", is dropped and
        // "Cat Tales" becomes the last entry.
        assertEquals(20, titles().size)
        assertEquals("Cat Tales", titles().last())
        assertEquals(listOf("Title 19", "Title 18"), titles().take(2))

        profileId = "p2"
        pick("Cat Tales")
        assertEquals(listOf("Cat Tales"), titles("p2"))
        // The pick under p2 leaves p1's 20 entries untouched.
        assertEquals(20, titles("p1").size)
    }
}
