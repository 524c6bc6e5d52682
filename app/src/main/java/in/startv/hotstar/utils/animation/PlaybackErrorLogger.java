/*
 * Logs through Timber, using one shared stateless instance, any error that reaches the end of
 * loadAndPlay's chain, including loads that failed after their retries.
 */
package in.startv.hotstar.utils.animation;

import io.reactivex.functions.Consumer;

final class PlaybackErrorLogger<T> implements Consumer<Throwable> {
    public static final PlaybackErrorLogger INSTANCE = new PlaybackErrorLogger();

    PlaybackErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error, "Error in loading and playing lottie animation");
    }
}
