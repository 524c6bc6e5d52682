/*
 * Puts a UserCommUIConfig's heading and CTA text into a subscribe layout. mapBindings fills a
 * five-slot array: the root in 0, heading and ctaButton in 1 and 2 through their binding tags, and
 * logo and subHeading in 3 and 4 through sViewsWithIds. setData stores the config, sets dirty bit
 * 0x1, notifies property 10 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags, and when either bit is set it reads the getters and sets both texts.
 * logo and subHeading are not written here.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.subscription.usercomm.UserCommUIConfig;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PspSubscribeImplBinding extends PspSubscribeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.subHeading, 4);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mRootLayout;

    public PspSubscribeImplBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PspSubscribeImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[2]
                , (HSTextView) bindings[1]
                , (ImageView) bindings[3]
                , (HSTextView) bindings[4]
        );
        // heading and ctaButton are the slots found by tag; their tags are cleared once they are
        // mapped.
        this.ctaButton.setTag(null);
        this.heading.setTag(null);
        // initialize components
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    /**
     * The field is set before the flag, so the pass that the rebind triggers reads the new config.
     */
    @Override
    public void setData(UserCommUIConfig data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Mask 0x3 covers both a new config (0x1) and a full invalidate (0x2). With null data the
        // getters are skipped and both views get null text. For example, after the constructor the
        // flags are 0x2, and with no setData yet, the heading and CTA texts are set to null.
        long dirtyFlags;
        String dataHeading = null;
        String dataCta = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // reset the flag
            this.mDirtyFlags = 0;
        }

        // get data for binding view
        final UserCommUIConfig data = this.mData;
        // check dirty flags
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // get field data with getter
            dataHeading = data.getHeading();
            // get field data with getter
            dataCta = data.getCta();
        }

        // bind view with data
        if ((dirtyFlags & 0x3L) != 0) {
            // set data to specific view
            TextViewBindingAdapter.setText(this.ctaButton, dataCta);
            // set data to specific view
            TextViewBindingAdapter.setText(this.heading, dataHeading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2, which can drop a pending 0x1. The pass still reads mData under the same 0x3
        // mask, so the config is applied either way.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 10 is the id setData notifies. Any other id returns false, and a value of another type
        // throws ClassCastException on the cast.
        if (10 == variableId) {
            setData((UserCommUIConfig) variable);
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
