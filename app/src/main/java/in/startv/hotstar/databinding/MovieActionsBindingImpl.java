/*
 * Binds a movie actions layout onto the ProfileGridBinding fields. The constructor collects eight
 * views, four of them buttons, and executeBindings fills the labels of three buttons from string
 * resources. The layout has no variables, so only invalidateAll sets the single dirty bit; the
 * constructor calls it once to schedule the first pass.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstartvonly.R;

public class MovieActionsBindingImpl extends ProfileGridBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views listed here are found by id at slots 4 to 7; slots 0 to 3 are found through binding
     * tags.
     */
    private static final SparseIntArray viewIds;


    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_btn_movie, 4);
        viewIds.put(R.id.partially_watch_percentage, 5);
        viewIds.put(R.id.btn_movie, 6);
        viewIds.put(R.id.lang_switch_container, 7);
    }

    private long dirtyFlags;

    public MovieActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 8 covers slot indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    private MovieActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(HSButton) bindings[6]
                , (HSButton) bindings[2]
                , (HSButton) bindings[1]
                , (HSButton) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (RecyclerView) bindings[7]
                , (RelativeLayout) bindings[0]
                , (ProgressBar) bindings[5]
                );
        this.dirtyFlags = -1L;
        this.buttonTwo.setTag(null);
        this.buttonThree.setTag(null);
        this.buttonFour.setTag(null);
        this.buttonOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so an invalidateAll during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only buttonTwo, buttonThree and buttonFour get text here; this pass does not touch
            // buttonOne.
            ViewUtils.setTextFromResource(this.buttonTwo, R.string.androidtv__peg__seasons_episodes);
            ViewUtils.setTextFromResource(this.buttonThree, R.string.androidtv__peg__watch_beginning);
            ViewUtils.setTextFromResource(this.buttonFour, R.string.androidtv__peg__add_watchlist);
        }
    }

    /**
     * Accepts any id, ignores the value and returns true.
     */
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
