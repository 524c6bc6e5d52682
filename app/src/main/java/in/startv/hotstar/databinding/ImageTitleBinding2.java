/*
 * Binds an image and a text view under a ConstraintLayout from two string properties. Each setter
 * stores its string, sets a dirty bit, notifies its property id and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * bits are set. setVariable routes ids 4 and 5 to the two setters, so generic variable calls take
 * the same path as direct setter calls.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;

public class ImageTitleBinding2 extends StringFieldsBinding  {

    private static final IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public ImageTitleBinding2(DataBindingComponent __internalBindingComponent, View __root) {

        // Three slots: the root, then the image and text views, which are found without ids.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private ImageTitleBinding2(DataBindingComponent __internalBindingComponent,
                               View __root, Object[] __bindings) {
        super(__internalBindingComponent, __root, 0
                , (AppCompatImageView) __bindings[1]
                , (HSTextView) __bindings[2]
        );

        // image and text are superclass fields filled by the super call above; their tags are
        // cleared along with the root's.
        this.image.setTag(null);

        this.rootLayout = (ConstraintLayout) __bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    public void setPrimaryText(String PrimaryText) {
        this.secondaryText = PrimaryText;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings write the stored secondaryText to the text
            // view and update its visibility.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(String SecondaryText) {
        this.primaryText = SecondaryText;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings reload the image from the stored primaryText.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean isTextEmptyTextViewGONE = false;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;

        // bit 0x1 marks the image url, bit 0x2 the text, bit 0x4 a full rebind
        long dirtyFlagsIsTextEmptySecondaryTextandDirtyFlags6 = dirtyFlags & 0x6L;
        // The 0x6 and 0x5 masks both include 0x4, so a full rebind refreshes both views. After
        // invalidateAll, 4 & 6 = 4 and 4 & 5 = 4; after only setPrimaryText, 2 & 6 = 2 and 2 & 5 =
        // 0, so only the text is redone.
        long dirtyFlagsImagePrimaryTextandDirtyFlags5 = dirtyFlags & 0x5L;

        if (dirtyFlagsIsTextEmptySecondaryTextandDirtyFlags6 != 0) {

            // True only when the string is non-null and non-empty. It is computed only when the
            // text branch below will use it.
            isTextEmptyTextViewGONE = !TextUtils.isEmpty(secondaryText);
        }

        if (dirtyFlagsImagePrimaryTextandDirtyFlags5 != 0) {

            ViewUtils.loadImage(this.image, primaryText, null);
        }
        if (dirtyFlagsIsTextEmptySecondaryTextandDirtyFlags6 != 0) {

            TextViewBindingAdapter.setText(this.text, secondaryText);

            // Passes the emptiness test from above, so the text view's visibility follows whether
            // the string has content.
            ViewUtils.setVisibleOrGone(this.text, isTextEmptyTextViewGONE);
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
            // Bit 0x4 alone, which both masks in executeBindings include, so a full rebind
            // refreshes the image and the text.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than 4 and 5 return false, telling the caller this layout has no such
        // variable. A value that is not a String fails the cast with ClassCastException.
        if (4 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (5 == variableId) {
            setSecondaryText((String) variable);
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
