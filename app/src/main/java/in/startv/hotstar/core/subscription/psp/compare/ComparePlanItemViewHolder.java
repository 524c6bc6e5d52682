/*
 * Renders a ComparePlanRow: Factory inflates the row layout, the constructor gathers its three
 * plan card bindings, and bind passes the whole row to the layout's data binding before filling
 * the cards from the row's plan values. Cards with a value are shown, and any slot past the end of
 * the list is set GONE. This way a recycled holder shows no stale card.
 */
package in.startv.hotstar.core.subscription.psp.compare;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.utils2.adapter.BaseBindingViewHolder;
import in.startv.hotstar.databinding.ValuePropItemBinding;
import in.startv.hotstar.databinding.ValuePropListBinding;
import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ComparePlanItemViewHolder extends BaseBindingViewHolder<ValuePropListBinding, ComparePlanItem> {

    public static final Factory FACTORY = new Factory();
    /**
     * Card bindings in slot order; plan value i goes to slot i, and only three slots exist.
     */
    private final ArrayList<ValuePropItemBinding> planViews;

    public static final class Factory {
        private Factory() {
        }

        public final ComparePlanItemViewHolder create(ViewGroup viewGroup) {
            ValuePropListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.psp_compare_plan_item_view, viewGroup, false);
            return new ComparePlanItemViewHolder(binding);
        }
    }

    public ComparePlanItemViewHolder(ValuePropListBinding pspComparePlanItemViewBinding) {
        super(pspComparePlanItemViewBinding);
        this.planViews = CollectionsKt.arrayListOf(getBinding().firstItem, getBinding().secondItem, getBinding().thirdItem);
    }

    private final void bindPlan(ValuePropItemBinding itemCardBinding, ValuePropItem valuePropItem) {
        int i;
        FrameLayout frameLayout = itemCardBinding.root;
        if (valuePropItem != null) {
            itemCardBinding.setValueProp(valuePropItem);
            i = View.VISIBLE;
        } else {
            // GONE, so the hidden card takes no space.
            i = View.GONE;
        }
        frameLayout.setVisibility(i);
    }

    @Override // in.startv.hotstar.core.recycler.BaseBindingViewHolder
    public void bind(ComparePlanItem comparePlanItem, int i) {
        // Items that are not rows, such as a ComparePlanHeading, are ignored here and the views
        // stay unchanged.
        if (comparePlanItem instanceof ComparePlanRow) {
            // setContent hands the whole row to the layout binding; the per-plan cards are filled
            // separately by bindPlans.
            getBinding().setContent((ComparePlanRow) comparePlanItem);
            bindPlans((ComparePlanRow) comparePlanItem);
        }
    }

    public final void bindPlans(ComparePlanRow comparePlanRow) {
        // Example: a row with one value gives min 1 and max 3, so slot 0 shows it and slots 1 and
        // 2 are hidden; an empty list hides all three.
        int min = Math.min(comparePlanRow.getPlanDetail().size(), this.planViews.size());
        int max = this.planViews.size();
        for (int i = 0; i < min; i++) {
            ValuePropItemBinding itemCardBinding = this.planViews.get(i);
            bindPlan(itemCardBinding, comparePlanRow.getPlanDetail().get(i));
        }
        // hide the slots that have no plan value
        while (min < max) {
            ValuePropItemBinding itemCardBinding2 = this.planViews.get(min);
            bindPlan(itemCardBinding2, null);
            min++;
        }
    }
}
