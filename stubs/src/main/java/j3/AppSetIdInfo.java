// Stand-in for the App Set ID client of Google Play services (play-services-appset, not on the build's class path)
// under the obfuscated name that the first commit's AdNonceManagerImpl calls, with only the members it calls.
package j3;

/** An app set id ({@code a}). */
public final class AppSetIdInfo {
    public final String a;

    public AppSetIdInfo(String a) {
        this.a = a;
    }
}
