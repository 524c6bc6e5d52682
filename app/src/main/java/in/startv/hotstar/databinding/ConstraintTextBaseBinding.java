/*
 * Declares an abstract binding with no bindable values. It exposes a ConstraintLayout root, an
 * icon, and a title and a body text, which a subclass supplies through the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ConstraintTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HSTextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final HSTextView bodyText;

    protected ConstraintTextBaseBinding(final Object bindingComponent,
                                        final View root, final int localFieldCount,
                                        final ConstraintLayout rootLayout,
                                        final HSTextView titleText, final ImageView iconImage,
                                        final HSTextView bodyText) {
        // Each reference is final and set only here, so a subclass must supply all four views when
        // it is built.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.bodyText = bodyText;
    }
}
