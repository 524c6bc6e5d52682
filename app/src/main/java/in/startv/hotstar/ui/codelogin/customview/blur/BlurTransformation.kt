/*
 * A Glide bitmap transformation that shrinks the source by the sampling factor and blurs the
 * result with the given radius. transform draws the source scaled down into a pooled ARGB_8888
 * bitmap, then blurs it. It uses RenderScript where available and StackBlur otherwise or when
 * RenderScript fails. equals, hashCode and the disk cache key all depend on radius and sampling,
 * so Glide can reuse matching results.
 */
package `in`.startv.hotstar.ui.codelogin.customview.blur

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.renderscript.RSRuntimeException
import `in`.startv.hotstar.views.blur.RenderScriptBlur
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BlurTransformation(
    private val context: Context,
    private val radius: Int = MAX_RADIUS,
    private val sampling: Int = DEFAULT_SAMPLING
) : BitmapTransformation() {
  override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    // The cache key holds the fixed ID plus radius and sampling, so each blur gets its own entries.
    messageDigest.update((ID + radius + sampling).toByteArray(Key.CHARSET))
  }

  override fun transform(
      pool: BitmapPool,
      toTransform: Bitmap,
      outWidth: Int,
      outHeight: Int
  ): Bitmap {
    var size = toTransform.width
    var height = toTransform.height
    // Integer division: a 1000 by 600 source with sampling 4 becomes 250 by 150. outWidth and
    // outHeight are not used.
    var scaledWidth = size / sampling
    var scaledHeight = height / sampling
    var bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Scaling the canvas makes the full-size draw land inside the smaller bitmap, and the filter
    // flag smooths the downscale.
    canvas.scale(1f / sampling.toFloat(), 1f / sampling.toFloat())
    val paint = Paint()
    paint.flags = Paint.FILTER_BITMAP_FLAG
    canvas.drawBitmap(toTransform, 0f, 0f, paint)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      try {
        // destroy runs in finally, so the RenderScript resources are released even when blur
        // throws.
        bitmap = RenderScriptBlur(this.context).run { try { blur(bitmap, this@BlurTransformation.radius.toFloat()) } finally { destroy() } }
      } catch (rse: RSRuntimeException) {
        // RenderScript failed, blur in Java instead
        bitmap = StackBlur.blur(bitmap, this.radius, true)!!
      }
    } else {
      bitmap = StackBlur.blur(bitmap, this.radius, true)!!
    }

    return bitmap
  }

  override fun equals(other: Any?): Boolean {
    // Transformations compare equal when radius and sampling match, as the cache key does.
    return other is BlurTransformation && other.radius == radius && other.sampling == sampling
  }

  override fun hashCode(): Int {
    // For example, radius 25 and sampling 1 add 25010 to the ID's hash.
    return ID.hashCode() + radius * 1000 + sampling * 10
  }

  override fun toString(): String {
    return "BlurTransformation(radius=${this.radius}, sampling=${this.sampling})"
  }

  companion object {

    private const val VERSION = 1
    private val ID = "jp.wasabeef.glide.transformations.BlurTransformation.${VERSION}"

    private val ID_BYTES = ID.toByteArray(Key.CHARSET)

    /**
     * Defaults are radius 25 and sampling 1, and sampling 1 means no downscale.
     */
    private const val MAX_RADIUS = 25
    private const val DEFAULT_SAMPLING = 1
  }
}
