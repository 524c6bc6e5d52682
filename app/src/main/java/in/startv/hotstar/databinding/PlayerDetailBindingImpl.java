/*
 * Binds the player detail layout, which has no variables of its own. It resolves 25 view slots,
 * passes them to the parent in the parent's constructor order, and wraps the included error
 * layout. Its binding work is only clearing its own dirty flag and running the error layout's
 * pending bindings. Invalidation and pending checks are also forwarded to that included binding.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;
import in.startv.hotstartvonly.R;

public class PlayerDetailBindingImpl extends PlayerDetailBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(25);
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // The root, slot 0, includes error_layout, whose binding lands in slot 1 of the views
        // array. That is why no id in VIEW_ID_MAP uses 1.
        INCLUDES.setIncludes(0, new String[]{"error_layout"}, new int[]{1}, new int[]{R.layout.error_layout});
        // The remaining ids fill slots 2 to 24. The size of 25 given to mapBindings has to cover
        // the largest slot.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.main_content, 2);
        VIEW_ID_MAP.put(R.id.studio_poster, 3);
        VIEW_ID_MAP.put(R.id.studio_image_gradient, 4);
        VIEW_ID_MAP.put(R.id.frame_player, 5);
        VIEW_ID_MAP.put(R.id.image, 6);
        VIEW_ID_MAP.put(R.id.image_gradient, 7);
        VIEW_ID_MAP.put(R.id.info, 8);
        VIEW_ID_MAP.put(R.id.premiumMastheadBadge, 9);
        VIEW_ID_MAP.put(R.id.liveMastheadBadge, 10);
        VIEW_ID_MAP.put(R.id.title, 11);
        VIEW_ID_MAP.put(R.id.subTitle, 12);
        VIEW_ID_MAP.put(R.id.episodeSubTitle, 13);
        VIEW_ID_MAP.put(R.id.description, 14);
        VIEW_ID_MAP.put(R.id.menu_title, 15);
        VIEW_ID_MAP.put(R.id.menu_title_extra_info, 16);
        VIEW_ID_MAP.put(R.id.watch_percentage, 17);
        VIEW_ID_MAP.put(R.id.watch_duration_remaining, 18);
        VIEW_ID_MAP.put(R.id.center_divider, 19);
        VIEW_ID_MAP.put(R.id.container, 20);
        VIEW_ID_MAP.put(R.id.progress, 21);
        VIEW_ID_MAP.put(R.id.menu_container, 22);
        VIEW_ID_MAP.put(R.id.fl_menu_mask_top, 23);
        VIEW_ID_MAP.put(R.id.fl_menu_mask_bottom, 24);
    }

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public PlayerDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root,
                mapBindings(component, root, 25, INCLUDES, VIEW_ID_MAP));
    }

    private PlayerDetailBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Views are passed in the parent's parameter order, not in slot order. For example, slot
        // 19 (center_divider) goes first, and slot 1, the error layout binding, goes fifth.
        super(component, root, 1,
                (View) views[19],
                (FrameLayout) views[20],
                (HSTextView) views[14],
                (HSTextView) views[13],
                (in.startv.hotstar.databinding.ErrorLayoutBinding) views[1],
                (FrameLayout) views[24],
                (FrameLayout) views[23],
                (FrameLayout) views[5],
                (ImageView) views[6],
                (ImageView) views[7],
                (RelativeLayout) views[8],
                (LottieAnimationView) views[10],
                (RelativeLayout) views[2],
                (FrameLayout) views[22],
                (HSTextView) views[15],
                (HSTextView) views[16],
                (LottieAnimationView) views[9],
                (QuotesProgressView) views[21],
                (ImageView) views[4],
                (ImageView) views[3],
                (HSTextView) views[12],
                (HSTextView) views[11],
                (HSTextView) views[18],
                (ProgressBar) views[17]);

        // Registering the include makes it part of this binding, so its rebind requests are
        // handled through this binding's pass.
        setContainedBinding(this.errorLayout);
        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared without being read because there are no own views to update.
            // executeBindingsOn then runs the include only if it has pending bindings.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation. The include is invalidated too, so both are rebound
            // in the next pass.
            mDirtyFlags = 0x2L;
        }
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
