/*
 * Binding with no variables for a search screen that includes an error_layout and shows a fixed
 * search message. The constructor maps ten slots, registers the error include as contained and
 * calls invalidateAll. invalidateAll sets bit 0x2 on this binding, invalidates the include and
 * schedules a rebind. executeBindings snapshots and clears the flags, sets the message text from a
 * string resource when bit 0x2 was set, and then lets the include run. hasPendingBindings reports
 * work pending in either binding.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SearchLayoutBinding extends SearchMessageLayoutBinding
 {
    /**
     * Ten slots: root 0, one text view located by its binding tag at slot 1, the error_layout
     * include inside the root at slot 2, and the seven ids below at slots 3 to 9.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray viewIds;

    static {
        includes.setIncludes(
            0, new String[] {"error_layout"},
            new int[] {2}, new int[] {R.layout.error_layout});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_parent_layout, 3);
        viewIds.put(R.id.progress, 4);
        viewIds.put(R.id.right_pane, 5);
        viewIds.put(R.id.item_title, 6);
        viewIds.put(R.id.item_sub_title, 7);
        viewIds.put(R.id.voice_empty_view, 8);
        viewIds.put(R.id.container, 9);
    }
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public SearchLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 10, includes, viewIds));
    }
    private SearchLayoutBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 1
            , (FrameLayout) _bindings[9]
            , (HSTextView) _bindings[1]
            , (ErrorLayoutBinding) _bindings[2]
            , (HSTextView) _bindings[7]
            , (HSTextView) _bindings[6]
            , (ProgressBar) _bindings[4]
            , (RelativeLayout) _bindings[5]
            , (RelativeLayout) _bindings[3]
            , (HSTextView) _bindings[8]
            );
        // The message view is written in executeBindings, so the tag mapBindings used to locate it
        // is reset here.
        this.searchMessage.setTag(null);
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (RelativeLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so an invalidateAll arriving mid-pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bit 0x2 is set by invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {
                ViewUtils.setTextFromResource(this.searchMessage, R.string.androidtv__cex__search_message);
        }
        // Runs on every pass so pending work inside the error include is executed alongside this
        // binding.
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts here, because this binding executes it.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the include too makes the next pass refresh the error layout as well as the
        // message.
        this.errorLayout.invalidateAll();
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
