// Stand-in for the soft-remote SDK's client (a set-top box's companion remote service that sends typed keys to the
// app; no registry serves it). No such service runs on this machine: the client never connects, so its connection
// callback is never called and no key reaches a listener.
package remote.control.client;

import android.content.Context;

import remote.control.RemoteKeyListener;
import remote.control.ServiceConnectionCallback;

public class RemoteClient {

    private final ServiceConnectionCallback callback;
    private RemoteKeyListener keyListener;

    private RemoteClient(ServiceConnectionCallback callback) {
        this.callback = callback;
    }

    /** Starts (with enable) or stops listening for the remote's keys; a null listener with enable false stops it. */
    public void setKeyListener(boolean enable, int mode, RemoteKeyListener listener) {
        this.keyListener = enable ? listener : null;
    }

    public static class Builder {
        /** Binds to the remote service; here there is none, so the callback is kept and never told of a connection. */
        public RemoteClient build(Context context, ServiceConnectionCallback callback) {
            return new RemoteClient(callback);
        }
    }
}
