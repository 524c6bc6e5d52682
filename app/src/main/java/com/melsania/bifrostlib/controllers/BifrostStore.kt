/*
 * Keeps a lazily created shared BifrostStore instance and a lazily created mutable map of tags
 * keyed by string.
 */
package com.melsania.bifrostlib.controllers

internal class BifrostStore {

    companion object {
        class LazyHolder {
            companion object {
                val INSTANCE = lazy { BifrostStore() }
            }
        }

        val mBagOfTags = lazy { hashMapOf<String, Any?>() }
    }

}
