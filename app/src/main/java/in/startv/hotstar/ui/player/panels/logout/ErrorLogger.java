/*
 * Shared, stateless function reference to Timber.e(Throwable), so error logging can be passed
 * wherever a one-argument Kotlin function is expected; invoke logs and returns Unit.
 */
package in.startv.hotstar.ui.player.panels.logout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import timber.log.Timber;

final class ErrorLogger extends FunctionReferenceImpl implements Function1 {
    public static final ErrorLogger instance = new ErrorLogger();

    ErrorLogger() {
        super(1, Timber.class, "e", "e(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object invoke(Object error) {
        // An argument that is not a Throwable fails this cast with ClassCastException.
        logError((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void logError(Throwable error) {
        Timber.e(error);
    }
}
