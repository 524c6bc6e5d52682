/*
 * Gives the parental PIN screen's twelve views to code as final fields. A subclass finds the views
 * and passes them to the constructor, which first hands the binding component, root and field
 * count to ViewDataBinding. setVariable and onFieldChange return false, so the subclass supplies
 * only the other abstract binding methods.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Views of the parental PIN screen (layout fragment_parental_lock).
 */
public abstract class ParentalLockBaseBinding extends ViewDataBinding {
    public final HSButton continueButton;
    public final ImageView lock;
    public final HSTextView titleText;
    public final HSTextView disclaimerText;
    public final HSTextView subtitleText;
    /**
     * The four digit fields are declared first, fourth, second, third, not in digit order, and the
     * constructor takes them in this same order.
     */
    public final HSTextView pinDigitFirst;
    public final HSTextView pinDigitFourth;
    public final HSTextView pinDigitSecond;
    public final HSTextView pinDigitThird;
    public final ProgressBar progress;
    public final LinearLayout verifyNumInput;
    public final NumKeyPad verifyPinKeyboard;

    /**
     * Seven parameters are HSTextView, including the four PIN digits, so a caller that passes the
     * digits in numeric order instead of the declared one compiles but puts each digit in the
     * wrong field.
     */
    protected ParentalLockBaseBinding(Object bindingComponent, View root, int localFieldCount,
            HSButton continueButton,
            ImageView lock,
            HSTextView titleText,
            HSTextView disclaimerText,
            HSTextView subtitleText,
            HSTextView pinDigitFirst,
            HSTextView pinDigitFourth,
            HSTextView pinDigitSecond,
            HSTextView pinDigitThird,
            ProgressBar progress,
            LinearLayout verifyNumInput,
            NumKeyPad verifyPinKeyboard) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.lock = lock;
        this.titleText = titleText;
        this.disclaimerText = disclaimerText;
        this.subtitleText = subtitleText;
        this.pinDigitFirst = pinDigitFirst;
        this.pinDigitFourth = pinDigitFourth;
        this.pinDigitSecond = pinDigitSecond;
        this.pinDigitThird = pinDigitThird;
        this.progress = progress;
        this.verifyNumInput = verifyNumInput;
        this.verifyPinKeyboard = verifyPinKeyboard;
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
