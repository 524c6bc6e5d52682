/*
 * Binds the app update dialog layout. The constructor collects the layout's views into a ten-slot
 * array, passes nine of them to the UpgradeDialogBinding fields and keeps the RelativeLayout root
 * itself. The only binding step sets the title text from a string resource. The layout declares no
 * variables and no observable fields, so only invalidateAll raises the single dirty bit, and
 * executeBindings clears that bit under the lock before it applies the title.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class AppUpdateDialogBindingImpl extends UpgradeDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps layout ids to slots in the bindings array, covering slots 2 to 9. Slots 0 and 1, the
     * root and the title, are not listed, so those two views are found through their binding tags.
     */
    private static final SparseIntArray viewIds;


    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.hotstar_logo, 2);
        viewIds.put(R.id.disney_logo_lottie, 3);
        viewIds.put(R.id.upgrade_layout, 4);
        viewIds.put(R.id.message, 5);
        viewIds.put(R.id.cancel, 6);
        viewIds.put(R.id.ok, 7);
        viewIds.put(R.id.progress, 8);
        viewIds.put(R.id.container, 9);
    }

    /**
     * Bit 0x1 means the title text must be applied again; zero means no work is pending.
     */
    private long dirtyFlags;

    private final RelativeLayout root;

    public AppUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 10 must exceed the highest slot used, which is 9 for the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    private AppUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSTextView) bindings[6]
                , (FrameLayout) bindings[9]
                , (LottieAnimationView) bindings[3]
                , (ImageView) bindings[2]
                , (HSTextView) bindings[5]
                , (HSButton) bindings[7]
                , (ProgressBar) bindings[8]
                , (HSTextView) bindings[1]
                , (RelativeLayout) bindings[4]
                );
        // This value is replaced at once by invalidateAll below, which leaves only bit 0x1 set.
        this.dirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so an invalidateAll that
            // arrives during the pass raises the bit again and is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.title, R.string.androidtv__cex__msg_app_update_title);
        }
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
