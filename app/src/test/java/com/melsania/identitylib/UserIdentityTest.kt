package com.melsania.identitylib

import com.melsania.di.AppGraphModule
import com.melsania.identitylib.identitydata.di.DataModule
import com.melsania.identitylib.identitydata.parser.UMSUserIdentityDeserializer
import com.melsania.identitylib.identitydata.parser.UserIdentityParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.SdkSharedResources
import server.UmStubServer

/** A user identity saved by the identity library on identitylib's "user-pref" store, read back through its UMS Gson. */
@RunWith(RobolectricTestRunner::class)
class UserIdentityTest {
    @Test
    fun aSavedIdentityReadsBackWithItsDetailsAndTheAppsCountries() = runBlocking {
        val module = DataModule()
        val gson = module.provideGson()
        val identity = AppGraphModule.identityLibrary(module.providesPreferenceStorage(gson, RuntimeEnvironment.getApplication()))
        val details = """{"hId":"h1","pId":"p1","deviceId":"d1","type":"phone","subscriptions":{"IN":{"super":{"status":"X"}}}}"""
        identity.saveUserIdentities(UmStubServer.identity(details), "h1", "p1")

        val read = UserIdentityParser(module.provideFinalGson(UMSUserIdentityDeserializer(gson, SdkSharedResources())))
            .parse(identity.getUserTokenValue())

        assertEquals("p1", read.details.pId)
        assertEquals(4100000000L, read.expiryTime)
        assertTrue(read.isUserLoggedIn)
        // The subscriptions' "IN" is one of the app's countries ("in"), and its only pack has ended.
        assertEquals("R", read.defaultSubscriptionState())
    }
}
