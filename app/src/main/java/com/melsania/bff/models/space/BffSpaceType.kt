package com.melsania.bff.models.space

/** The key of a space in a BFF page's spaces map (CONTENT; the value is ours). */
enum class BffSpaceType(val value: String) {
    CONTENT("content"),
}
