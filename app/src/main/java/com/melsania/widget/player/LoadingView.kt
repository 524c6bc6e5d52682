/*
 * The player's loading screen: an animation, foreground artwork, a background image, and title and
 * subtitle text. bind starts the animation, enqueues a Coil load for each non-null URL and sets
 * each text only when it is non-empty. show with a title calls bind with text only, then loads the
 * artwork itself with a success callback and keeps its Disposable. show without arguments only
 * makes the view visible.
 */
package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.LoadingViewBinding
import model.LoadingInfo
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size
import com.melsania.event.model.client.watch.PreloadedArtwork
import utils.CropCenterTransformation

class LoadingView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: LoadingViewBinding

    var disposable: Disposable? = null

    val cropCenterTransformation by lazy {
        CropCenterTransformation()
    }

    /**
     * The height is 9/16 of the width taken from space_250. For example, a width of 320 px gives a
     * size of 320x180.
     */
    val requestSize by lazy {
        val width = context.resources.getDimension(R.dimen.space_250).toInt()
        val height = (width * 9) / 16f
        Size(Dimension(width), Dimension(height.toInt()))
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.loading_view, this)

        binding = LoadingViewBinding.bind(this)
    }

    fun bind(
        imageUrl: String?,
        bgImageUrl: String?,
        textInfo: LoadingInfo?,
        builder: ImageRequest.Builder.() -> Unit = {}
    ) {
        binding.animationView.apply {
            visibility = View.VISIBLE
            playAnimation()
        }

        // This foreground request ignores builder, which applies only to the background request
        // below.
        if (imageUrl != null) {
            with(binding.imgLoader) {
                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                request.data(imageUrl)
                request.target(this)
                imageLoader.enqueue(request.build())
            }
        }

        if (bgImageUrl != null) {
            with(binding.backgroundView) {
                // Deferred until the view has been laid out
                post {
                    val request = ImageRequest.Builder(context)
                    request.data(bgImageUrl)
                    request.target(this)
                    // builder runs after data and target are set, so it can change either of them
                    // as well as add options.
                    request.builder()
                    Coil.imageLoader(context).enqueue(request.build())
                }
            }
        }

        // An empty title or subtitle leaves whatever text was shown before.
        textInfo?.let { info ->
            if (info.title.isNotEmpty()) {
                binding.titleText.text = info.title
            }
            if (info.subtitle.isNotEmpty()) {
                binding.subtitleText.text = info.subtitle
            }
        }
    }

    /**
     * The player's loading screen for [title] (with [metadata] under it): the artwork at [imageUrl] when given;
     * [onArtworkStatus] hears SUCCESS once that artwork has loaded.
     */
    fun show(
        title: String,
        imageUrl: String?,
        metadata: String?,
        onArtworkStatus: (PreloadedArtwork.PreloadedArtworkStatus) -> Unit
    ) {
        // A null metadata becomes an empty string, so in that case the subtitle keeps its previous
        // text.
        bind(null, null, LoadingInfo(title, metadata ?: ""))
        if (imageUrl != null) {
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .target(binding.imgLoader)
                .listener(onSuccess = { _, _ ->
                    onArtworkStatus(PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SUCCESS)
                })
                .build()
            // Only the most recent artwork request is kept here; each call replaces it.
            disposable = Coil.imageLoader(context).enqueue(request)
        }
    }

    /** Shows the loader as it is (the watch page tray's trays loading). */
    fun show() {
        // The animation and content are left as they are.
        visibility = View.VISIBLE
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
