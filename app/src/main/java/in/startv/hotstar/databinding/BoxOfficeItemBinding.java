/*
 * Binds a box office consent card. The three setters store a view model, a content item and a
 * subtitle in base-class fields, mark one dirty bit each and schedule a rebind. executeBindings
 * then asks the view model for every string, passing it the item and subtitle, writes the results
 * to two buttons and three text views, and hides the title when the view model says consent should
 * not be shown. Clicks return through _internalCallbackOnClick, which sends the primary button to
 * submitConsent and the secondary button to onDenyClicked.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.data.model.boxoffice.BoxOfficeItem;
import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class BoxOfficeItemBinding extends BoxOfficeBaseBinding implements BindingClickListener.ClickHandler {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Holds the pending change bits; each read-and-clear or OR happens under the object's lock, so
     * a bit set by a setter on another thread is not lost.
     */
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    /**
     * Reports click id 1, which _internalCallbackOnClick routes to onDenyClicked.
     */
    private final View.OnClickListener firstClickListener;
    /**
     * Reports click id 2, which _internalCallbackOnClick routes to submitConsent.
     */
    private final View.OnClickListener secondClickListener;
    
    public BoxOfficeItemBinding(final DataBindingComponent bindingComponent, final View view) {
        // Eight slots: the root at 0, five tagged views at 1 to 5, and the logo and progress bar
        // at 6 and 7 taken from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, BoxOfficeItemBinding.sIncludes, BoxOfficeItemBinding.sViewsWithIds));
    }
    
    private BoxOfficeItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (HSButton)array[5], (HSButton)array[4], (ImageView)array[6], (ProgressBar)array[7], (HSTextView)array[3], (HSTextView)array[2], (HSTextView)array[1]);
        this.dirtyFlags = -1L;
        super.primaryButton.setTag(null);
        super.secondaryButton.setTag(null);
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        super.titleText.setTag(null);
        super.subTitleText.setTag(null);
        super.descriptionText.setTag(null);
        this.setRootTag(view);
        // Both listeners are built before invalidateAll, so they exist when the first rebind
        // attaches them on the full-rebind bit.
        this.firstClickListener = new BindingClickListener(this, 1);
        this.secondClickListener = new BindingClickListener(this, 2);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The three inputs are read once into locals, so the whole pass works from the same values
        // even if a setter runs partway through.
        final String subtitle = super.subtitle;
        final BoxOfficeItem contentItem = super.contentItem;
        final BoxOfficeViewModel boxOfficeItem = super.boxOfficeItem;
        String contentTitle = null;
        String primaryButtonText;
        String secondaryButtonText;
        String subTitle;
        String description;
        int visibility;
        // bit 1: subtitle, bit 2: content item, bit 4: view model, bit 8: full rebind
        if ((0xFL & dirtyFlags) != 0L) {
            // Any of the four bits makes these four texts depend on the model, item and subtitle
            // together; a null model yields null for all of them, which clears the views.
            if (boxOfficeItem != null) {
                secondaryButtonText = boxOfficeItem.getDismissText(contentItem, subtitle);
                description = boxOfficeItem.getMessageWithTitle(contentItem, subtitle);
                primaryButtonText = boxOfficeItem.getPositiveText(contentItem, subtitle);
                subTitle = boxOfficeItem.getBodyText(contentItem, subtitle);
            }
            else {
                subTitle = null;
                secondaryButtonText = null;
                description = null;
                primaryButtonText = null;
            }
            // Mask 0xE leaves out bit 1, so a change to the subtitle alone does not recompute or
            // rewrite the title text; with a null model, contentTitle stays null.
            if ((dirtyFlags & 0xEL) != 0L && boxOfficeItem != null) {
                contentTitle = boxOfficeItem.getConsentMessage(contentItem);
            }
            if ((dirtyFlags & 0xCL) != 0L) {
                // Mask 0xC means only a model change or a full rebind rechecks visibility, because
                // shouldShowConsent takes neither the item nor the subtitle.
                final boolean titleVisible = boxOfficeItem != null && boxOfficeItem.shouldShowConsent();
                if ((dirtyFlags & 0xCL) != 0L) {
                    dirtyFlags |= titleVisible ? 32L : 16L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so a null model hides the title.
                visibility = titleVisible ? 0 : 8;
            }
            else {
                // This placeholder is never applied, because the visibility write below uses the
                // same 0xC mask.
                visibility = 0;
            }
        }
        else {
            primaryButtonText = null;
            subTitle = null;
            secondaryButtonText = null;
            description = null;
            contentTitle = null;
            visibility = 0;
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x8L) != 0L) {
            // The listeners are final and never change, so attaching them once per full rebind is
            // enough.
            super.primaryButton.setOnClickListener(this.secondClickListener);
            super.secondaryButton.setOnClickListener(this.firstClickListener);
        }
        if ((0xFL & dirtyFlags) != 0L) {
            // Example: setSubtitle alone leaves the flags at 0x1, which passes this 0xF mask but
            // not 0xE or 0xC, so only these four texts are refreshed.
            TextViewBindingAdapter.setText(super.primaryButton, primaryButtonText);
            TextViewBindingAdapter.setText(super.secondaryButton, secondaryButtonText);
            TextViewBindingAdapter.setText(super.subTitleText, subTitle);
            TextViewBindingAdapter.setText(super.descriptionText, description);
        }
        if ((0xEL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(super.titleText, contentTitle);
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            super.titleText.setVisibility(visibility);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(final int i, final View view) {
        // The null check means a click that arrives before setBoxOfficeItem has been called does
        // nothing.
        boolean hasViewModel = false;
        // Any id other than 1 or 2 is ignored.
        if (i != 1) {
            if (i == 2) {
                // The model is read at click time, so a model set after the views were bound still
                // receives the click.
                final BoxOfficeViewModel boxOfficeItem = super.boxOfficeItem;
                if (boxOfficeItem != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    boxOfficeItem.submitConsent();
                }
            }
        }
        else {
            final BoxOfficeViewModel boxOfficeItem2 = super.boxOfficeItem;
            if (boxOfficeItem2 != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                boxOfficeItem2.onDenyClicked();
            }
        }
    }
    
    @Override
    public void setBoxOfficeItem(final BoxOfficeViewModel boxOfficeItem) {
        // The field is written before the dirty bit is set, so the next executeBindings sees the
        // new model.
        super.boxOfficeItem = boxOfficeItem;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        // Observers are notified under this property id first; requestRebind then schedules
        // executeBindings rather than running it at once.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }
    
    @Override
    public void setContentItem(final BoxOfficeItem contentItem) {
        // Bit 2 alone passes the 0xF and 0xE masks but not 0xC, so a new item refreshes every text
        // but not the title's visibility.
        super.contentItem = contentItem;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }
    
    @Override
    public void setSubtitle(final String subtitle) {
        // Bit 1 triggers only the 0xF group: the two button texts, the subtitle and the
        // description.
        super.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, which drops earlier setter bits; bit 8 passes every mask
            // in executeBindings, so nothing is skipped.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    static {
        BoxOfficeItemBinding.sIncludes = null;
        (BoxOfficeItemBinding.sViewsWithIds = new SparseIntArray()).put(R.id.ic_box_office_logo, 6);
        BoxOfficeItemBinding.sViewsWithIds.put(R.id.progress, 7);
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
