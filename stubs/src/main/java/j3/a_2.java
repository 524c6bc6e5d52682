// Stand-in: the App Set ID client of Google Play services (play-services-appset) under the obfuscated name that
// AdNonceManagerImpl calls, with only the members it calls; L3/j_2 forwards to the real client.
package j3;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

/** The App Set ID client: {@code a()} asks for the app set id. */
public interface a_2 {
    Task<AppSetIdInfo> a();
}
