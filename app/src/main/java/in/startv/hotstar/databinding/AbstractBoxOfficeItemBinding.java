/*
 * Base type for a box office item layout binding; it keeps the button, logo image and title text
 * view that a subclass passes in. It also declares protected slots for an error item, a title
 * string and a view model, which subclasses fill through the three abstract setters.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.data.model.boxoffice.BoxOfficeDeviceErrorItem;
import in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Box office content item ui.
 */
public abstract class AbstractBoxOfficeItemBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns these three slots; only subclasses write them, so they are
     * null until a subclass does.
     */
    protected BoxOfficeDeviceErrorItem item;
    protected String title;
    protected BoxOfficeViewModel viewModel;

    public final HSButton button;
    public final ImageView icBoxOfficeLogo;
    public final HSTextView titleView;

    protected AbstractBoxOfficeItemBinding(Object bindingComponent, View root, int localFieldCount,
                                           HSButton button,
                                           ImageView icBoxOfficeLogo,
                                           HSTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.icBoxOfficeLogo = icBoxOfficeLogo;
        this.titleView = titleView;
    }

    public abstract void setItem(BoxOfficeDeviceErrorItem item);

    public abstract void setTitle(String title);

    public abstract void setViewModel(BoxOfficeViewModel viewModel);
}
