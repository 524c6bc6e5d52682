package appsuite

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The fingerprint's own preferences (AppSuiteImpl): the async fields (IS_ROOTED, GAID, WIDEVINE_ID) once collected. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "appsuite")
