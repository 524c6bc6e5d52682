/*
 * Declares the abstract data binding for a box office screen. It holds two buttons, a logo, a
 * progress bar and title, subtitle and description texts as fixed references, along with three
 * bindable values. A subclass builds it by passing the mapped views to the constructor, then
 * implements the three setters to handle each value. The views are public final fields, so screen
 * code reads them directly instead of looking them up.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.data.model.boxoffice.BoxOfficeItem;
import in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class BoxOfficeBaseBinding extends ViewDataBinding {

    @NonNull
    public final HSButton primaryButton;
    @NonNull
    public final HSButton secondaryButton;
    @NonNull
    public final ImageView icBoxOfficeLogo;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final HSTextView titleText;
    @NonNull
    public final HSTextView subTitleText;
    @NonNull
    public final HSTextView descriptionText;

    /**
     * Bindable values that only the abstract setters below write. They start null until a setter
     * runs.
     */
    protected BoxOfficeItem contentItem;
    protected String subtitle;
    protected BoxOfficeViewModel boxOfficeItem;

    protected BoxOfficeBaseBinding(final Object bindingComponent, final View root,
                                   final int localFieldCount, final HSButton primaryButton,
                                   final HSButton secondaryButton, final ImageView icBoxOfficeLogo,
                                   final ProgressBar progress, final HSTextView titleText,
                                   final HSTextView subTitleText,
                                   final HSTextView descriptionText) {
        // The ViewDataBinding constructor must run first. Each view is then assigned once and
        // can't be replaced.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icBoxOfficeLogo = icBoxOfficeLogo;
        this.progress = progress;
        this.titleText = titleText;
        this.subTitleText = subTitleText;
        this.descriptionText = descriptionText;
    }

    public abstract void setContentItem(@Nullable BoxOfficeItem boxOfficeItem);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setBoxOfficeItem (@Nullable BoxOfficeViewModel boxOfficeItem);

}
