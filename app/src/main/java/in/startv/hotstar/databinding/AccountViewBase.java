/*
 * Gives the account screen's twelve views to code as fixed public fields. A subclass resolves the
 * views and passes them to the constructor, which first hands the binding component, root and
 * field count to ViewDataBinding and then stores them. setVariable and onFieldChange are answered
 * here, so the subclass supplies only the other abstract binding methods.
 */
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
    public final HSTextView userValue;
    public final HSTextView userLabel;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View gradientView;
    public final ImageView accountImage;
    public final HSButton backButton;
    public final LinearLayout parentButtons;
    public final LinearLayout contentLayout;
    public final ProgressBar loader;
    public final HSButton signOutButton;
    public final HSTextView title;
    public final HSTextView subscriptionInfo;
    public final HSTextView versionInfo;

    /**
     * Five HSTextView, two HSButton and two LinearLayout parameters share types, so argument order
     * alone decides which view lands in which field; a swap compiles and shows up only on screen.
     */
    protected AccountViewBase(Object bindingComponent, View root, int localFieldCount,
            HSTextView userValue,
            HSTextView userLabel,
            View gradientView,
            ImageView accountImage,
            HSButton backButton,
            LinearLayout parentButtons,
            LinearLayout contentLayout,
            ProgressBar loader,
            HSButton signOutButton,
            HSTextView title,
            HSTextView subscriptionInfo,
            HSTextView versionInfo) {
        super(bindingComponent, root, localFieldCount);
        this.userValue = userValue;
        this.userLabel = userLabel;
        this.gradientView = gradientView;
        this.accountImage = accountImage;
        this.backButton = backButton;
        this.parentButtons = parentButtons;
        this.contentLayout = contentLayout;
        this.loader = loader;
        this.signOutButton = signOutButton;
        this.title = title;
        this.subscriptionInfo = subscriptionInfo;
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
