/*
 * Vertical grid fragment that swallows auto-repeated key-down events arriving within 300 ms of the
 * last repeat it let through. First presses and slower repeats are left unhandled by returning
 * false.
 */
package in.startv.hotstar.common.fragment;

import android.view.KeyEvent;

import androidx.leanback.app.VerticalGridSupportFragment;

import in.startv.hotstar.base.input.KeyEventHandler;

public class ThrottledKeyFragment extends VerticalGridSupportFragment implements KeyEventHandler {

    /**
     * Updated only when a repeat passes. For example, after a repeat passes at 1000 ms, one at
     * 1200 ms is swallowed and one at 1350 ms passes.
     */
    private long lastKeyDownTime = 0;

    public boolean isKeyThrottleEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long current_time = System.currentTimeMillis();
        // Swallow auto-repeated key presses that arrive within 300 ms of the last handled one
        if (event.getRepeatCount() > 0) {
            if (current_time - lastKeyDownTime <= 300) {
                return true;
            } else {
                lastKeyDownTime = current_time;
            }
        }
        return false;
    }
}
