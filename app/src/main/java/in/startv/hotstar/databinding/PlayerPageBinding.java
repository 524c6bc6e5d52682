/*
 * Binds the player page layout to PlayerPageBaseBinding and includes the error layout as a nested
 * binding. The public constructor maps twenty slots: the root, three tagged buttons, the include
 * and fifteen views found by id. The private constructor casts those slots into the base class,
 * clears the button tags, registers the child binding and queues a first pass. Each pass sets the
 * three button labels from string resources when bit 2 is dirty, then runs the error layout's own
 * pass. Pending checks and invalidation both cover this binding and the included one.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PlayerPageBinding extends PlayerPageBaseBinding {

    /**
     * Sized 20 to match the slot count. It records which include sits inside which parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(20);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Inside parent slot 0, the include named error_layout goes to slot 4 and is inflated from
        // R.layout.error_layout. That slot therefore holds an ErrorLayoutBinding, not a plain
        // view.
        includes.setIncludes(0, new String[]{"error_layout"}, new int[]{4}, new int[]{R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 5 to 19. Slots 1 to 3 hold the buttons, which mapBindings finds by their
        // binding tags rather than by id.
        sViewsWithIds.put(R.id.frame_player, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.gradient, 7);
        sViewsWithIds.put(R.id.watch_percentage, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.premiumMastheadBadge, 14);
        sViewsWithIds.put(R.id.lang_switch_container, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.subTitle, 17);
        sViewsWithIds.put(R.id.description, 18);
        sViewsWithIds.put(R.id.videoLabelRecylerView, 19);
    }

    /**
     * The initial -1 has every bit set, including bit 2, so the first pass sets the button labels.
     */
    private long pendingFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public PlayerPageBinding(@Nullable final DataBindingComponent bindingComponent,
                             @NonNull final View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, sViewsWithIds));
    }

    private PlayerPageBinding(@Nullable final DataBindingComponent bindingComponent,
                              @NonNull final View root, @NonNull final Object[] bindings) {
        // localFieldCount 1 reserves one observable slot in the base class. onFieldChange still
        // ignores every change.
        super(bindingComponent, root, 1,
                (HSButton) bindings[1],
                (HSButton) bindings[2],
                (HSButton) bindings[3],
                (HSTextView) bindings[18],
                (ErrorLayoutBinding) bindings[4],
                (FrameLayout) bindings[5],
                (ImageView) bindings[7],
                (Guideline) bindings[10],
                (Guideline) bindings[11],
                (Guideline) bindings[13],
                (Guideline) bindings[12],
                (ImageView) bindings[6],
                (FrameLayout) bindings[15],
                (LottieAnimationView) bindings[14],
                (ProgressBar) bindings[9],
                (HSTextView) bindings[17],
                (HSTextView) bindings[16],
                (RecyclerView) bindings[19],
                (ProgressBar) bindings[8]);
        // Clears the tags that marked the buttons as bound views, since executeBindings writes
        // their text.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        // Records this binding as the container of errorLayout.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock. A bit set by another thread during the
            // pass then stays for the next pass instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        // Bit 2 comes from invalidateAll or the initial -1. For example, pendingFlags 2 gives 2 &
        // 2 = 2 and the labels are set, while 0 skips them. No other path sets bit 2, so later
        // passes leave the labels as they are.
        if ((dirtyFlags & 2) != 0) {
            ViewUtils.setTextFromResource(primaryButton, R.string.androidtv__cex__play);
            ViewUtils.setTextFromResource(secondaryButton, R.string.androidtv__peg__watch_beginning);
            ViewUtils.setTextFromResource(tertiaryButton, R.string.androidtv__peg__add_watchlist);
        }
        // Runs the included binding's pending work on every pass, whether or not this binding's
        // own bits were dirty.
        ViewDataBinding.executeBindingsOn(errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0L) {
                return true;
            }
        }
        // Checked after the lock is released. A dirty error layout alone keeps this binding
        // pending, even when pendingFlags is 0.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pendingFlags = 2L;
        }
        // Invalidates the child as well, so the next pass redraws the error layout too.
        errorLayout.invalidateAll();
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
