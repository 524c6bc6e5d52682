package utils

import android.graphics.Bitmap
import coil.size.Dimension
import coil.size.Size
import coil.transform.Transformation
import kotlin.math.roundToInt

/**
 * Crops an image around its centre to the shape of the requested size (the part of the image a centre crop
 * shows); an image already of that shape, or a request without a size in pixels, is kept whole.
 */
class CropCenterTransformation : Transformation {
    override val cacheKey: String = CropCenterTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val width = (size.width as? Dimension.Pixels)?.px ?: return input
        val height = (size.height as? Dimension.Pixels)?.px ?: return input
        val targetRatio = width.toFloat() / height
        val inputRatio = input.width.toFloat() / input.height
        if (inputRatio == targetRatio) return input
        return if (inputRatio > targetRatio) {
            val cropWidth = (input.height * targetRatio).roundToInt().coerceIn(1, input.width)
            Bitmap.createBitmap(input, (input.width - cropWidth) / 2, 0, cropWidth, input.height)
        } else {
            val cropHeight = (input.width / targetRatio).roundToInt().coerceIn(1, input.height)
            Bitmap.createBitmap(input, 0, (input.height - cropHeight) / 2, input.width, cropHeight)
        }
    }
}
