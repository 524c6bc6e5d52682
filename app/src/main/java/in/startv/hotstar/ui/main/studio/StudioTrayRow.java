/*
 * A ListRow subtype for studio trays that adds no behaviour; header and adapter go straight to
 * ListRow.
 */
package in.startv.hotstar.ui.main.studio;

import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

public final class StudioTrayRow extends ListRow {
    public StudioTrayRow(HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
    }
}
