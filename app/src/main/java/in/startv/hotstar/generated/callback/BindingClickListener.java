package in.startv.hotstar.generated.callback;

import android.view.View;

/**
 * The click listener the binding compiler generates for a layout's {@code android:onClick}
 * expressions: it hands each click to its binding with the id of the view's expression, so one
 * binding serves all its buttons.
 */
public final class BindingClickListener implements View.OnClickListener {

    private final ClickHandler listener;
    private final int sourceId;

    public BindingClickListener(ClickHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
