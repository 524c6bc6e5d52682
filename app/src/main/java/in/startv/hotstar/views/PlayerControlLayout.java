package in.startv.hotstar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the player's control rows; the playback-controls layout nests views inside it.
 */
public class PlayerControlLayout extends FrameLayout {
    public PlayerControlLayout(Context context) {
        super(context);
    }

    public PlayerControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
