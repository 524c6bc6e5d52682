/*
 * Singleton Rx consumer that logs a throwable with Timber.e; it is the error handler of the
 * add-or-update stream in addWatchNextPrograms.
 */
package in.startv.hotstar.preview.channel;

final class LongErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final LongErrorLogger INSTANCE = new LongErrorLogger();

    LongErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }
}
