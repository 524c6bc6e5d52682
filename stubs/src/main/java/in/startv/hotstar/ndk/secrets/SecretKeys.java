// Stand-in for the app's native secrets (the NDK library that holds the Akamai token keys, not in the tree): it
// holds no keys, so every key is empty and no request token can be signed.
package in.startv.hotstar.ndk.secrets;

public final class SecretKeys {
    private SecretKeys() {
    }

    public static String prodKey() {
        return "";
    }

    public static String preprodKey() {
        return "";
    }
}
