package in.startv.hotstar.http.models.persona;

/**
 * The continue-watching trays the app keeps, each with the id its stored rows carry (TrayCwItem's tray id). Only the
 * home tray is named by the callers; its id value is ours.
 */
public enum CWTray {
    HOME("home");

    private final String id;

    CWTray(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
