/*
 * Wraps a Preferences DataStore, whose file is named by the constructor's name argument, in typed
 * get, observe, put and remove calls keyed by plain strings. The get methods take one snapshot of
 * the data flow and map it to a value or a default. The observe methods return the mapped flow so
 * collectors see every later change. Objects and other values that are not primitives are stored
 * as JSON strings through gson. Most calls catch any Throwable, log it through HsLogger and fall
 * back to a default, null or this; putMap and putMapAndRemoveEmptyStrings let errors reach the
 * caller.
 */
package com.melsania.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.melsania.logger.HsLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class PreferenceStorage(private val context: Context, internal val gson: Gson, name: String) {
    /**
     * The delegate builds the DataStore lazily on first access and is held per instance, so every
     * call below goes through this one store for the given name.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name)

    /**
     * Uses a Gson with default settings for the JSON of getObject, putMap,
     * putMapAndRemoveEmptyStrings and putObject.
     */
    constructor(context: Context, name: String) : this(context, Gson(), name)

    suspend fun clear() {
        try {
            // Removes every key in a single edit transaction; a failure is logged and not
            // rethrown.
            context.dataStore.edit { it.clear() }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
    }

    /**
     * first() collects only the current snapshot and then cancels, so this returns once; a missing
     * key gives defaultValue, and any thrown error is logged and also gives defaultValue.
     */
    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return try {
            context.dataStore.data.map {
                it[booleanPreferencesKey(key)] ?: defaultValue
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            defaultValue
        }
    }

    suspend fun getDouble(key: String, defaultValue: Double): Double {
        return try {
            context.dataStore.data.map {
                it[doublePreferencesKey(key)] ?: defaultValue
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            defaultValue
        }
    }

    /**
     * map is lazy, so this try only guards building the flow; errors raised while the flow is
     * collected are not caught here and reach the collector.
     */
    fun observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> {
        return try {
            context.dataStore.data.map {
                it[booleanPreferencesKey(key)] ?: defaultValue
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            flowOf(defaultValue)
        }
    }

    fun observeDouble(key: String, defaultValue: Double): Flow<Double> {
        return try {
            context.dataStore.data.map {
                it[doublePreferencesKey(key)] ?: defaultValue
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            flowOf(defaultValue)
        }
    }

    fun observeLong(key: String, defaultValue: Long): Flow<Long> {
        return try {
            context.dataStore.data.map {
                it[longPreferencesKey(key)] ?: defaultValue
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            flowOf(defaultValue)
        }
    }

    fun observeString(key: String, defaultValue: String): Flow<String> {
        return try {
            context.dataStore.data.map {
                it[stringPreferencesKey(key)] ?: defaultValue
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            flowOf(defaultValue)
        }
    }

    /**
     * Unlike the other getters there is no default parameter: a missing key or a failed read both
     * give 0.
     */
    suspend fun getInt(key: String): Int {
        return try {
            context.dataStore.data.map {
                it[intPreferencesKey(key)] ?: 0
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            0
        }
    }

    suspend fun getLong(key: String, defaultValue: Long): Long {
        return try {
            context.dataStore.data.map {
                it[longPreferencesKey(key)] ?: defaultValue
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            defaultValue
        }
    }

    /**
     * Copies the current snapshot into a new map keyed by each key's name, with values in their
     * stored types; if the read fails the map is returned as filled so far, which is empty when
     * nothing was read.
     */
    suspend fun getMap(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        try {
            context.dataStore.data
                .firstOrNull()?.let {
                    it.asMap().forEach { entry ->
                        map[entry.key.name] = entry.value
                    }
                }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return map
    }

    /**
     * Reads the string at key and parses it with gson into cls; a missing key gives null, and a
     * parse or read error is logged and also gives null.
     */
    suspend fun <T> getObject(cls: Class<T>, key: String): T? {
        return try {
            context.dataStore.data.map { preferences ->
                // Objects are stored as JSON strings
                preferences[stringPreferencesKey(key)]?.let { gson.fromJson(it, cls) }
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            null
        }
    }

    suspend fun getString(key: String, defaultValue: String): String {
        return try {
            context.dataStore.data.map {
                it[stringPreferencesKey(key)] ?: defaultValue
            }.first()
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
            defaultValue
        }
    }

    /**
     * The edit suspends until the value is written; this is returned even when the write failed
     * and was only logged, so chained calls keep running.
     */
    suspend fun putBoolean(key: String, value: Boolean): PreferenceStorage {
        try {
            context.dataStore.edit { it[booleanPreferencesKey(key)] = value }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return this
    }

    suspend fun putInt(key: String, value: Int): PreferenceStorage {
        try {
            context.dataStore.edit { it[intPreferencesKey(key)] = value }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return this
    }

    suspend fun putLong(key: String, value: Long): PreferenceStorage {
        try {
            context.dataStore.edit { it[longPreferencesKey(key)] = value }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return this
    }

    /**
     * All entries are written in one edit, so they are saved together; an empty map skips the
     * edit. Boolean, Int, Long, Double and String go to keys of that type, and anything else, null
     * included, is stored as its gson JSON, e.g. listOf(1, 2) becomes "[1,2]". There is no try
     * here, so errors reach the caller.
     */
    suspend fun putMap(map: LinkedHashMap<String, Any?>) {
        if (map.isNotEmpty()) {
            context.dataStore.edit { preferences ->
                map.forEach { (k, v) ->
                    when (v) {
                        is Boolean -> preferences[booleanPreferencesKey(k)] = v
                        is Int -> preferences[intPreferencesKey(k)] = v
                        is Long -> preferences[longPreferencesKey(k)] = v
                        is Double -> preferences[doublePreferencesKey(k)] = v
                        is String -> preferences[stringPreferencesKey(k)] = v
                        else -> preferences[stringPreferencesKey(k)] = gson.toJson(v)
                    }
                }
            }
        }
    }

    /**
     * Same mapping as putMap, except that an empty String removes the string key instead of
     * storing "", e.g. mapOf("a" to "") deletes a.
     */
    suspend fun putMapAndRemoveEmptyStrings(map: Map<String, Any?>) {
        if (map.isNotEmpty()) {
            context.dataStore.edit { preferences ->
                map.forEach { (k, v) ->
                    when (v) {
                        is Boolean -> preferences[booleanPreferencesKey(k)] = v
                        is Int -> preferences[intPreferencesKey(k)] = v
                        is Long -> preferences[longPreferencesKey(k)] = v
                        is Double -> preferences[doublePreferencesKey(k)] = v
                        is String -> {
                            if (v.isEmpty()) {
                                preferences.remove(stringPreferencesKey(k))
                            } else {
                                preferences[stringPreferencesKey(k)] = v
                            }
                        }
                        else -> preferences[stringPreferencesKey(k)] = gson.toJson(v)
                    }
                }
            }
        }
    }

    /**
     * The set is saved as a JSON array string, e.g. setOf("x", "y") becomes ["x","y"], which
     * getObject can parse back with a collection class.
     */
    suspend fun putObject(key: String, value: Set<Any?>): PreferenceStorage {
        try {
            gson.toJson(value)?.let {
                context.dataStore.edit { preferences -> preferences[stringPreferencesKey(key)] = it }
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return this
    }

    suspend fun putString(key: String, value: String): PreferenceStorage {
        try {
            context.dataStore.edit { it[stringPreferencesKey(key)] = value }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
        return this
    }

    /**
     * type picks which typed key to remove, and any class not matched, such as String or a
     * JSON-stored object, removes the string key. Boolean::class.java and the others give
     * primitive classes, so boxed class objects such as Boolean::class.javaObjectType fall to the
     * string branch.
     */
    suspend fun remove(type: Class<out Any>, key: String) {
        try {
            context.dataStore.edit {
                when (type) {
                    Boolean::class.java -> it.remove(booleanPreferencesKey(key))
                    Int::class.java -> it.remove(intPreferencesKey(key))
                    Long::class.java -> it.remove(longPreferencesKey(key))
                    Double::class.java -> it.remove(doublePreferencesKey(key))
                    else -> it.remove(stringPreferencesKey(key))
                }
            }
        } catch (tr: Throwable) {
            HsLogger.logThrowable(TAG, tr)
        }
    }

    private companion object {
        /**
         * Tag passed to HsLogger with every logged failure.
         */
        const val TAG = "PreferenceStorage"
    }
}
