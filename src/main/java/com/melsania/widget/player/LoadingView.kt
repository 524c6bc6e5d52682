package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.LoadingViewBinding
import model.LoadingInfo
import t1.c_2
import t1.g_2

class LoadingView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: LoadingViewBinding

    var disposable: c_2? = null

    val cropCenterTransformation by lazy {
        h8.d_2()
    }

    val requestSize by lazy {
        val width = context.resources.getDimension(R.dimen.space_250).toInt()
        // Height keeps a 16:9 ratio, e.g. a width of 320 gives 180.
        val height = (width * 9) / 16f
        u1.d_2(u1.a_2.a_3(width), u1.a_2.a_3(height.toInt()))
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.loading_view, this)

        binding = LoadingViewBinding.bind(this)
    }

    fun bind(
        imageUrl: String?,
        bgImageUrl: String?,
        textInfo: LoadingInfo?,
        builder: g_2.a_2.() -> Unit = {}
    ) {
        // The animation is shown and started on every bind, whether or not any image URL is given.
        binding.animationView.apply {
            visibility = View.VISIBLE
            h()
        }

        // With a null URL no request is made and the previous image stays.
        if (imageUrl != null) {
            with(binding.imgLoader) {
                val imageLoader = j1.a_2.a(context)
                val request = g_2.a_2(context)
                request.c = imageUrl
                request.d(this)
                imageLoader.a(request.a())
            }
        }

        if (bgImageUrl != null) {
            with(binding.backgroundView) {
                // Deferred until the view has been laid out
                post {
                    val request = g_2.a_2(context)
                    request.c = bgImageUrl
                    request.builder()
                    j1.a_2.a(context).a(request.a())
                }
            }
        }

        textInfo?.let { info ->
            if (info.title.isNotEmpty()) {
                binding.titleText.text = info.title
            }
            if (info.subtitle.isNotEmpty()) {
                binding.subtitleText.text = info.subtitle
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
