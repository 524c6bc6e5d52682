/*
 * Holds a single title text view as a final field, set once in the constructor alongside what
 * ViewDataBinding receives.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class TitleBaseBinding2 extends ViewDataBinding {

    @NonNull
    public final HSTextView titleText;

    protected TitleBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, HSTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
