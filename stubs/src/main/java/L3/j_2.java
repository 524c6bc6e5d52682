// Stand-in: the App Set ID client of Google Play services under the obfuscated name that the first commit's
// AdNonceManagerImpl calls; it forwards to the real client of play-services-appset (AppSet.getClient).
package L3;

import W3.TaskCalls;
import android.content.Context;

import com.google.android.gms.appset.AppSet;

import j3.AppSetIdInfo;
import j3.a_2;

public final class j_2 implements a_2 {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    @Override
    public TaskCalls<AppSetIdInfo> a() {
        return new TaskCalls<>(AppSet.getClient(context).getAppSetIdInfo()
            .continueWith(task -> new AppSetIdInfo(task.getResult().getId())));
    }
}
