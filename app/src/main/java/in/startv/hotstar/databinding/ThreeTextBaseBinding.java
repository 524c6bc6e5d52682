/*
 * Declares an abstract binding with no bindable values that exposes three text views, set once by
 * a subclass constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView firstText;
    @NonNull
    public final HSTextView secondText;
    @NonNull
    public final HSTextView thirdText;

    protected ThreeTextBaseBinding(final Object bindingComponent, final View root,
                                   final int localFieldCount, final HSTextView firstText,
                                   final HSTextView secondText, final HSTextView thirdText) {
        // The base constructor runs first, then the three references are stored in the order
        // given. All three are HSTextView, so swapped arguments still compile.
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
