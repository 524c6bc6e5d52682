package spotlight

import coil.request.ImageRequest
import coil.request.SuccessResult
import com.melsania.widget.spotlight.gec.tag.ImageTagView

/**
 * Follows an image tag's load: a tag whose answer gave no image size takes the loaded image's aspect ratio, so at
 * the tag's fixed height its width matches the image (a failed load keeps the placeholder at the size it has).
 */
class ImageTagLoadListener(private val tagView: ImageTagView) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        val width = result.drawable.intrinsicWidth
        val height = result.drawable.intrinsicHeight
        if (tagView.aspectRatio != null || width <= 0 || height <= 0) return
        tagView.aspectRatio = width.toFloat() / height
        // Setting the params again runs the view's own sizing: the height from its height resource, the width from
        // the ratio.
        tagView.layoutParams?.let { tagView.layoutParams = it }
    }
}
