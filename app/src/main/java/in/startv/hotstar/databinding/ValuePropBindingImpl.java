/*
 * Binds one value proposition item. setValueProp stores a ValuePropItem and requests a rebind, and
 * executeBindings reads the item's value and type to decide what the title and the two image views
 * show. The type is matched case-insensitively against text, logo, url and both, and it controls
 * visibility and the title's start padding. The value serves both as the title text and as the
 * image to load. Bit 0x1 marks a new item and 0x2 a full invalidation, and either one triggers the
 * pass.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ValuePropBindingImpl extends ValuePropItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIds;


    static {
        // There is no id table, so all four views, the root included, are found through their
        // binding tags at slots 0 to 3.
        viewIds = null;
    }

    private long dirtyFlags;

    public ValuePropBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    private ValuePropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(FrameLayout) bindings[0]
                , (HSTextView) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[1]
                );
        this.dirtyFlags = -1L;
        this.root.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setValueProp(ValuePropItem valueProp) {
        // The item is stored before the flag is raised, so a pass that picks up bit 0x1 reads this
        // item; a set that happens during a pass leaves the bit for the next pass.
        this.mValueProp = valueProp;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ValuePropItem valueProp = this.mValueProp;
        java.lang.String valuePropValue = null;
        String valuePropType = null;

        boolean valuePropTypeEqualsIgnoreCaseJavaLangStringTextJavaLangStringText = false;
        boolean valuePropTypeEqualsIgnoreCaseJavaLangStringLogoJavaLangStringLogo = false;
        boolean valuePropTypeEqualsIgnoreCaseJavaLangStringUrlJavaLangStringUrl = false;

        boolean valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth = false;

        float androidDimenMarginMedValuePropTypeEqualsIgnoreCaseJavaLangStringBott = 0;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves value and type null, which makes every type check false. In
                // that case the title and both images are passed false, the padding is margin_zero
                // and the title text is null.
                if (valueProp != null) {
                    // read valueProp.value
                    valuePropValue = valueProp.value();
                    // read valueProp.type
                    valuePropType = valueProp.type();
                }


                // read valueProp.type.equalsIgnoreCase
                if(valuePropType != null){
                    // equalsIgnoreCase lets "TEXT" or "Text" match as well. A type that matches
                    // none of the four, such as "video", gets false in all three visibility calls.
                    valuePropTypeEqualsIgnoreCaseJavaLangStringTextJavaLangStringText = valuePropType.equalsIgnoreCase("text");
                    valuePropTypeEqualsIgnoreCaseJavaLangStringLogoJavaLangStringLogo = valuePropType.equalsIgnoreCase("logo");
                    valuePropTypeEqualsIgnoreCaseJavaLangStringUrlJavaLangStringUrl = valuePropType.equalsIgnoreCase("url");
                    valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth = valuePropType.equalsIgnoreCase("both");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(valuePropTypeEqualsIgnoreCaseJavaLangStringTextJavaLangStringText){
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth){
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(valuePropTypeEqualsIgnoreCaseJavaLangStringUrlJavaLangStringUrl){
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Resources are taken from the title view. Type both gives margin_med as the start
            // padding, and every other type gives margin_zero.
            androidDimenMarginMedValuePropTypeEqualsIgnoreCaseJavaLangStringBott = this.title.getResources().getDimension(valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth ? R.dimen.margin_med : R.dimen.margin_zero);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the text shows for "text" and "both", the image for "url" and "both"
            boolean valueTextVisible = valuePropTypeEqualsIgnoreCaseJavaLangStringTextJavaLangStringText || valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth;
            boolean valueImageVisible = valuePropTypeEqualsIgnoreCaseJavaLangStringUrlJavaLangStringUrl || valuePropTypeEqualsIgnoreCaseJavaLangStringBothJavaLangStringBoth;

            // For type "both" with value v: the title gets padding margin_med, text v and true;
            // the icon gets true and loads v; checkIcon gets false.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.title, androidDimenMarginMedValuePropTypeEqualsIgnoreCaseJavaLangStringBott);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, valuePropValue);
            ViewUtils.setVisibleOrGone(this.title, valueTextVisible);
            ViewUtils.setVisibleOrGone(this.icon, valueImageVisible);
            // The image load runs for every type, using the same value that was set as the title
            // text.
            ViewUtils.loadImage(this.icon, valuePropValue, null);
            // checkIcon is the only view driven by type logo; that check is not used for any other
            // view.
            ViewUtils.setVisibleOrGone(this.checkIcon, valuePropTypeEqualsIgnoreCaseJavaLangStringLogoJavaLangStringLogo);
            ViewUtils.loadImage(this.checkIcon, valuePropValue, null);
        }
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value that is not a ValuePropItem throws ClassCastException; ids other than 3 return
        // false and leave the item unchanged.
        if (3 == variableId) {
            setValueProp((ValuePropItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so field changes never
     * cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
