/*
 * Binds the root ConstraintLayout of a number-entry screen. Its title, input row, prefix, input
 * text, numeric keypad and OTP button are looked up by id and handed to KeyPadBinding. Nothing is
 * bound from data: there are no variables, included layouts or observable fields, so
 * executeBindings only clears the dirty flag that invalidateAll set. Callers read the views
 * through the superclass fields and drive them directly.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class CodeLoginBinding3 extends KeyPadBinding  {

    private static final IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.enter_num_title, 1);
        VIEWS_WITH_IDS.put(R.id.enter_input_layout, 2);
        VIEWS_WITH_IDS.put(R.id.enter_num_prefix, 3);
        VIEWS_WITH_IDS.put(R.id.enter_num_input, 4);
        VIEWS_WITH_IDS.put(R.id.enter_num_keyboard, 5);
        VIEWS_WITH_IDS.put(R.id.enter_num_otp, 6);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public CodeLoginBinding3(DataBindingComponent __internalBindingComponent, View __root) {

        // Seven slots: the root plus the six ids in VIEWS_WITH_IDS.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private CodeLoginBinding3(DataBindingComponent __internalBindingComponent,
                              View __root, Object[] __bindings) {
        // Slots go to the superclass in its own parameter order, not in id order. Slot 2, the
        // input layout, comes first and slot 1, the title, comes last, so reordering these casts
        // would hand the wrong view to a field.
        super(__internalBindingComponent, __root, 0
                , (LinearLayout) __bindings[2]
                , (HSTextView) __bindings[4]
                , (NumKeyPad) __bindings[5]
                , (HSButton) __bindings[6]
                , (HSTextView) __bindings[3]
                , (HSTextView) __bindings[1]
        );

        this.rootLayout = (ConstraintLayout) __bindings[0];
        // Clears the tag the root carried from inflation; setRootTag below then attaches this
        // binding to the root.
        this.rootLayout.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the scheduled rebind has nothing to do but clear it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
