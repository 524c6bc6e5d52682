/*
 * Turns the compare-plans response into the flat item list the comparison screen shows. The order
 * is: one logo row when any logos exist, then for each content section an optional heading item
 * followed by one row per compare entry. Heading items reuse a single list of value-less
 * placeholder entries built from the logos. That gives them one slot per plan, in the same order
 * as the logo row.
 */
package in.startv.hotstar.core.subscription.psp.compare;

import in.startv.hotstar.http.models.subscription.psp.CompareDataItem;
import in.startv.hotstar.http.models.subscription.psp.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psp.PlanContentDataItem;
import in.startv.hotstar.http.models.subscription.psp.PlansLogoUrlListItem;
import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComparePlanMapper {
    public static final ComparePlanMapper INSTANCE = new ComparePlanMapper();

    private ComparePlanMapper() {
    }

    public static final List<ComparePlanItem> buildItems(ComparePlanData comparePlanData) {
        // A null response gives an empty list rather than failing.
        if (comparePlanData == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<ComparePlanItem> items = new ArrayList<>();
        // logo values for the top row, and value-less entries for the heading rows
        ArrayList logoValues = new ArrayList();
        ArrayList placeholderValues = new ArrayList();
        List<PlansLogoUrlListItem> plansLogoUrlList = comparePlanData.plansLogoUrlList();
        if (plansLogoUrlList != null) {
            for (PlansLogoUrlListItem plansLogoUrlListItem : plansLogoUrlList) {
                logoValues.add(ValuePropItem.builder().plan(plansLogoUrlListItem.plan()).value(plansLogoUrlListItem.url()).type("logo").build());
                placeholderValues.add(ValuePropItem.builder().plan(plansLogoUrlListItem.plan()).value(plansLogoUrlListItem.url()).type("none").build());
            }
        }
        if (logoValues.size() > 0) {
            // The logo row has an empty heading and subheading and uses span 2 and view type -2,
            // the same as ordinary rows.
            items.add(new ComparePlanRow("", "", logoValues, 2, -2));
        }
        List<PlanContentDataItem> planContentData = comparePlanData.planContentData();
        if (planContentData != null) {
            for (PlanContentDataItem planContentDataItem : planContentData) {
                String heading = planContentDataItem.heading();
                // A section with an empty heading gets no heading item, but its compare rows are
                // still added.
                if (heading.length() > 0) {
                    String headingText = planContentDataItem.heading();
                    // Every heading item shares the same placeholderValues list object.
                    items.add(new ComparePlanHeading(headingText, 1, placeholderValues, -1));
                }
                List<CompareDataItem> compareData = planContentDataItem.compareData();
                if (compareData != null) {
                    for (CompareDataItem compareDataItem : compareData) {
                        String rowHeading = compareDataItem.heading();
                        String subHeading = compareDataItem.subHeading();
                        List<ValuePropItem> valueProp = compareDataItem.valueProp();
                        // Each row takes its value list from the entry as given, so its slot order
                        // is the entry's order.
                        items.add(new ComparePlanRow(rowHeading, subHeading, valueProp, 2, -2));
                    }
                }
            }
        }
        return items;
    }
}
