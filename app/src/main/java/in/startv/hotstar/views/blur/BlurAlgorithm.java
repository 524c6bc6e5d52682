package in.startv.hotstar.views.blur;

import android.graphics.Bitmap;

/** How a BlurView blurs the snapshot of what lies behind it. */
public interface BlurAlgorithm {

    /** Blurs the bitmap (in place where the algorithm can) and returns the blurred one. */
    Bitmap blur(Bitmap bitmap, float radius);

    /** Frees what the algorithm holds; it is not used again. */
    void destroy();
}
