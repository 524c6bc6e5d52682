package in.startv.hotstar.v2.auth.contracts;

/**
 * Callback interface for Login
 */
public interface LoginCallback {
    // Receives the output and the error code.
    void onResult(String output, String errorCode);
}
