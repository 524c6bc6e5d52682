/*
 * Binds a parental-lock PIN screen. The constructor collects title, subtitle and disclaimer texts,
 * a continue button, a lock image, four PIN digit views and their input row, a NumKeyPad and a
 * progress bar, and passes them all to ParentalLockBaseBinding. There are no variables. The only
 * bound content is four fixed strings, applied from resources on each full rebind. Digit entry,
 * keypad handling and the progress bar are left to callers through the inherited fields.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ParentalLockBindingImpl extends ParentalLockBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 12 are found by ID. Slots 1 to 4 hold the button and the three text views
        // with bound text; they are found by their layout tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lock, 5);
        sViewsWithIds.put(R.id.verify_num_input, 6);
        sViewsWithIds.put(R.id.pin_digit_first, 7);
        sViewsWithIds.put(R.id.pin_digit_second, 8);
        sViewsWithIds.put(R.id.pin_digit_third, 9);
        sViewsWithIds.put(R.id.pin_digit_fourth, 10);
        sViewsWithIds.put(R.id.verify_pin_keyboard, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public ParentalLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ParentalLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order. The four PIN digits go in as slots 7,
        // 10, 8 and 9 (first, fourth, second and third by ID), so this sequence must match the
        // base class parameters, not the ID order.
        super(bindingComponent, root, 0
                , (HSButton) bindings[4]
                , (ImageView) bindings[5]
                , (HSTextView) bindings[1]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[2]
                , (HSTextView) bindings[7]
                , (HSTextView) bindings[10]
                , (HSTextView) bindings[8]
                , (HSTextView) bindings[9]
                , (ProgressBar) bindings[12]
                , (LinearLayout) bindings[6]
                , (NumKeyPad) bindings[11]
                );
        this.continueButton.setTag(null);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.disclaimerText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so a pass triggered any other way leaves all four texts
        // unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.continueButton, R.string
                        .androidtv__um__continue_in_caps);
            ViewUtils.setTextFromResource(this.titleText, R.string
                        .androidtv__um__parental_lock);
            ViewUtils.setTextFromResource(this.disclaimerText, R.string
                        .androidtv__um__parental_lock_disclaimer);
            ViewUtils.setTextFromResource(this.subtitleText, R.string
                        .androidtv__um__parental_lock_subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
