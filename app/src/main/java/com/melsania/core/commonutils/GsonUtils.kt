package com.melsania.core.commonutils

import com.google.gson.Gson

/**
 * This gives us a Gson instance that we do not have to create every time we
 * need one in our application.
 *
 * Single instance
 */
public val gson: Gson by lazy { Gson() }
