package in.startv.hotstar.base.input;

import android.view.KeyEvent;

/**
 * A fragment that takes the key presses its activity passes on; true when it handled the key, so
 * the activity's own handling is skipped.
 */
public interface KeyEventHandler {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
