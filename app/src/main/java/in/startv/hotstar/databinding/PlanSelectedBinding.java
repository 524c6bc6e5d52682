/*
 * Shows a PspPlanItem on a plan card. setPlanCardItem stores the item, sets dirty bit 1 and asks
 * for a rebind, and invalidateAll sets bit 2. executeBindings later takes and clears the flags
 * under the lock. When either bit is set, it passes the image URL to ViewUtils.loadImage and sets
 * the title, subtitle and caption texts, each with a visibility that depends on whether the text
 * is empty. The constructor clears the view tags and ends with invalidateAll, so the first pass
 * binds every view.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binding for the selected plan card, filled from a PspPlanItem.
 */
public class PlanSelectedBinding extends PlanListBaseBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new plan item and bit 2 a full rebind; the starting value of -1 is replaced
     * when the constructor ends.
     */
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    /**
     * These three text views sit at array slots 3, 2 and 4 and are held in this class's own
     * fields.
     */
    private final HSTextView subtitleView;
    private final HSTextView titleView;
    private final HSTextView captionView;
    
    public PlanSelectedBinding(final DataBindingComponent bindingComponent, final View view) {
        // The binding array has 13 slots: 1 to 4 are tagged views bound below and 5 to 12 come
        // from the id map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, PlanSelectedBinding.sIncludes, PlanSelectedBinding.sViewsWithIds));
    }
    
    private PlanSelectedBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Arguments follow the base constructor's order, not the index order; for example
        // array[11] comes before array[1].
        super(bindingComponent, view, 0, (LinearLayout)array[5], (AppCompatImageView)array[11], (AppCompatImageView)array[1], (HSTextView)array[8], (ImageView)array[9], (HSTextView)array[10], (LinearLayout)array[12], (HSTextView)array[6], (ImageView)array[7]);
        this.dirtyFlags = -1L;
        // The closeButtonIcon field holds array[1], which receives the plan image URL below.
        super.closeButtonIcon.setTag(null);
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        this.titleView = (HSTextView)array[2];
        this.titleView.setTag(null);
        this.subtitleView = (HSTextView)array[3];
        this.subtitleView.setTag(null);
        this.captionView = (HSTextView)array[4];
        this.captionView.setTag(null);
        this.setRootTag(view);
        // Runs last, after every view is assigned, so the first pass finds no null view.
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and resetting together under the lock means a setter that runs during a pass
        // marks a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PspPlanItem planCardItem = super.planCardItem;
        // Mask 0x3 covers a plan item change (bit 1) and a full rebind (bit 2).
        final long changed = dirtyFlags & 0x3L;
        // Starts as false so it has a value on the path where nothing changed; the other flags get
        // theirs in the else branch.
        boolean showTitle = false;
        String subtitleText;
        boolean showCaption;
        boolean showSubtitle;
        String captionText;
        String titleText;
        String imageUrl;
        if (changed != 0x0L) {
            if (planCardItem != null) {
                captionText = planCardItem.getCaption();
                imageUrl = planCardItem.getImageUrl();
                titleText = planCardItem.getTitle();
                subtitleText = planCardItem.getSubtitle();
            }
            else {
                // With a null plan item every text is null, so the image is cleared and all three
                // text views are hidden.
                subtitleText = null;
                captionText = null;
                imageUrl = null;
                titleText = null;
            }
            // TextUtils.isEmpty treats null and "" the same, so an empty string also hides its
            // view.
            final boolean empty = TextUtils.isEmpty(captionText);
            final boolean empty2 = TextUtils.isEmpty(titleText);
            final boolean empty3 = TextUtils.isEmpty(subtitleText);
            showCaption = !empty;
            showSubtitle = !empty3;
            showTitle = !empty2;
        }
        else {
            // These defaults are never written to views, because the view updates below are
            // guarded by the same changed check.
            subtitleText = null;
            captionText = null;
            imageUrl = null;
            titleText = null;
            showCaption = false;
            showSubtitle = false;
        }
        if (changed != 0x0L) {
            // Text is set before visibility is toggled, so a hidden view is still cleared of old
            // text.
            ViewUtils.loadImage(super.closeButtonIcon, imageUrl, null);
            TextViewBindingAdapter.setText(this.titleView, titleText);
            // For example, a title of "" gives isEmpty true, so showTitle is false and the title
            // view is hidden with empty text.
            ViewUtils.setVisibleOrGone(this.titleView, showTitle);
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
            ViewUtils.setVisibleOrGone(this.subtitleView, showSubtitle);
            TextViewBindingAdapter.setText(this.captionView, captionText);
            ViewUtils.setVisibleOrGone(this.captionView, showCaption);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces a pending bit 1, but nothing is lost because mask 0x3
            // treats both bits the same way.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setPlanCardItem(final PspPlanItem planCardItem) {
        // The item is stored before the flag is set, so the pass that the flag triggers reads the
        // new value.
        super.planCardItem = planCardItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // 3 is the generated property id for the plan card item.
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }
    
    static {
        PlanSelectedBinding.sIncludes = null;
        (PlanSelectedBinding.sViewsWithIds = new SparseIntArray()).put(R.id.breadCumContainer, 5);
        PlanSelectedBinding.sViewsWithIds.put(R.id.select_plan, 6);
        PlanSelectedBinding.sViewsWithIds.put(R.id.select_plan_separator, 7);
        PlanSelectedBinding.sViewsWithIds.put(R.id.login, 8);
        PlanSelectedBinding.sViewsWithIds.put(R.id.login_separator, 9);
        PlanSelectedBinding.sViewsWithIds.put(R.id.pay, 10);
        PlanSelectedBinding.sViewsWithIds.put(R.id.ivPlanLogo, 11);
        PlanSelectedBinding.sViewsWithIds.put(R.id.plan_selected, 12);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so there is no field change to handle.
        return false;
    }
}
