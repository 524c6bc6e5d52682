// Stand-in for the App Set ID client of Google Play services (play-services-appset, not on the build's class path)
// under the obfuscated name that the first commit's AdNonceManagerImpl calls, with only the members it calls.
// No App Set service is reached: each lookup fails, so the caller's app set id stays null.
package L3;

import W3.TaskCalls;
import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import j3.AppSetIdInfo;
import j3.a_2;

public final class j_2 implements a_2 {
    public j_2(Context context) {
    }

    @Override
    public TaskCalls<AppSetIdInfo> a() {
        return new TaskCalls<>(Tasks.forException(
            new IllegalStateException("The App Set ID client (play-services-appset) is not in the build")));
    }
}
