// Stand-in: androidx.core's ColorUtils under the obfuscated name and member that the plan-card nudge
// (widget/plancard/AdsFreeNudge, not in the build) calls; withAlpha forwards to ColorUtils.setAlphaComponent.
package G;

import androidx.core.graphics.ColorUtils;

public final class ColorTools {
    private ColorTools() {
    }

    /** The color with its alpha replaced by [alpha] (0-255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
