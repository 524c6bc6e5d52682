/*
 * Encodes a string as a QR code bitmap with no quiet-zone margin and the lowest error-correction
 * level. The encoder's bit matrix is flattened row by row into one byte per pixel, fully opaque
 * for set modules and transparent otherwise. That buffer is then copied into an ALPHA_8 bitmap,
 * which holds only a mask and takes its colour from whatever paint draws it. Encoding failures and
 * out-of-memory errors are logged and reported, and the function returns null instead of throwing.
 */
package com.melsania.core.commonutils

import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import coreutils.DensityUtils
import logging.AppLog
import qrcode.QrCodeEncoder
import java.nio.ByteBuffer

suspend fun generateLoginQRBitmap(
    convertToPixels: Boolean,
    width: Int,
    height: Int,
    contents: String
): Bitmap? {
    try {
        // When convertToPixels is true the sizes are used as given; only false passes them through
        // dpToPx.
        val qrWidth = if (convertToPixels) width else DensityUtils.dpToPx(dps = width)
        val qrHeight = if (convertToPixels) height else DensityUtils.dpToPx(dps = height)
        val hints = mapOf(
            EncodeHintType.MARGIN to 0,
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.L
        )
        val bitMatrix = QrCodeEncoder.encode(contents, qrWidth, qrHeight, hints)
        // Matrix dimensions are read back from the encoder because the pixel buffer must match the
        // matrix exactly.
        val matrixWidth = bitMatrix.width
        val matrixHeight = bitMatrix.height
        // One byte per pixel matches ALPHA_8; for example, a 300x300 matrix needs 90,000 bytes.
        val pixels = ByteArray(matrixWidth * matrixHeight)
        for (y in 0 until matrixHeight) {
            val offset = y * matrixWidth
            for (x in 0 until matrixWidth) {
                // -1 as a byte is 0xFF, which is full alpha for a set module.
                pixels[offset + x] = if (bitMatrix.get(x, y)
                    ) (-1).toByte() else 0.toByte()
            }
        }
        val bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ALPHA_8)
        val canvas = Canvas(bitmap)
        val buffer = ByteBuffer.wrap(pixels)
        // Row-major bytes with rows exactly matrixWidth long match the bitmap's layout, so the
        // copy fills it without gaps.
        bitmap.copyPixelsFromBuffer(buffer)
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null)
        return bitmap
    } catch (e: IllegalArgumentException) {
        AppLog.e(e.message)
        CrashlyticsLogger.log("LoginQR -- ${e.message}")
    } catch (e: WriterException) {
        AppLog.e(e.message)
        CrashlyticsLogger.log("LoginQR -- ${e.message}")
    } catch (e: OutOfMemoryError) {
        AppLog.e(e.message)
        CrashlyticsLogger.log("LoginQR OOM -- ${e.message}")
    }
    // Reached only after one of the caught failures above.
    return null
}
