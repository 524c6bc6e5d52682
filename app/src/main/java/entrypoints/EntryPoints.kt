package entrypoints

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

/** The Hilt entry point [entryPoint] of the app's singleton component, reached from any context of the app. */
fun <T> Context.provide(entryPoint: Class<T>): T = EntryPointAccessors.fromApplication(applicationContext, entryPoint)
