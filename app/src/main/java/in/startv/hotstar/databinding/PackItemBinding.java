/*
 * Binds the pack screen: two nested item_pack bindings inside an items container, a back-to-browse
 * button, an "or" label, and id-located heading, subheading, image, divider and progress bar. The
 * constructor maps eleven slots, clears the tags on the views it binds, registers both children
 * and invalidates everything. Bit 0x4 of dirtyFlags gates the button and label text and is set
 * only by invalidateAll. Every executeBindings pass also runs both children, and
 * hasPendingBindings checks this binding's flags, then each child.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PackItemBinding extends PackItemBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(11);
        // Slot 1, the items container, includes item_pack twice into slots 4 and 5; both use the
        // same layout and are told apart only by slot.
        sIncludes.setIncludes(1, new String[]{"item_pack", "item_pack"}, new int[]{4, 5}, new int[]{R.layout.item_pack, R.layout.item_pack});
        sViewsWithIds = new SparseIntArray();
        // Image, heading, subheading, divider and progress bar are found by id into slots 6 to 10;
        // slots 0 to 3 are the root, items container, or-label and button.
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.sub_heading, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }

    private final FrameLayout rootLayout;
    private final RelativeLayout itemsContainer;
    private final HSTextView orText;
    private long dirtyFlags = -1L;

    public PackItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PackItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes packItemOne and slot 5 packItemTwo, so the first include in the layout is
        // the first item.
        super(bindingComponent, root, 2, (HSButton) bindings[3], (View) bindings[9], (HSTextView) bindings[7], (ImageView) bindings[6], (ImageTitleBinding) bindings[4], (ImageTitleBinding) bindings[5], (ProgressBar) bindings[10], (HSTextView) bindings[8]);
        this.backToBrowseButton.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsContainer = (RelativeLayout) bindings[1];
        this.itemsContainer.setTag(null);
        this.orText = (HSTextView) bindings[2];
        this.orText.setTag(null);
        // Both children are registered here, before invalidateAll below invalidates each of them.
        setContainedBinding(packItemOne);
        setContainedBinding(packItemTwo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so the texts are written on the first pass after
        // construction or after another full invalidation; a pass with the bit clear skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewUtils.setTextFromResource(backToBrowseButton, R.string.androidtv__cex__back_to_browse);
            ViewUtils.setTextFromResource(orText, R.string.androidtv__um__text_or);
        }
        // Children run after this binding's own texts, on every pass regardless of the flags.
        ViewDataBinding.executeBindingsOn(packItemOne);
        ViewDataBinding.executeBindingsOn(packItemTwo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (packItemOne.hasPendingBindings()) {
            return true;
        }
        if (packItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, dropping any other pending bits, then invalidates both children before
            // a single rebind request.
            dirtyFlags = 0x4L;
        }
        packItemOne.invalidateAll();
        packItemTwo.invalidateAll();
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
