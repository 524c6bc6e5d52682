// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made. Each of its five device signals fails, so every nonce request fails, which the caller
// handles as a failed request (its failure listener, then its retries).
package P1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Random;

/** The nonce loader. */
public final class e_2 {
    /** Draws the request's correlator. */
    public static final Random o = new Random();

    public final Context a;
    public final m_2 b;
    public final Signal e = new Signal("e");
    public final Signal f = new Signal("f");
    public final Signal g = new Signal("g");
    public final Signal h = new Signal("h");
    public final Signal i = new Signal("i");
    /** The loader's correlator, sent with each request. */
    public final String n = Long.toString(o.nextLong() & Long.MAX_VALUE);

    public e_2(Context context, m_2 settings) {
        this.a = context;
        this.b = settings;
    }

    /** A request parameter's value as it is sent; returned as given (no request is sent). */
    public static String c(String value) {
        return value;
    }

    /** One device signal the request waits for, collected on a handler of its own. */
    public static final class Signal {
        private final String name;
        public final Handler c = new Handler(Looper.getMainLooper());

        Signal(String name) {
            this.name = name;
        }

        /** The signal: it fails, since the SDK that collects it is not in the build. */
        public Task<Object> b() {
            return Tasks.forException(new IllegalStateException(
                "PAL signal " + name + ": Google's PAL SDK is not in the build, no nonce is made"));
        }
    }
}
