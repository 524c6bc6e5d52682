// Stand-in for the soft-remote SDK's connection callback (a set-top box's companion remote service that sends typed
// keys to the app; not served by any registry). The search keyboards bind it while voice search is enabled.
package remote.control;

/** Hears the remote service's binding come up and go down. */
public interface ServiceConnectionCallback {
    void onConnected();

    void disconnect();
}
