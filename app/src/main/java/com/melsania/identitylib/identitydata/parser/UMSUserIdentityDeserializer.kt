package com.melsania.identitylib.identitydata.parser

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.melsania.identitylib.identitydata.model.response.UMSUserIdentity
import sdk.SdkSharedResources
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * Parses the response as UMSUserIdentityIntermediate, then parses its sub as UMSUserIdentity.Details
 * and injects the supported countries taken from the shared SDK resources.
 * */

class UMSUserIdentityDeserializer @Inject constructor(
    val gson: Gson,
    private val sdkSharedResources: SdkSharedResources,
) :
    JsonDeserializer<UMSUserIdentity> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): UMSUserIdentity {
        // The outer payload is read with this plain gson, so this deserializer is not re-entered;
        // it must not be registered on this same instance for the intermediate type.
        val umsUserIdentityInt = gson.fromJson(json, UMSUserIdentityIntermediate::class.java)
        // The sub claim is itself a JSON string, so it gets a second parse into Details.
        val details = gson.fromJson(
            umsUserIdentityInt.sub,
            UMSUserIdentity.Details::class.java
        )
        // The supported countries come from the shared SDK resources, not from the token body.
        return UMSUserIdentity(
            details,
            sdkSharedResources.getSupportedCountries(),
            umsUserIdentityInt.exp
        )
    }
}
