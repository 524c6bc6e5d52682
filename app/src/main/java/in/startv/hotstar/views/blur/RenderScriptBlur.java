/*
 * Gaussian blur on RenderScript. The constructor makes one RenderScript context and a blur script
 * for four 8-bit channels. blur runs that script over a bitmap and writes the result back into the
 * same bitmap. destroy releases both, and BlurView calls it on detach before dropping the
 * instance.
 */
package in.startv.hotstar.views.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * The side menus' blur (MenuFragment, MenuFragment2 pass it to their BlurView): the platform's
 * RenderScript Gaussian blur. RenderScript blurs with a radius of at most 25.
 */
public final class RenderScriptBlur implements BlurAlgorithm {

    private static final float MAX_RADIUS = 25f;

    private final RenderScript renderScript;
    private final ScriptIntrinsicBlur blurScript;

    public RenderScriptBlur(Context context) {
        renderScript = RenderScript.create(context);
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
    }

    @Override
    public Bitmap blur(Bitmap bitmap, float radius) {
        // Input and output are fresh allocations on each call, typed from the bitmap, and both are
        // destroyed before returning.
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
        Allocation output = Allocation.createTyped(renderScript, input.getType());
        // The radius is clamped to the range RenderScript accepts, above zero and at most 25. For
        // example, 16 stays 16, 40 becomes 25 and 0 becomes 0.1.
        blurScript.setRadius(Math.max(0.1f, Math.min(radius, MAX_RADIUS)));
        blurScript.setInput(input);
        blurScript.forEach(output);
        output.copyTo(bitmap);
        input.destroy();
        output.destroy();
        return bitmap;
    }

    @Override
    public void destroy() {
        blurScript.destroy();
        // The script is released before the context it was created on.
        renderScript.destroy();
    }
}
