/*
 * Drives ProfileViewModel directly through handleInteractor calls. It checks uiState and the
 * events emitted on viewActions, which eventsOf collects.
 */
package com.melsania.feature.login.profile.createprofile

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAvatar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The profile flow's shared view model: what each interaction does to the state and which event it sends. */
class ProfileViewModelTest {

    /**
     * Collects on Dispatchers.Unconfined, so the collector is subscribed before block runs and
     * receives what block emits synchronously. The job is cancelled afterwards, so each call sees
     * only its own block's events.
     */
    private fun eventsOf(viewModel: ProfileViewModel, block: () -> Unit): List<ProfileEvent> = runBlocking {
        val events = mutableListOf<ProfileEvent>()
        val job = launch(Dispatchers.Unconfined) { viewModel.viewActions.collect { events.add(it) } }
        block()
        job.cancel()
        events
    }

    @Test
    fun pickingAnAvatarMarksItPickedAndTellsTheScreensWhileAChangeIsOnlyRecorded() {
        val viewModel = ProfileViewModel()
        // Construction leaves the flow ready rather than loading.
        assertEquals(ProfileState.Initial.Ready, viewModel.uiState.value)
        val first = BffAvatar(BffImage("https://example.com/a1.png", null), "a1")
        val second = BffAvatar(BffImage("https://example.com/a2.png", null), "a2")

        // AvatarChanged stores the avatar in selectedAvatar, but emits nothing and leaves the
        // state Ready.
        assertEquals(emptyList<ProfileEvent>(), eventsOf(viewModel) { viewModel.handleInteractor(ProfileInteractor.AvatarChanged(first)) })
        assertEquals(first, viewModel.selectedAvatar)
        assertEquals(ProfileState.Initial.Ready, viewModel.uiState.value)

        // ItemClick emits AvatarSelected with the clicked avatar and moves the state to
        // AvatarPicked.
        assertEquals(listOf(ProfileEvent.AvatarSelected(second)), eventsOf(viewModel) { viewModel.handleInteractor(ProfileInteractor.ItemClick(second)) })
        assertEquals(ProfileState.Initial.AvatarPicked, viewModel.uiState.value)
    }

    @Test
    fun theWidgetEventCarriesTheAddProfilesWidgetEvenBeforeOneIsSetAndLoadingEndsTheFlow() {
        val viewModel = ProfileViewModel()
        // Widget emits WidgetReady(null) while no add-profile widget has been set. Loading emits
        // nothing and leaves the state at Done.
        assertEquals(listOf(ProfileEvent.WidgetReady(null)), eventsOf(viewModel) { viewModel.handleInteractor(ProfileInteractor.Widget) })
        assertEquals(emptyList<ProfileEvent>(), eventsOf(viewModel) { viewModel.handleInteractor(ProfileInteractor.Loading) })
        assertEquals(ProfileState.Done, viewModel.uiState.value)
    }
}
