/*
 * Binds the language discovery layout: six views are mapped and passed to the base class, and on
 * the first rebind the title and message texts are set from two string resources. With no bound
 * variables, one dirty bit tracks whether that has been done; invalidateAll raises it and
 * executeBindings consumes it.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LanguageDiscoveryBinding extends LanguageDiscoveryViewBase {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final FrameLayout rootLayout;
    
    public LanguageDiscoveryBinding(final DataBindingComponent bindingComponent, final View view) {
        // Six slots: the root at 0, two tagged text views at 1 and 2, and three id-mapped views at
        // 3 to 5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, LanguageDiscoveryBinding.sIncludes, LanguageDiscoveryBinding.sViewsWithIds));
    }
    
    private LanguageDiscoveryBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (HSTextView)array[5], (ConstraintLayout)array[3], (LinearLayout)array[4], (HSTextView)array[2], (HSTextView)array[1]);
        // All bits are set until invalidateAll narrows the flag to bit 1.
        this.dirtyFlags = -1L;
        (this.rootLayout = (FrameLayout)array[0]).setTag(null);
        // Tags are cleared only on the two text views this class writes to.
        super.messageText.setTag(null);
        super.titleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flag is read and reset under the lock, so an invalidateAll that races with this pass
        // sets the bit again and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The texts come from fixed resources, so they are written once per invalidateAll and left
        // unchanged after that.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            ViewUtils.setTextFromResource(super.messageText, R.string.androidtv__cex__language_discovery_msg);
            ViewUtils.setTextFromResource(super.titleText, R.string.androidtv__cex__language_discovery_title);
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    static {
        LanguageDiscoveryBinding.sIncludes = null;
        (LanguageDiscoveryBinding.sViewsWithIds = new SparseIntArray()).put(R.id.languageDiscovery, 3);
        LanguageDiscoveryBinding.sViewsWithIds.put(R.id.language_discovery_container, 4);
        LanguageDiscoveryBinding.sViewsWithIds.put(R.id.language, 5);
    }
}
