/*
 * Singleton Rx consumer that logs a throwable with Timber.e; it is the error handler of the
 * deletion stream in removeMissingPrograms.
 */
package in.startv.hotstar.preview.channel;

final class IntegerErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final IntegerErrorLogger INSTANCE = new IntegerErrorLogger();

    IntegerErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }
}
