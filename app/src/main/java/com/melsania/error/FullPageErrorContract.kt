package com.melsania.error

import android.view.View
import androidx.activity.OnBackPressedCallback

/** The full-page error view model's state: the error widget flow carries what shows. */
sealed class FullPageErrorState {
    object ItemClick : FullPageErrorState()
}

/**
 * The full-page error's primary button: the error overlay comes down (the main screen's error state is cleared,
 * so MainActivity removes this fragment and shows the pages again), then the caller's retry runs.
 */
class CtaClickListener(
    private val fragment: FullPageErrorFragment,
    private val ctaAction: (() -> Unit)?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.sharedViewModel.errorHandler.get().clearError()
        ctaAction?.invoke()
    }
}

/** Back on a full-page error that asks for a back handler: the error overlay comes down, once. */
class BackPressCallback(private val fragment: FullPageErrorFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        isEnabled = false
        fragment.sharedViewModel.errorHandler.get().clearError()
    }
}
