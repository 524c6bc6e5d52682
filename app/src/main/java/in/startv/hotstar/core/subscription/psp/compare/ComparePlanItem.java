/*
 * Base entry of the plan comparison list, carrying only the grid span and view type the mapper
 * assigns; subclasses add the content.
 */
package in.startv.hotstar.core.subscription.psp.compare;

public class ComparePlanItem {
    private final int spanSize;
    private final int viewType;

    public ComparePlanItem(int spanSize, int viewType) {
        this.spanSize = spanSize;
        this.viewType = viewType;
    }

    public final int getSpanSize() {
        return this.spanSize;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
