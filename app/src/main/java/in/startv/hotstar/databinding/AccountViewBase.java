package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Views of the account screen (layout activity_account).
 */
public abstract class AccountViewBase extends ViewDataBinding {
    public final HSTextView email;
    public final HSTextView emailHeader;
    public final View gradientView;
    public final ImageView imgBackground;
    public final HSButton startWatchingButton;
    public final LinearLayout parentButtons;
    public final LinearLayout parentCenter;
    public final ProgressBar progress;
    public final HSButton signOutButton;
    public final HSTextView title;
    public final HSTextView subscriptionStatus;
    public final HSTextView versionInfo;

    protected AccountViewBase(Object bindingComponent, View root, int localFieldCount,
            HSTextView email,
            HSTextView emailHeader,
            View gradientView,
            ImageView imgBackground,
            HSButton startWatchingButton,
            LinearLayout parentButtons,
            LinearLayout parentCenter,
            ProgressBar progress,
            HSButton signOutButton,
            HSTextView title,
            HSTextView subscriptionStatus,
            HSTextView versionInfo) {
        super(bindingComponent, root, localFieldCount);
        this.email = email;
        this.emailHeader = emailHeader;
        this.gradientView = gradientView;
        this.imgBackground = imgBackground;
        this.startWatchingButton = startWatchingButton;
        this.parentButtons = parentButtons;
        this.parentCenter = parentCenter;
        this.progress = progress;
        this.signOutButton = signOutButton;
        this.title = title;
        this.subscriptionStatus = subscriptionStatus;
        this.versionInfo = versionInfo;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** No observable field is bound, so no change asks for a rebind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
