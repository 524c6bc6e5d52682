/*
 * Concrete binding for the episode card that picks the Lottie animations of its premium and VIP
 * views from the context variable. setContext, or setVariable with id 1, marks the context bit
 * dirty and requests a rebind. The next executeBindings takes and clears the flags under the lock,
 * asks NetworkUtils.isDisneyBranded about the context, and hands the chosen raw resources to
 * ViewUtils.setLottieAnimation. invalidateAll forces the same path with its own bit.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class EpisodeCardBindingImpl extends EpisodeCardBinding {

    private static final ViewDataBinding.IncludedLayouts bindingConfig;
    private static final SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bit 0x1 marks a changed context and 0x2 a full invalidation; the initial -1 sets every bit.
     */
    private long dirtyFlags = -1;

    static {
        bindingConfig = null;

        // Slots 3 to 10 are found by id. Slot 0 (the root) and slots 1 and 2 (vipLottie and
        // premiumLottie) are found by their binding tags, and those tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.parent_title, 5);
        sViewsWithIds.put(R.id.watch_percentage, 6);
        sViewsWithIds.put(R.id.extraInfo, 7);
        sViewsWithIds.put(R.id.episode_title, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.episode_duration, 10);
    }

    public EpisodeCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, bindingConfig, sViewsWithIds));
    }
    private EpisodeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSTextView) bindings[9]
            , (HSTextView) bindings[10]
            , (HSTextView) bindings[8]
            , (HSTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (LottieAnimationView) bindings[2]
            , (LottieAnimationView) bindings[1]
            , (ProgressBar) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.premiumLottie.setTag(null);
        this.vipLottie.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
        synchronized(this) {
            // ORs in the context bit, so a pending invalidation bit 0x2 is kept.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setContext during this pass sets
            // a fresh bit for another pass instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int prem = 0;
        Context context = this.context;

        boolean androidxDatabindingViewDataBindingSafeUnboxContextObject = false;
        int vip = 0;

        // Mask 3 covers both bits, so either a new context or invalidateAll re-chooses the
        // animations; after setContext alone, 1 & 3 = 1 and the branch runs.
        if ((dirtyFlags & 3) != 0) {
            // When isDisneyBranded returns false, the flag is true and premium_mini and vip_mini
            // are chosen; otherwise the _disney variants are used.
            androidxDatabindingViewDataBindingSafeUnboxContextObject = !NetworkUtils.isDisneyBranded(context);
            if ((dirtyFlags & 3) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxContextObject) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxContextObject) {
                prem = R.raw.premium_mini;
            } else {
                prem = R.raw.prem_mini_disney;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxContextObject) {
                vip = R.raw.vip_mini;
            } else {
                vip = R.raw.vip_mini_disney;
            }
        }

        if ((dirtyFlags & 3) != 0) {
            // Both views are set in the same step from the same flag, so the two views use one
            // branding choice.
            ViewUtils.setLottieAnimation(this.premiumLottie,prem);
            ViewUtils.setLottieAnimation(this.vipLottie,vip);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with 0x2; because the constructor calls this, the first pass runs
            // the animation branch, since 2 & 3 = 2.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known, and any other id returns false; a non-Context value fails
        // the cast with ClassCastException.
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
        // No observable fields are bound (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }
}
