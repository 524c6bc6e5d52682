/*
 * Declares the abstract binding for a plan list screen. It holds a header row with back and close
 * icons, a title, logo and subtitle, a LinearLayout container for the plans, and a footer text and
 * icon. A subclass passes the mapped views to the constructor and implements setPlanCardItem for
 * its one bindable value, a PspPlanItem.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.views.HSTextView;

public abstract class PlanListBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final AppCompatImageView backButtonIcon;
    @NonNull
    public final AppCompatImageView closeButtonIcon;
    @NonNull
    public final HSTextView titleText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final HSTextView subtitleText;
    @NonNull
    public final LinearLayout planListContainer;
    @NonNull
    public final HSTextView footerText;
    @NonNull
    public final ImageView footerIcon;

    /**
     * Holds the value given to setPlanCardItem and stays null until then. The subclass decides how
     * the value reaches the views.
     */
    protected PspPlanItem planCardItem;

    protected PlanListBaseBinding(final Object bindingComponent, final View root,
            final int localFieldCount, final LinearLayout headerLayout,
            final AppCompatImageView backButtonIcon, final AppCompatImageView closeButtonIcon,
            final HSTextView titleText, final ImageView logoImage,
            final HSTextView subtitleText, final LinearLayout planListContainer,
            final HSTextView footerText, final ImageView footerIcon) {
        // The base constructor runs first. The nine views are then assigned once and stay final.
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.backButtonIcon = backButtonIcon;
        this.closeButtonIcon = closeButtonIcon;
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.subtitleText = subtitleText;
        this.planListContainer = planListContainer;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
    }

    public abstract void setPlanCardItem(@Nullable PspPlanItem planCardItem);

}
