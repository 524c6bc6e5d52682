/*
 * Tray whose items come from ContentRepository: load and loadRecommendations both pass the tray
 * itself to the repository. Its type string is the scenario id and its group is always "gravity".
 * The recommendation id is set only through setRecommendationId.
 */
package in.startv.hotstar.common.model;

import java.util.ArrayList;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.content.models.trays.BaseTray;

public class RecommendedTray extends BaseTray {

    private int orderId;
    private int trayTypeId;
    private int categoryId;
    private String uqId;
    private String recommendationId;
    protected String scenarioId;


    /**
     * Delegates to the three-argument constructor using the items' own title, then sets
     * trayTypeId, which only this constructor assigns. orderId and scenarioId are reassigned to
     * the same values.
     */
    public RecommendedTray(TrayItems trayItems, String section) {
        this(trayItems.title(), trayItems, section);
        orderId = trayItems.trayTypeId();
        scenarioId = trayItems.addIdentifier();
        trayTypeId = trayItems.trayTypeId();
    }

    public RecommendedTray(String scenario) {
        // Passes an empty title and "Home" to BaseTray and sets only scenarioId, so uqId stays
        // null and the integer ids stay 0.
        super("", "Home");
        scenarioId = scenario;
    }

    public RecommendedTray(String title, TrayItems trayItems, String tabName) {
        super(title, tabName, trayItems.globalId());
        // orderId takes the items' trayTypeId value.
        orderId = trayItems.trayTypeId();
        scenarioId = trayItems.addIdentifier();
        uqId = trayItems.uqId();
    }

    @Override
    public io.reactivex.Observable<ArrayList<ContentItem2>> load(ContentRepository repository) {
        return repository.getDefaultRecommendations(this);
    }

    @Override
    public String getTrayType() {
        return getScenarioId();
    }

    @Override
    public String getTrayGroup() {
        return "gravity";
    }

    @Override
    public int getTrayTypeId() {
        return trayTypeId;
    }

    @Override
    public String getUqId() {
        return uqId;
    }

    /**
     * Unlike load, the caller supplies the uqId here instead of relying on the tray's own.
     */
    public io.reactivex.Observable<ArrayList<ContentItem2>> loadRecommendations(ContentRepository repository, String uqId) {
        return repository.getRecommendations(this, uqId);
    }

    public int getItemsPerPage() {
        return 20;
    }

    public String getRecommendationId() {
        return recommendationId;
    }

    public String getScenarioId() {
        return scenarioId;
    }

    public void setRecommendationId(String id) {
        recommendationId = id;
    }

    /**
     * Builds a JSON-shaped string by concatenation. categoryId is never assigned in this class, so
     * it always prints as 0.
     */
    @Override
    public String toString() {
        return "{"
                +"\"orderId\""+":"+"\""+orderId+"\""+", "
                +"\"scenarioId\""+":"+"\""+scenarioId+"\""+", "
                +"\"categoryId\""+":"+"\""+categoryId+"\""+", "
                +"\"recommendationId\""+":"+"\""+recommendationId+"\""
                +"}";
    }
}
