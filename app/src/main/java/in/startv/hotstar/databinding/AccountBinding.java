/*
 * Binds the account screen layout: the constructor looks up fourteen views by index, hands most of
 * them to the base class, and sets four fixed texts from string resources on the first rebind.
 * There are no bound variables, so a single dirty bit marks whether that text setup is still
 * pending; invalidateAll raises it and executeBindings consumes it.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class AccountBinding extends AccountViewBase {
    /**
     * Stays null, which tells mapBindings that no other binding layouts are included.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns; slots 0 to 4 are not listed
     * here and are found through view tags instead.
     */
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private final HSTextView titleView;
    
    public AccountBinding(final DataBindingComponent bindingComponent, final View view) {
        // The array has fourteen slots, one for each view index from 0 to 13.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, AccountBinding.sIncludes, AccountBinding.sViewsWithIds));
    }
    
    private AccountBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (HSTextView)array[9], (HSTextView)array[8], (View)array[6], (ImageView)array[5], (HSButton)array[3], (LinearLayout)array[11], (LinearLayout)array[7], (ProgressBar)array[13], (HSButton)array[4], (HSTextView)array[2], (HSTextView)array[10], (HSTextView)array[12]);
        // All bits are set so that any early check reads as dirty, until invalidateAll below
        // narrows the flag to the single full-rebind bit.
        this.dirtyFlags = -1L;
        // Tags are cleared only on the views this class writes text to, after mapBindings has read
        // them.
        super.signOutButton.setTag(null);
        (this.rootLayout = (RelativeLayout)array[0]).setTag(null);
        // Kept in this class rather than the base class; it receives the account-details heading
        // in executeBindings.
        this.titleView = (HSTextView)array[1];
        this.titleView.setTag(null);
        super.backButton.setTag(null);
        super.title.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        // The flag is read and reset under the lock, so an invalidateAll on another thread cannot
        // slip in between and be lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is the only bit, so these texts are written once per invalidateAll and nothing
        // else changes them.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            ViewUtils.setTextFromResource(super.signOutButton, R.string.androidtv__um__sign_out);
            ViewUtils.setTextFromResource(this.titleView, R.string.androidtv__cex__account_details);
            ViewUtils.setTextFromResource(super.backButton, R.string.androidtv__cex__start_watching);
            ViewUtils.setTextFromResource(super.title, R.string.androidtv__subs__subscription_status);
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
            // Assigned rather than ORed, since there is only one bit to track.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    static {
        AccountBinding.sIncludes = null;
        (AccountBinding.sViewsWithIds = new SparseIntArray()).put(R.id.img_background, 5);
        AccountBinding.sViewsWithIds.put(R.id.gradient_view, 6);
        AccountBinding.sViewsWithIds.put(R.id.parent_center, 7);
        AccountBinding.sViewsWithIds.put(R.id.email_header, 8);
        AccountBinding.sViewsWithIds.put(R.id.email, 9);
        AccountBinding.sViewsWithIds.put(R.id.subscription_status, 10);
        AccountBinding.sViewsWithIds.put(R.id.parent_buttons, 11);
        AccountBinding.sViewsWithIds.put(R.id.version_info, 12);
        AccountBinding.sViewsWithIds.put(R.id.progress, 13);
    }
}
