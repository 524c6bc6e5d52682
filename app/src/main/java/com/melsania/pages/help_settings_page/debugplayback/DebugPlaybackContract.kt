package com.melsania.pages.help_settings_page.debugplayback

/**
 * The debug playback screen's state, by the fragment's names: [Initial] before the load, [Loading] while the
 * capabilities are fetched, [SwitchesReady] once the capability store holds them. (The view model named the same
 * three `BackPressCallback.ItemClick`, `AdInteraction` and `AppForeground`.)
 */
sealed class HelpAndSettingsPageState {
    object Initial : HelpAndSettingsPageState()

    object Loading : HelpAndSettingsPageState()

    object SwitchesReady : HelpAndSettingsPageState()
}

/** The screen's one-off view actions: the view model sends none. */
sealed class PageState
