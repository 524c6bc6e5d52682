/*
 * Restores a view's transform to its defaults: full opacity, unit scale, no translation or
 * rotation, and the pivot at the centre of its measured size. It also clears the interpolator and
 * start delay on the view's ViewPropertyAnimator.
 */
package in.startv.hotstar.utils.animation;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewResetUtils {
    public static void resetView(View view) {
        ViewCompat.setAlpha(view, 1.0f);
        ViewCompat.setScaleY(view, 1.0f);
        ViewCompat.setScaleX(view, 1.0f);
        ViewCompat.setTranslationY(view, 0.0f);
        ViewCompat.setTranslationX(view, 0.0f);
        ViewCompat.setRotation(view, 0.0f);
        ViewCompat.setRotationY(view, 0.0f);
        ViewCompat.setRotationX(view, 0.0f);
        ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);
        ViewCompat.animate(view).setInterpolator(null).setStartDelay(0L);
    }
}
