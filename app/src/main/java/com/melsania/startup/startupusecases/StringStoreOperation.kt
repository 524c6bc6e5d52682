/*
 * Updates the string store to the current locale's language and then saves it, as one startup
 * step.
 */
package com.melsania.startup.startupusecases

import stringstore.StringStore
import com.melsania.core.commonutils.LocaleManager
import com.melsania.logger.HsLogger
import taskresult.TaskResult

class StringStoreOperation(
    val stringStore: StringStore,
    val localeManager: LocaleManager
) {
    suspend fun performTask(taskName: String?): TaskResult {
        try {
            val languageName: String = localeManager.getCurrentLanguage()
            // Update runs before save, so the saved store holds the new language's strings.
            stringStore.update(languageName)
            stringStore.save()
        } catch (ex: Throwable) {
            HsLogger.logThrowable("StringStoreOperation", ex)
        }
        // Completed is returned even after a logged failure, so an error never reaches the caller.
        return TaskResult.Completed
    }
}
