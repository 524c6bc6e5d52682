/*
 * Declares a subscribe prompt's CTA button, heading, logo and subheading, along with a
 * UserCommUIConfig data variable that a subclass binds into them. PspSubscribeImplBinding
 * implements setData and writes the heading and CTA text from that config.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.subscription.usercomm.UserCommUIConfig;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PspSubscribeBinding extends ViewDataBinding {

    /**
     * Null is allowed; PspSubscribeImplBinding then sets both texts to null.
     */
    protected UserCommUIConfig mData;
    public final HSButton ctaButton;
    public final HSTextView heading;
    public final ImageView logo;
    public final HSTextView subHeading;

    protected PspSubscribeBinding(Object bindingComponent, View root, int localFieldCount
            , HSButton ctaButton
            , HSTextView heading
            , ImageView logo
            , HSTextView subHeading
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctaButton = ctaButton;
        this.heading = heading;
        this.logo = logo;
        this.subHeading = subHeading;
    }

    public abstract void setData(UserCommUIConfig data);

} // end of: abstract class PspSubscribeBinding
