/*
 * Binds the code login layout to the fields of CodeLoginBaseBinding. The layout has a
 * ConstraintLayout root, two indicator images and two custom views for entering and verifying a
 * number. The public constructor maps the view tree into five slots, and the private one casts
 * each slot into the base class and queues a first pass through invalidateAll. The layout has no
 * expressions, so a pass only clears the dirty flags. The PNLData value is only stored.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.screens.other.PNLData;
import in.startv.hotstar.ui.codelogin.customview.UserNumEnterView;
import in.startv.hotstar.ui.codelogin.customview.UserNumVerifyView;
import in.startv.hotstartvonly.R;

public class CodeLoginLayoutBinding extends CodeLoginBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to slots 1 to 4 of the binding array. Slot 0 holds the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phone_num_indicator, 1);
        sViewsWithIds.put(R.id.enter_num_layout, 2);
        sViewsWithIds.put(R.id.otp_indicator, 3);
        sViewsWithIds.put(R.id.verify_num_layout, 4);
    }

    /**
     * Dirty bits. The initial -1 has every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long pendingFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public CodeLoginLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                  @NonNull final View root) {
        // The count 5 covers the root plus the four ids in sViewsWithIds, so slot 4 exists in the
        // array.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private CodeLoginLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                   @NonNull final View root,
                                   @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0,
                (UserNumEnterView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[1],
                (UserNumVerifyView) bindings[4]);
        // Clearing the tag removes the marker mapBindings read. setRootTag then stores this
        // binding on the root so it can be fetched from the view later.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPnlData(@Nullable final PNLData data) {
        // Only stores the value. No flag is set, no rebind is requested, and executeBindings reads
        // nothing from pnlData.
        pnlData = data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so a pass just marks the binding clean.
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 2, the only bit this class uses. Any nonzero value keeps hasPendingBindings
            // true until the next pass.
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The data is set through setPnlData; the layout binds no variable of its own.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base class is 0, so no observable change can mark this
        // binding dirty.
        return false;
    }
}
