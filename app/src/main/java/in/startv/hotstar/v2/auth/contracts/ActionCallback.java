package in.startv.hotstar.v2.auth.contracts;

/**
 * Functional callbacks interface.
 */
public interface ActionCallback {

    /**
     * Method invoked prior to initiate API call.
     */
    void onStart();

    /**
     * Action successful handler.
     */
    void onSuccess();

    /**
     * Action failure handler.
     */
    void onFailure();
}
