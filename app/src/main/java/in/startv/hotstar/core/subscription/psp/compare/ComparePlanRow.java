/*
 * Holds one comparison row: a heading, a subheading and the per-plan values shown across the row.
 * ComparePlanMapper creates these with span 2 and view type -2, both for the logo row and for each
 * compare entry. ComparePlanItemViewHolder binds them.
 */
package in.startv.hotstar.core.subscription.psp.compare;

import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;

import java.util.List;

public final class ComparePlanRow extends ComparePlanItem {
    private final String heading;
    private final List<ValuePropItem> planDetail;
    private final String subHeading;

    public ComparePlanRow(String heading, String subHeading, List<? extends ValuePropItem> planDetail, int spanSize, int viewType) {
        super(spanSize, viewType);
        this.heading = heading;
        this.subHeading = subHeading;
        this.planDetail = (List<ValuePropItem>) planDetail;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final List<ValuePropItem> getPlanDetail() {
        return this.planDetail;
    }

    public final String getSubHeading() {
        return this.subHeading;
    }
}
