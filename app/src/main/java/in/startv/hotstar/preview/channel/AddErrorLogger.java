/*
 * Singleton Rx consumer that logs a throwable with Timber.e; addToWatchNext uses it in doOnError
 * of the patchwall insert chain.
 */
package in.startv.hotstar.preview.channel;

final class AddErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final AddErrorLogger INSTANCE = new AddErrorLogger();

    AddErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }
}
