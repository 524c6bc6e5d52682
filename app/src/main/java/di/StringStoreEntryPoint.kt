package di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import stringstore.StringStore

/** How views (`HSTextView`), which Hilt does not inject, reach the app's string store. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface StringStoreEntryPoint {
    fun stringStore(): StringStore
}
