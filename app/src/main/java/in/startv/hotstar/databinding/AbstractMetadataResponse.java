/*
 * Holds the typed view references of one screen's layout for androidx data binding. A subclass
 * looks the views up and hands them to the protected constructor, which passes the binding
 * component, root and field count to ViewDataBinding and then keeps each view in a public final
 * field for the binding's life.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Base binding of activity_app_sunset (the name OnboardingBinding gives it): image, title,
 * description, call to action and footer on a constraint root. OnboardingBinding maps the views.
 */
public abstract class AbstractMetadataResponse extends ViewDataBinding {

    public final HSButton cta;

    public final HSTextView description;

    public final HSTextView footer;

    public final Guideline guideline;

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView sunsetImage;

    public final HSTextView title;

    /**
     * Three parameters are HSTextView (description, footer, title), so a subclass that passes them
     * out of order still compiles but fills the wrong fields.
     */
    protected AbstractMetadataResponse(Object _bindingComponent, View _root, int _localFieldCount,
            HSButton cta, HSTextView description, HSTextView footer, Guideline guideline,
            ConstraintLayout rootLayout, AppCompatImageView sunsetImage, HSTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cta = cta;
        this.description = description;
        this.footer = footer;
        this.guideline = guideline;
        this.rootLayout = rootLayout;
        this.sunsetImage = sunsetImage;
        this.title = title;
    }
}
