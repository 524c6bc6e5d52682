package in.startv.hotstar.preview.channel;

import kotlin.Unit;

/**
 * Logs stream errors so failures do not go unhandled. It serves both as an Rx error consumer and
 * as a one-argument function (the Timber.e reference that ConsumerAdapter wraps).
 */
final class ErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable>, kotlin.jvm.functions.Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        timber.log.Timber.e(error);
    }
}
