/*
 * Decodes the payload segment of a JWT into text without checking its signature.
 */
package com.melsania.identitylib.identitydata.util

import android.util.Base64
import android.util.Log
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class JWTUtil {
    companion object {
        private const val UTF8 = "UTF-8"

        /**
         * Returns the decoded Body from a JWT
         * @param encodedJWT
         *
         * @return String
         * */
        fun getDecodedBody(encodedJWT: String): String? {
            // Splitting on dots gives header, payload and signature; a string with no dot makes
            // index 1 throw.
            val jwtArr = encodedJWT.split(".")

            val bodyB64 = jwtArr[1]
            // URL_SAFE decodes the '-' and '_' alphabet that JWTs use; malformed Base64 throws.
            val body = Base64.decode(bodyB64, Base64.URL_SAFE)
            return try {
                val charset = Charset.forName(UTF8)
                String(body, charset)
            } catch (uee: UnsupportedEncodingException) {
                Log.e("getDecodedBody Error", uee.toString())
                null
            }
        }
    }
}
