/*
 * Singleton Rx consumer that logs a throwable with Timber.e; addToWatchNext uses it in doOnError
 * of the patchwall update chain.
 */
package in.startv.hotstar.preview.channel;

final class DeleteErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final DeleteErrorLogger INSTANCE = new DeleteErrorLogger();

    DeleteErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }
}
