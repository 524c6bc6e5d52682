/*
 * Wraps a Boolean callback so that each call sets a back-press callback's enabled flag.
 */
package com.melsania.feature.login.profile.selectprofile

internal class OnCreateViewHolderCallback(val adapter: BackPressCallback) : Function1<Boolean, Unit> {

    override fun invoke(it: Boolean) {
        adapter.isEnabled = it
    }
}
