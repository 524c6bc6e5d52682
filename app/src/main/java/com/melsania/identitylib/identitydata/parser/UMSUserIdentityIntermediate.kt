package com.melsania.identitylib.identitydata.parser

/**
 * `sub` field of UMSUserIdentityIntermediate is parsed directly using GSON and passed to deserializer for further parsing
 * as UMSUserIdentity.Details
 * */

data class UMSUserIdentityIntermediate(val sub: String, val exp: Long)
