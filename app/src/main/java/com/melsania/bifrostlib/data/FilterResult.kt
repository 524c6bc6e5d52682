/*
 * Pairs a block decision with the unsupported event type, if any.
 */
package com.melsania.bifrostlib.data

import com.melsania.bifrostlib.utils.UnsupportedEventType

data class FilterResult(val isBlocked: Boolean, val unsupportedType: UnsupportedEventType?)
