package in.startv.hotstar.preview.channel;

import kotlin.Unit;

/**
 * Function reference that forwards a Throwable to l.a.a.e, used to log stream errors without
 * rethrowing them.
 */
final class ErrorLogger extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
        super(1, timber.log.Timber.class, "e", "e(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object h(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        timber.log.Timber.e(th);
    }
}
