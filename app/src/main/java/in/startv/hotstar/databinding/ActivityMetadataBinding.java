/*
 * Abstract view binding for a layout with two FrameLayouts (framePlayer, frameMetadata), a
 * RelativeLayout (mainContent), a QuotesProgressView and an included ErrorLayoutBinding. It only
 * passes the binding component, root and local field count to ViewDataBinding and stores the five
 * views a subclass supplies.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.QuotesProgressView;

public abstract class ActivityMetadataBinding extends ViewDataBinding {
    public final ErrorLayoutBinding errorLayout;
    public final FrameLayout frameMetadata;
    public final FrameLayout framePlayer;
    public final RelativeLayout mainContent;
    public final QuotesProgressView progress;

    protected ActivityMetadataBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding errorLayout2, FrameLayout frameMetadata2, FrameLayout framePlayer2, RelativeLayout mainContent2, QuotesProgressView progress2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorLayout = errorLayout2;
        this.frameMetadata = frameMetadata2;
        this.framePlayer = framePlayer2;
        this.mainContent = mainContent2;
        this.progress = progress2;
    }
}
