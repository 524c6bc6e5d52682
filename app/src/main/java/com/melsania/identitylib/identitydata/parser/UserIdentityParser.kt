/*
 * Extracts the body of an encoded JWT and turns it into UMSUserIdentity with the given Gson, whose
 * registered adapters decide how fields map.
 */
package com.melsania.identitylib.identitydata.parser

import com.google.gson.Gson
import com.melsania.identitylib.identitydata.model.response.UMSUserIdentity
import com.melsania.identitylib.identitydata.util.JWTUtil

class UserIdentityParser(val gson: Gson) {

    internal fun parse(encodedUserIdentity: String): UMSUserIdentity {

        return gson.fromJson(
            JWTUtil.getDecodedBody(encodedUserIdentity),
            UMSUserIdentity::class.java
        )
    }
}
