package in.startv.hotstar.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The old tree's button. Its callers use only the Button API (text, click listener, focus,
 * compound drawables).
 */
public class HSButton extends AppCompatButton {
    public HSButton(Context context) {
        super(context);
    }

    public HSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
