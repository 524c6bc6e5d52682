// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made. No instance is ever made (every nonce request fails), so none of its members runs.
package P1;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** The nonce session (PAL's nonce manager): the nonce, its executor and set-up task, playback reports, touch timer. */
public final class f_2 {
    /** The session's timeouts: {@code a} in milliseconds. */
    public static final Timeout i = new Timeout(0L);

    public final Executor b;
    public final Task<Object> c;
    public final Reporter d;
    public final TouchTimer e;
    public final String f;
    public boolean g;
    public final Object h;

    public f_2(Executor b, Task<Object> c, Reporter d, TouchTimer e, String f, Object h) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }

    public static final class Timeout {
        public final long a;

        public Timeout(long a) {
            this.a = a;
        }
    }

    /** Sends the session's playback reports. */
    public interface Reporter {
        void k(int event, Object session);
    }

    /** The pending touch report ({@code d}) and the handler it is posted on ({@code b}). */
    public static final class TouchTimer {
        public Object b;
        public Object d;
    }
}
