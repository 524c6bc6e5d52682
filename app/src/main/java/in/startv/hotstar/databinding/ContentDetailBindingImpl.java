/*
 * Concrete binding for the content detail layout. The static block tells mapBindings which view
 * ids land in which array slot, and that slot 1 holds an included error_layout. The constructor
 * hands those slots to the base class. No expressions are bound here, so executeBindings only
 * clears the flag and forwards to the error layout. invalidateAll and hasPendingBindings likewise
 * cover both this binding and the included one.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;
import in.startv.hotstartvonly.R;

public class ContentDetailBindingImpl extends ContentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts bindingConfig;
    private static final SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll narrows it.
     */
    private long dirtyFlags = -1;

    static {
        // Sixteen slots: index 0 is the root, index 1 the included error_layout, and 2 to 15 the
        // ids listed in sViewsWithIds.
        bindingConfig = new ViewDataBinding.IncludedLayouts(16);
        bindingConfig.setIncludes(0,
                new String[]{"error_layout"},
                new int[]{1},
                new int[]{R.layout.error_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.frame_player, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.image_gradient, 5);
        sViewsWithIds.put(R.id.premiumMastheadBadge, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ageRating, 8);
        sViewsWithIds.put(R.id.subTitle, 9);
        sViewsWithIds.put(R.id.episodeSubTitle, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.center_divider, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.tray_title, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }

    public ContentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns a 16-element array indexed as configured above.
        // The private constructor then casts each slot to its parameter type by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, bindingConfig, sViewsWithIds));
    }
    private ContentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HSTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (HSTextView) bindings[11]
            , (HSTextView) bindings[10]
            , (ErrorLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (LottieAnimationView) bindings[6]
            , (QuotesProgressView) bindings[15]
            , (HSTextView) bindings[9]
            , (HSTextView) bindings[7]
            , (HSTextView) bindings[14]
            );
        // Makes errorLayout a child of this binding, so the included layout's rebind requests go
        // through this one.
        this.setContainedBinding(errorLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root view carries a binding tag used during mapping, and it is cleared once the view
        // is captured.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
        // Runs the pending bindings of the included error layout in the same pass, since this
        // layout has none of its own.
        executeBindingsOn(errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending for this binding too.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags: 0x2 is the only bit this class sets, marking a
            // full refresh.
            this.dirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }
}
