/*
 * Blurs a bitmap's red, green and blue channels in two passes over a packed pixel array. The first
 * pass reads each row into separate r, g and b arrays. The second pass reads those arrays column
 * by column, writes the result back into the pixel array, and then sets that array on the bitmap.
 * A ring of div entries holds the channels of the pixels in the window, and running sums change by
 * one pixel per step instead of being recomputed.
 */
package in.startv.hotstar.ui.codelogin.customview.blur;

import android.graphics.Bitmap;

/**
 * The Java fallback of {@link BlurTransformation} when RenderScript fails: the stack blur (a fast approximation
 * of a Gaussian blur that runs a weighted stack of {@code 2 * radius + 1} pixels horizontally, then vertically).
 * Alpha is kept; red, green and blue are blurred.
 */
public final class StackBlur {

    private StackBlur() {
    }

    /**
     * Blurs {@code sentBitmap} with the given radius, in place when {@code canReuseInBitmap} is set, else on a
     * mutable copy. Returns null for a radius below 1.
     */
    public static Bitmap blur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap;
        if (canReuseInBitmap) {
            bitmap = sentBitmap;
        } else {
            // The copy is made mutable so that setPixels at the end can write to it; with
            // canReuseInBitmap the caller's bitmap must already be mutable, and that same bitmap
            // is returned.
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }

        if (radius < 1) {
            return null;
        }

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);

        int wm = w - 1;
        int hm = h - 1;
        int wh = w * h;
        // The window spans div pixels; for radius 2, div is 5 and the weights along it are 1, 2,
        // 3, 2, 1.
        int div = radius + radius + 1;

        int[] r = new int[wh];
        int[] g = new int[wh];
        int[] b = new int[wh];
        int rsum, gsum, bsum, x, y, i, p, yp, yi, yw;
        // vmin holds, first per column and then per row, where the incoming pixel is read, so it
        // needs the larger of the two dimensions.
        int[] vmin = new int[Math.max(w, h)];

        // divsum is (radius + 1) squared, the sum of those weights: 9 for radius 2. dv turns a
        // weighted sum into the average channel value, so a window of pixels all at 200 gives rsum
        // 1800 and dv[1800] is 200; its 256 * divsum entries grow with the square of the radius.
        int divsum = (div + 1) >> 1;
        divsum *= divsum;
        int[] dv = new int[256 * divsum];
        for (i = 0; i < 256 * divsum; i++) {
            dv[i] = i / divsum;
        }

        yw = yi = 0;

        int[][] stack = new int[div][3];
        int stackpointer;
        int stackstart;
        int[] sir;
        int rbs;
        int r1 = radius + 1;
        int routsum, goutsum, boutsum;
        int rinsum, ginsum, binsum;

        for (y = 0; y < h; y++) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;
            // Fills the window for the row's first pixel; positions left of the edge reuse pixel 0
            // and those past the last column reuse the last one. The out sums take the left half
            // and the centre, the in sums the right half.
            for (i = -radius; i <= radius; i++) {
                p = pix[yi + Math.min(wm, Math.max(i, 0))];
                sir = stack[i + radius];
                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);
                rbs = r1 - Math.abs(i);
                rsum += sir[0] * rbs;
                gsum += sir[1] * rbs;
                bsum += sir[2] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
            }
            // stackpointer marks the ring slot of the window's centre pixel.
            stackpointer = radius;

            for (x = 0; x < w; x++) {
                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];

                // Subtracting the out sums lowers the weight of every left-side pixel by one,
                // which also removes the leaving pixel's last unit of weight.
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                // Adding div before the modulo keeps the index non-negative; this is the slot of
                // the leftmost pixel, which the incoming pixel then overwrites.
                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];

                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];

                // The incoming column depends only on x, so it is computed on the first row,
                // clamped to the last column, and reused for every other row.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                p = pix[yw + vmin[x]];

                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);

                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];

                // Adding the in sums raises the weight of every right-side pixel, the new one
                // included, by one.
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                // The next pixel becomes the centre, so its channels move from the in sums to the
                // out sums.
                stackpointer = (stackpointer + 1) % div;
                sir = stack[stackpointer % div];

                routsum += sir[0];
                goutsum += sir[1];
                boutsum += sir[2];

                rinsum -= sir[0];
                ginsum -= sir[1];
                binsum -= sir[2];

                yi++;
            }
            yw += w;
        }
        for (x = 0; x < w; x++) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;
            // yp starts radius rows above the column's top; negative offsets clamp to row 0.
            yp = -radius * w;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;

                sir = stack[i + radius];

                sir[0] = r[yi];
                sir[1] = g[yi];
                sir[2] = b[yi];

                rbs = r1 - Math.abs(i);

                rsum += r[yi] * rbs;
                gsum += g[yi] * rbs;
                bsum += b[yi] * rbs;

                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }

                // yp stops growing at the last row, so for short images the window repeats that
                // row.
                if (i < hm) {
                    yp += w;
                }
            }
            // The column pass reads only r, g and b, which the row pass has completed, so pix can
            // be overwritten from here on.
            yi = x;
            stackpointer = radius;
            for (y = 0; y < h; y++) {
                // Keep the pixel's own alpha
                pix[yi] = (0xff000000 & pix[yi]) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];

                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];

                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];

                if (x == 0) {
                    // Same reuse as in the row pass, but vmin now holds the offset of the incoming
                    // row, min(y + radius + 1, last row) times the width.
                    vmin[y] = Math.min(y + r1, hm) * w;
                }
                p = x + vmin[y];

                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];

                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];

                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                stackpointer = (stackpointer + 1) % div;
                sir = stack[stackpointer];

                routsum += sir[0];
                goutsum += sir[1];
                boutsum += sir[2];

                rinsum -= sir[0];
                ginsum -= sir[1];
                binsum -= sir[2];

                yi += w;
            }
        }

        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
