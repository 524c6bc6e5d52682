/*
 * Hands a received broadcast's context and nullable intent to onTataSkyBroadcastReceived.
 */
package com.melsania.feature.splash

import android.content.Context
import android.content.Intent

suspend fun SplashViewModel.tataSkySignUp(
    context: Context,
    intent: Intent?,
) {
    onTataSkyBroadcastReceived(context, intent)
}
