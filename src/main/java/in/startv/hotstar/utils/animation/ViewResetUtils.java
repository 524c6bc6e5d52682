package in.startv.hotstar.utils.animation;

import android.view.View;

import b.h.m.u;

public final class ViewResetUtils {
    /**
     * Resets alpha, scale, translation and rotation, puts the pivot at the view centre and clears
     * any animation listener.
     */
    public static void resetView(View view) {
        u.d0(view, 1.0f);
        u.w0(view, 1.0f);
        u.v0(view, 1.0f);
        u.A0(view, 0.0f);
        u.z0(view, 0.0f);
        u.s0(view, 0.0f);
        u.u0(view, 0.0f);
        u.t0(view, 0.0f);
        // The pivot uses the measured size, so on a view not yet measured it lands at 0,0.
        u.q0(view, view.getMeasuredHeight() / 2);
        u.p0(view, view.getMeasuredWidth() / 2);
        u.b(view).e(null).h(0L);
    }
}
