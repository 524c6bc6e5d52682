/*
 * Shows the poster's title area according to the view model's title state: hidden, an image cutout
 * loaded with Coil, or plain title text. Returns early when there is no view model or no title
 * flow.
 */
package com.melsania.widget.scrollabletray

import androidx.core.view.isGone
import androidx.core.view.isVisible
import coil.load
import kotlinx.coroutines.flow.collectLatest

suspend fun BindingHolder.collectTitleCutout() {
    val vm = viewModel
        ?: return
    val titleState = vm.titleCutout
        ?: return
    titleState.collectLatest { titleState ->
        with(viewHolder.binding) {
            when (titleState) {
                UatVerticalContentPosterViewModel.TitleState.HiddenTitle -> {
                    // The hidden state only switches the whole cutout area off and leaves the
                    // inner image and text views as they were.
                    titleCutout.setVisibility(false)
                }
                is UatVerticalContentPosterViewModel.TitleState.TitleCutoutVisible -> {
                    titleCutout.setVisibility(true)
                    val cutoutImageUrl = titleState.url
                    with(titleCutout.binding) {
                        // Each visible branch sets both inner views, so switching between cutout
                        // and text never leaves both shown.
                        ivTitleCutout.isVisible = true
                        tvTitle.isGone = true
                        ivTitleCutout.load(cutoutImageUrl)
                    }
                }
                is UatVerticalContentPosterViewModel.TitleState.TitleTextVisible -> {
                    titleCutout.setVisibility(true)
                    val title = titleState.title
                    with(titleCutout.binding) {
                        ivTitleCutout.isGone = true
                        tvTitle.isVisible = true
                        tvTitle.text = title
                    }
                }
            }
        }
    }
}
