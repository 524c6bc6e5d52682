package com.melsania.stringstorelib.network

/** Fetches a locale's strings for this platform (see fetchStringStoreData). */
internal class StringStoreReceiver(
    val api: StringStoreService,
    val platform: String,
)
