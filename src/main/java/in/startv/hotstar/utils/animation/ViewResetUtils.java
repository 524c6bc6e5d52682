package in.startv.hotstar.utils.animation;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewResetUtils {
    /**
     * Resets alpha, scale, translation and rotation, puts the pivot at the view centre and clears
     * any animation listener.
     */
    public static void resetView(View view) {
        ViewCompat.d0(view, 1.0f);
        ViewCompat.w0(view, 1.0f);
        ViewCompat.v0(view, 1.0f);
        ViewCompat.A0(view, 0.0f);
        ViewCompat.z0(view, 0.0f);
        ViewCompat.s0(view, 0.0f);
        ViewCompat.u0(view, 0.0f);
        ViewCompat.t0(view, 0.0f);
        // The pivot uses the measured size, so on a view not yet measured it lands at 0,0.
        ViewCompat.q0(view, view.getMeasuredHeight() / 2);
        ViewCompat.p0(view, view.getMeasuredWidth() / 2);
        ViewCompat.b(view).e(null).h(0L);
    }
}
