/*
 * Binds a badge layout whose only variable is a Context, which decides the Lottie resources that
 * the premium and VIP animation views play. setContext marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings then asks NetworkUtils about the theme and loads either the default or the
 * themed raw animation into both views. The other six views are only mapped and passed to the
 * superclass.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.view.View;

import in.startv.hotstartvonly.R;

public class PremiumBadgeBinding extends BaseBadgeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 3 to 8 come from these ids; slots 1 and 2 have no entry
        // here and reach the superclass as its last two arguments, bindings[2] before bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.gradient, 4);
        sViewsWithIds.put(R.id.badge_bg, 5);
        sViewsWithIds.put(R.id.customTag, 6);
        sViewsWithIds.put(R.id.liveBadge, 7);
        sViewsWithIds.put(R.id.extraInfo, 8);
    }

    // views
    private final android.widget.RelativeLayout mRootLayout;

    public PremiumBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PremiumBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (in.startv.hotstar.views.HSTextView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
               );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The two animation views get their tags cleared like the root, since they are the views
        // this class sets.
        this.premiumAnimation.setTag(null);
        this.vipAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass loads animations even before
                // setContext and uses whatever mContext holds at that time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setContext(Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 alone also passes the 0x3 test, so every setContext, even with the same
            // context, reloads both animations on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.Context context = this.mContext;
        // Both resource ids stay 0 unless the 0x3 test passes, and the same test guards the calls
        // that use them, so 0 never reaches setLottieAnimation.
        int contextIsNeutralThemeStickyHeadResIdVipRessVipDisneyRaw = 0;
        int contextNetworkUtilssIsNeutralThemeStickyHeadResIdPremiumRessPremRemoteDisneyRaw = 0;
        boolean contextNetworkUtilsIsNeutralThemeNetworkUtils = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    // The flag is the negation of the theme check. Example: the check returns
                    // false, so the flag is true, and premiumAnimation gets R.raw.premium_mini
                    // while vipAnimation gets R.raw.vip_mini.
                    contextNetworkUtilsIsNeutralThemeNetworkUtils = !in.startv.hotstar.utils.NetworkUtils.isDisneyTheme(context);
            if((dirtyFlags & 0x3L) != 0) {
                if(contextNetworkUtilsIsNeutralThemeNetworkUtils) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // default animations unless the Disney theme is active
            contextIsNeutralThemeStickyHeadResIdVipRessVipDisneyRaw = (contextNetworkUtilsIsNeutralThemeNetworkUtils) ? R.raw.vip_mini:R.raw.vip_mini_disney;
            contextNetworkUtilssIsNeutralThemeStickyHeadResIdPremiumRessPremRemoteDisneyRaw = (contextNetworkUtilsIsNeutralThemeNetworkUtils) ? R.raw.premium_mini:R.raw.prem_mini_disney;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are set in one pass from one flag, so they never show a mix of default
            // and themed variants.
            in.startv.hotstar.utils2.ViewUtils.setLottieAnimation(this.premiumAnimation,contextNetworkUtilssIsNeutralThemeStickyHeadResIdPremiumRessPremRemoteDisneyRaw);
            in.startv.hotstar.utils2.ViewUtils.setLottieAnimation(this.vipAnimation,contextIsNeutralThemeStickyHeadResIdVipRessVipDisneyRaw);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
        flag 2 (0x4L): premium animation, Disney variant
        flag 3 (0x8L): premium animation, default variant
        flag 4 (0x10L): VIP animation, Disney variant
        flag 5 (0x20L): VIP animation, default variant
    flag mapping end*/

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // For id 1, an argument that is not a Context fails the cast with a
            // ClassCastException, while null passes through.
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
