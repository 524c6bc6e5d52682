/*
 * Reads the fixed values for two keys from the prod store, sets a system property for only one of
 * them, and checks three things: that key changes, the other key keeps its fixed value, and
 * clearing the property brings back the original value.
 */
package com.melsania.di

import envstore.ProdEnvironmentStore
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's environment config: a system property `environment.<KEY>` takes the place of the fixed value for that key. */
class EnvironmentSettingTest {
    @Test
    fun aSystemPropertyOverridesOneKeyAndTheFixedValuesAnswerTheRest() {
        val config = AppGraphModule.environmentConfig(ProdEnvironmentStore())
        val fixedBff = config.getConfigValue("BFF_SERVER_BASE_URL")
        val fixedUms = config.getConfigValue("UMS_SERVER_BASE_URL")
        try {
            System.setProperty("environment.BFF_SERVER_BASE_URL", "http://127.0.0.1:8080")
            assertEquals("http://127.0.0.1:8080", config.getConfigValue("BFF_SERVER_BASE_URL"))
            assertEquals(fixedUms, config.getConfigValue("UMS_SERVER_BASE_URL"))
        } finally {
            // Clearing in finally runs even when an assertion fails, since a system property
            // outlives this test in the same JVM.
            System.clearProperty("environment.BFF_SERVER_BASE_URL")
        }
        assertEquals(fixedBff, config.getConfigValue("BFF_SERVER_BASE_URL"))
    }
}
