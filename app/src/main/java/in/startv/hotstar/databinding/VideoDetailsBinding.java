/*
 * Binds the video details screen: five buttons labelled from string resources, a title view that
 * shows the ContentHolder's subtitle, and a label list and progress bar found by id. setShow
 * stores the holder, sets bit 0x1, announces property id 9 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings writes the button labels only when 0x2 is set and the title when
 * either bit is set, so a new holder updates the title but leaves the labels alone. setVariable
 * accepts only id 9.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class VideoDetailsBinding extends ShowLandingFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // The label list and progress bar are found by id into slots 7 and 8; slot 0 is the root
        // and slots 1 to 6 the title and five buttons, nine slots in all.
        sViewsWithIds.put(R.id.videoLabelRecylerView, 7);
        sViewsWithIds.put(R.id.partially_watch_percentage, 8);
    }

    public VideoDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private VideoDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass out of order (2, 4, 5, 3, 6, 1, 8, 7), so the superclass
        // parameter order decides which button each slot becomes.
        super(bindingComponent, root, 0, (HSButton) bindings[2], (HSButton) bindings[4], (HSButton) bindings[5], (HSButton) bindings[3], (HSButton) bindings[6], (HSTextView) bindings[1], (ProgressBar) bindings[8], (RecyclerView) bindings[7]);
        // The five buttons, the title and the root have their binding tags cleared; the id-found
        // list and progress bar are not.
        this.resumeButton.setTag(null);
        this.seasonsButton.setTag(null);
        this.extrasButton.setTag(null);
        this.playFromBeginningButton.setTag(null);
        this.watchlistButton.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setShow(@Nullable ContentHolder viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs bit 0x1 in, keeping a pending 0x2 so a full refresh requested earlier still
            // rewrites the labels.
            this.dirtyFlags |= 0x1L;
        }
        // Id 9 is the one setVariable routes to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContentHolder viewModel = this.mViewModel;

        String subtitle = null;
        // Either bit triggers the read; with no holder the subtitle stays null and the title is
        // cleared. Example: flags 0x1 from setShow alone skip the labels and only set the title.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                subtitle = viewModel.getSubtitle();
            }
        }

        // Only invalidateAll sets 0x2, so labels are written on the first pass after construction
        // and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewUtils.setTextFromResource(this.resumeButton, R.string.androidtv__cex__play);
            ViewUtils.setTextFromResource(this.seasonsButton, R.string.androidtv__peg__seasons_episodes);
            ViewUtils.setTextFromResource(this.extrasButton, R.string.androidtv__peg__extra_clips);
            ViewUtils.setTextFromResource(this.playFromBeginningButton, R.string.androidtv__peg__watch_beginning);
            ViewUtils.setTextFromResource(this.watchlistButton, R.string.androidtv__peg__add_watchlist);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, dropping a pending 0x1; the title is still written because 0x2 passes
            // the 0x3 test.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value for id 9 that is not a ContentHolder fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setShow((ContentHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
