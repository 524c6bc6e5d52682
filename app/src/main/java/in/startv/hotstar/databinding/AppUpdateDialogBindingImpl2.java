/*
 * Binds the app-update dialog layout. It resolves the nine view slots of the inflated tree by
 * index, hands them to the parent's fields, and has one binding step that sets the title text from
 * a string resource. No variables are bound, so that step is triggered only by invalidateAll,
 * which the constructor calls once.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class AppUpdateDialogBindingImpl2 extends AppUpdateDialogBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps layout ids to slots in the views array. Slots 0 and 1 are absent because the root and
     * the title are found by their binding tags instead.
     */
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.hotstar_logo, 2);
        VIEW_ID_MAP.put(R.id.disney_logo_lottie, 3);
        VIEW_ID_MAP.put(R.id.container, 4);
        VIEW_ID_MAP.put(R.id.upgrade_layout, 5);
        VIEW_ID_MAP.put(R.id.message, 6);
        VIEW_ID_MAP.put(R.id.cancel, 7);
        VIEW_ID_MAP.put(R.id.ok, 8);
    }

    private final RelativeLayout rootLayout;

    /**
     * Dirty bits: 0x1 means the title must be rebound. The field starts at -1, but the
     * constructor's invalidateAll overwrites it with 0x1 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public AppUpdateDialogBindingImpl2(DataBindingComponent component, View root) {
        this(component, root,
                mapBindings(component, root, 9, INCLUDES, VIEW_ID_MAP));
    }

    private AppUpdateDialogBindingImpl2(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0,
                (HSTextView) views[7],
                (FrameLayout) views[4],
                (LottieAnimationView) views[3],
                (ImageView) views[2],
                (HSTextView) views[6],
                (HSButton) views[8],
                (HSTextView) views[1],
                (RelativeLayout) views[5]);

        rootLayout = (RelativeLayout) views[0];
        // The root and title carried binding tags so mapBindings could find them. Those tags are
        // cleared once the views are captured.
        rootLayout.setTag(null);
        title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The snapshot and reset happen under the lock. An invalidateAll that arrives during
            // binding therefore sets the bit again and schedules another pass instead of being
            // lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.title, R.string.androidtv__cex__msg_app_update_title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
