/*
 * Renders a ComparePlanHeading: Factory inflates the heading layout, the constructor collects the
 * layout's three plan card bindings in order, and bind sets the heading text, then fills the cards
 * from the item's plan values. Each card that gets a value is made visible, and any card past the
 * end of the value list is set GONE. This way a recycled holder never keeps a card from an earlier
 * bind.
 */
package in.startv.hotstar.core.subscription.psp.compare;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.utils2.adapter.BaseBindingViewHolder;
import in.startv.hotstar.databinding.ValuePropItemBinding;
import in.startv.hotstar.databinding.ItemCardsBinding;
import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ComparePlanHeadingViewHolder extends BaseBindingViewHolder<ItemCardsBinding, ComparePlanItem> {

    public static final Factory FACTORY = new Factory();
    /**
     * The three card bindings in slot order (first, second, third); bindPlans puts plan value i
     * into slot i.
     */
    private final ArrayList<ValuePropItemBinding> planViews;

    public static final class Factory {
        private Factory() {
        }

        public final ComparePlanHeadingViewHolder create(ViewGroup viewGroup) {
            ItemCardsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.psp_compare_plan_item_heading, viewGroup, false);
            return new ComparePlanHeadingViewHolder(binding);
        }
    }

    public ComparePlanHeadingViewHolder(ItemCardsBinding pspComparePlanItemHeadingBinding) {
        super(pspComparePlanItemHeadingBinding);
        // The list has three entries, so at most three plan values can show and any further value
        // is not drawn.
        this.planViews = CollectionsKt.arrayListOf(getBinding().firstItem, getBinding().secondItem, getBinding().thirdItem);
    }

    private final void bindPlan(ValuePropItemBinding itemCardBinding, ValuePropItem valuePropItem) {
        int i;
        FrameLayout frameLayout = itemCardBinding.root;
        if (valuePropItem != null) {
            itemCardBinding.setValueProp(valuePropItem);
            i = View.VISIBLE;
        } else {
            // GONE, so a hidden card takes no space.
            i = View.GONE;
        }
        frameLayout.setVisibility(i);
    }

    @Override // in.startv.hotstar.core.recycler.BaseBindingViewHolder
    public void bind(ComparePlanItem comparePlanItem, int i) {
        // An item that is not a ComparePlanHeading is ignored, which leaves the holder's views as
        // they were.
        if (comparePlanItem instanceof ComparePlanHeading) {
            TextView textView = getBinding().headerText;
            textView.setText(((ComparePlanHeading) comparePlanItem).getHeading());
            bindPlans((ComparePlanHeading) comparePlanItem);
        }
    }

    public final void bindPlans(ComparePlanHeading comparePlanHeading) {
        // Example: two plan values give min 2 and max 3, so slots 0 and 1 are bound and slot 2 is
        // hidden; five values give min 3 and nothing is hidden.
        int min = Math.min(comparePlanHeading.getPlanDetail().size(), this.planViews.size());
        int max = this.planViews.size();
        for (int i = 0; i < min; i++) {
            ValuePropItemBinding itemCardBinding = this.planViews.get(i);
            bindPlan(itemCardBinding, comparePlanHeading.getPlanDetail().get(i));
        }
        // hide the slots that have no plan value
        while (min < max) {
            ValuePropItemBinding itemCardBinding2 = this.planViews.get(min);
            bindPlan(itemCardBinding2, null);
            min++;
        }
    }
}
