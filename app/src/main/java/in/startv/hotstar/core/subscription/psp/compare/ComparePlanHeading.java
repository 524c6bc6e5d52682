/*
 * Holds one section heading of the plan comparison list with the per-plan values shown beside it;
 * ComparePlanMapper builds it with span 1 and view type -1, and ComparePlanHeadingViewHolder reads
 * it.
 */
package in.startv.hotstar.core.subscription.psp.compare;

import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;

import java.util.List;

public final class ComparePlanHeading extends ComparePlanItem {
    private final String heading;
    private final List<ValuePropItem> planDetail;

    public ComparePlanHeading(String heading, int spanSize, List<? extends ValuePropItem> planDetail, int viewType) {
        super(spanSize, viewType);
        this.heading = heading;
        this.planDetail = (List<ValuePropItem>) planDetail;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final List<ValuePropItem> getPlanDetail() {
        return this.planDetail;
    }
}
