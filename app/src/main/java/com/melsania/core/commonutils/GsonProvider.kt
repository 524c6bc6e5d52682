package com.melsania.core.commonutils

import com.google.gson.Gson

private val sharedGson by lazy { Gson() }

/** The app's shared Gson. */
fun getGson(): Gson = sharedGson
