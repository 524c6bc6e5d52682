/*
 * Abstract binding that exposes a layout's keyboardRecyclerView; a subclass such as
 * KeyboardImplBinding finds the view and passes it in.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class KeyboardBinding2 extends ViewDataBinding {

    /**
     * Assigned once in the constructor; this class attaches no adapter or layout manager.
     */
    public final RecyclerView keyboardRecyclerView;

    protected KeyboardBinding2(Object bindingComponent, View root, int localFieldCount
            , RecyclerView keyboardRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.keyboardRecyclerView = keyboardRecyclerView;
    }
} // end of: abstract class KeyboardBinding2
