// Stand-in: the App Set ID client of Google Play services (play-services-appset) under the obfuscated name that
// AdNonceManagerImpl calls, with only the members it calls; L3/j_2 forwards to the real client.
package j3;

/** An app set id ({@code a}). */
public final class AppSetIdInfo {
    public final String a;

    public AppSetIdInfo(String a) {
        this.a = a;
    }
}
