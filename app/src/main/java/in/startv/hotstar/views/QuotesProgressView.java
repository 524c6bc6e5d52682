package in.startv.hotstar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The full-screen loading view of the old tree's screens. Callers only show and hide it.
 */
public class QuotesProgressView extends FrameLayout {
    public QuotesProgressView(Context context) {
        super(context);
    }

    public QuotesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
