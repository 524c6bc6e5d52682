// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (firebase-config is not served).
package com.google.firebase.remoteconfig;

/**
 * Extends plain Exception; Firebase's own extends FirebaseException.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
