/*
 * Binds the main screen layout: a RelativeLayout root, eight views found by id, and one included
 * error layout whose binding is nested as a child. Construction maps ten slots, gives the views to
 * MainContentBaseBinding, parents the error binding and invalidates. The first frame then runs
 * executeBindings, which only clears the flags and runs the child's bindings. invalidateAll and
 * hasPendingBindings likewise reach down into the error binding; this binding has no variables of
 * its own.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import in.startv.hotstartvonly.R;

public class MainScreenBinding extends MainContentBaseBinding  {

    /**
     * Ten slots: the root at 0, the error include at 1, and the id-mapped views at 2 through 9.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(10);
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The include sits under slot 0, the root, and its binding lands in slot 1.
        INCLUDES.setIncludes(0, new String[] {"error_layout"},
                new int[] {1},
                new int[] {R.layout.error_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.main_content, 2);
        VIEWS_WITH_IDS.put(R.id.frame_player, 3);
        VIEWS_WITH_IDS.put(R.id.frame_metadata, 4);
        VIEWS_WITH_IDS.put(R.id.container, 5);
        VIEWS_WITH_IDS.put(R.id.progress, 6);
        VIEWS_WITH_IDS.put(R.id.menu_container, 7);
        VIEWS_WITH_IDS.put(R.id.fl_menu_mask_top, 8);
        VIEWS_WITH_IDS.put(R.id.fl_menu_mask_bottom, 9);
    }
    private final RelativeLayout rootLayout;

    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    public MainScreenBinding(DataBindingComponent __internalBindingComponent, View __root) {

        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private MainScreenBinding(DataBindingComponent __internalBindingComponent,
                              View __root, Object[] __bindings) {
        // Slots are passed in the superclass's parameter order. For example, slot 5, the view with
        // id container, becomes contentFrame, and slot 6, progress, becomes progressBar.
        super(__internalBindingComponent, __root, 1
                , (FrameLayout) __bindings[5]
                , (ErrorLayoutBinding) __bindings[1]
                , (FrameLayout) __bindings[9]
                , (FrameLayout) __bindings[8]
                , (FrameLayout) __bindings[4]
                , (FrameLayout) __bindings[3]
                , (RelativeLayout) __bindings[2]
                , (FrameLayout) __bindings[7]
                , (ProgressBar) __bindings[6]
        );
        // Registers the error binding as a child of this one, which the executeBindingsOn and
        // invalidate calls below work through.
        setContainedBinding(errorLayout);

        this.rootLayout = (RelativeLayout) __bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending error layout alone is enough to report pending work for the whole screen.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The child is invalidated too, so a full rebind of this screen also redoes the error
        // layout.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
