// Stand-in: the App Set ID client of Google Play services under the obfuscated name that AdNonceManagerImpl calls; it
// forwards to the real client of play-services-appset (AppSet.getClient). The client throws when the manifest lacks
// Play services' version meta-data (library manifests are not merged here, and that meta-data changes other Play
// services clients' paths under Robolectric); that throw ends the task as a failure.
package L3;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class j_2 implements AppSetIdClient {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    @Override
    public Task<AppSetIdInfo> getAppSetIdInfo() {
        Task<AppSetIdInfo> info;
        try {
            info = AppSet.getClient(context).getAppSetIdInfo();
        } catch (RuntimeException e) {
            info = Tasks.forException(e);
        }
        return info;
    }
}
