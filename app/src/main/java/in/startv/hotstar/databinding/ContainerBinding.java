/*
 * Abstract binding that exposes a layout's LinearLayout container; the subclass supplies the view
 * and passes the rest to the superclass unchanged.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final LinearLayout container;

    protected ContainerBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout container
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
} // end of: abstract class ContainerBinding
