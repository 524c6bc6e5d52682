/*
 * Holds typed references to the views of a plan-comparison layout: three bindings of included
 * layouts (header, details and card), two frames, five ConstraintLayout guidelines and the
 * ConstraintLayout that holds them. It declares no variables and no binding logic. The views are
 * handed to the constructor once and are never reassigned, so code that holds the binding reads
 * them directly instead of calling findViewById.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseComparePlanBinding extends androidx.databinding.ViewDataBinding {
    /**
     * header, details and card are bindings of included layouts, not views, so their own views are
     * reached one level deeper through them.
     */
    public final in.startv.hotstar.databinding.BaseIconBinding header;
    public final in.startv.hotstar.databinding.DetailLayoutBinding details;
    public final android.widget.FrameLayout contentFrame;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    public final androidx.constraintlayout.widget.ConstraintLayout planLayout;
    public final android.widget.FrameLayout footerContainer;
    public final in.startv.hotstar.databinding.LottieCardBinding card;
    /**
     * Arguments are matched by position, not by name; the five guidelines share one type, so
     * swapping two of them still compiles but points each field at the wrong guideline.
     */
    protected BaseComparePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.startv.hotstar.databinding.BaseIconBinding header
        , in.startv.hotstar.databinding.DetailLayoutBinding details
        , android.widget.FrameLayout contentFrame
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.Guideline guidelineTop
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.ConstraintLayout planLayout
        , android.widget.FrameLayout footerContainer
        , in.startv.hotstar.databinding.LottieCardBinding card
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.details = details;
        this.contentFrame = contentFrame;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.guidelineBottom = guidelineBottom;
        this.guidelineCenter = guidelineCenter;
        this.planLayout = planLayout;
        this.footerContainer = footerContainer;
        this.card = card;
    }
}
