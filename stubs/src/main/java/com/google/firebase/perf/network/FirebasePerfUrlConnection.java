// Stand-in for Firebase Performance's URLConnection instrumentation (firebase-perf is not served).
// instrument() hands the connection back unchanged, as the real one does when collection is off.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
