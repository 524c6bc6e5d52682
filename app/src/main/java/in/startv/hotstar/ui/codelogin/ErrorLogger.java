/*
 * An Rx error consumer that logs each Throwable through Timber, using one shared INSTANCE.
 */
package in.startv.hotstar.ui.codelogin;

final class ErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger<>();

    @Override
    public final void accept(Throwable it) {
        timber.log.Timber.e(it);
    }
}
