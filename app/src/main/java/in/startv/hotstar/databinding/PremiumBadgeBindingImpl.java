/*
 * Binds a badge layout whose two animation views, lottieThree and lottieFour, get their Lottie
 * animations from a branding check on the Context. setContext stores the context, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings runs the check and sets
 * both animations when either bit is set. setVariable routes variable id 1 to setContext, which is
 * the same id that setContext notifies.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PremiumBadgeBindingImpl extends LottieItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIds;

    static {
        // Six views are found by id at slots 3 to 8. Slots 0 to 2, the root and the two animation
        // views whose tags the constructor clears, are found through binding tags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.image, 3);
        viewIds.put(R.id.gradient, 4);
        viewIds.put(R.id.badge_bg, 5);
        viewIds.put(R.id.customTag, 6);
        viewIds.put(R.id.liveBadge, 7);
        viewIds.put(R.id.extraInfo, 8);
    }

    /**
     * Bit 0x1 marks a new context and bit 0x2 a full invalidation; executeBindings tests the mask
     * 0x3, so either bit alone triggers the work.
     */
    private long dirtyFlags;

    private final RelativeLayout root;

    public PremiumBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    private PremiumBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (LottieAnimationView) bindings[6]
                , (HSTextView) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (LottieAnimationView) bindings[7]
                , (LottieAnimationView) bindings[2]
                , (LottieAnimationView) bindings[1]
                );
        this.dirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.lottieThree.setTag(null);
        this.lottieFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setContext(Context context) {
        // The field is written before the flag is raised, so a binding pass that picks up the flag
        // also sees this context.
        this.mContext = context;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The context is read after the flags are taken. If setContext was never called, it is
        // null and is passed to the branding check as null.
        Context context = mContext;
        int prem_anim = 0;
        int vip_anim = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // b is true when the branding check returns false. For example, a context with the
            // check returning false gives premium_mini and vip_mini; otherwise the two other raw
            // resources are used.
            boolean b = !NetworkUtils.isDisneyBrandingEnabled(context);
            if((dirtyFlags & 0x3L) != 0) {
                if(b){
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            prem_anim = b?R.raw.premium_mini:R.raw.prem_mini_disney;
            vip_anim = b?R.raw.vip_mini:R.raw.vip_mini_disney;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtils.setLottieAnimation(this.lottieThree, prem_anim);
            ViewUtils.setLottieAnimation(this.lottieFour, vip_anim);
        }
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The value is cast to Context, so a value of another type throws ClassCastException; any
        // id other than 1 returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((Context) variable);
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
