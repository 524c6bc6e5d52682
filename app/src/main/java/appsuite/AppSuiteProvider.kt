package appsuite

import android.content.Context

/** The app suite that analytics events name: this app's package (id) and its label (name). */
class AppSuiteProvider(private val context: Context) {
    fun id(): String = context.packageName

    fun name(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
