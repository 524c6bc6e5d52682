package in.startv.hotstar.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The old tree's text view. Its callers (binding classes, fragments) use only the TextView API.
 */
public class HSTextView extends AppCompatTextView {
    public HSTextView(Context context) {
        super(context);
    }

    public HSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
