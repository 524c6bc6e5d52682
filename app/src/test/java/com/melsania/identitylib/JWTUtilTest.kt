/*
 * Checks JWTUtil.getDecodedBody. A token made of three dot-separated URL-safe Base64 parts decodes
 * to the middle part's original JSON, and a string with no dots throws IndexOutOfBoundsException.
 * part encodes without padding or line breaks, as token segments are written.
 */
package com.melsania.identitylib

import android.util.Base64
import com.melsania.identitylib.identitydata.util.JWTUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JWTUtilTest {
    private fun part(text: String) =
        Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    @Test
    fun theBodyIsTheDecodedMiddlePart() {
        val body = """{"sub":"user-1","exp":1700000000}"""
        val token = part("""{"alg":"HS256"}""") + "." + part(body) + ".c2lnbmF0dXJl"

        assertEquals(body, JWTUtil.getDecodedBody(token))
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun aTokenWithoutPartsIsRejected() {
        JWTUtil.getDecodedBody("not-a-jwt")
    }
}
