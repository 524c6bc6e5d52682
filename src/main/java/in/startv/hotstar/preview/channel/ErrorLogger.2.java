package in.startv.hotstar.preview.channel;

import kotlin.b0;

/**
 * Function reference that forwards a Throwable to l.a.a.e, used to log stream errors without
 * rethrowing them.
 */
final class ErrorLogger extends kotlin.i0.d.j_2 implements kotlin.i0.c.l_2 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
        super(1, l.a.a.class, "e", "e(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object h(Object obj) {
        invoke((Throwable) obj);
        return b0.a;
    }

    public final void invoke(Throwable th) {
        l.a.a.e(th);
    }
}
