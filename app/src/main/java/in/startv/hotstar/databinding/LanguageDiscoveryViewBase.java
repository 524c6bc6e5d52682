/*
 * Exposes the language discovery overlay's five views as final fields, set by the constructor
 * after ViewDataBinding receives the binding component, root and field count. setVariable and
 * onFieldChange return false here, so the subclass supplies only the other abstract binding
 * methods.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import in.startv.hotstar.views.HSTextView;

/**
 * Views of the player's language discovery overlay (layout fragment_language_discovery).
 */
public abstract class LanguageDiscoveryViewBase extends ViewDataBinding {
    public final HSTextView language;
    /**
     * The two similarly named fields differ in type, ConstraintLayout here and LinearLayout for
     * the container, so each argument compiles only in its own slot.
     */
    public final ConstraintLayout languageDiscovery;
    public final LinearLayout languageDiscoveryContainer;
    public final HSTextView messageText;
    public final HSTextView titleText;

    /**
     * language, messageText and titleText are all HSTextView, so passing them out of order
     * compiles yet fills the wrong fields.
     */
    protected LanguageDiscoveryViewBase(Object bindingComponent, View root, int localFieldCount,
            HSTextView language,
            ConstraintLayout languageDiscovery,
            LinearLayout languageDiscoveryContainer,
            HSTextView messageText,
            HSTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.language = language;
        this.languageDiscovery = languageDiscovery;
        this.languageDiscoveryContainer = languageDiscoveryContainer;
        this.messageText = messageText;
        this.titleText = titleText;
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
