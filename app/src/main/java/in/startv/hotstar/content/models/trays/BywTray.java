/*
 * Recommended tray with a fixed scenario id and a page size of 63.
 */
package in.startv.hotstar.content.models.trays;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.RecommendedTray;

public class BywTray extends RecommendedTray {

    public BywTray(TrayItems trayItems, String screenName) {
        super(trayItems, screenName);
        // Set after super runs, so it overrides whatever the parent constructor left.
        scenarioId = "BYW_ANDROID";
    }

    @Override
    public int getItemsPerPage() {
        return 63;
    }
}
