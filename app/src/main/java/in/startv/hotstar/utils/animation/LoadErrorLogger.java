/*
 * Logs each failed Lottie load attempt through Timber, using one shared stateless instance; it
 * sits before the retry, so every attempt is logged.
 */
package in.startv.hotstar.utils.animation;

import io.reactivex.functions.Consumer;

final class LoadErrorLogger<T> implements Consumer<Throwable> {
    public static final LoadErrorLogger INSTANCE = new LoadErrorLogger();

    LoadErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error, "Error in loading lottie animation");
    }
}
