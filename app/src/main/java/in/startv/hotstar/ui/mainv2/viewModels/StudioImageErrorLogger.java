/*
 * Logs each error it receives through Timber at error level; its shared instance handles failures
 * of ContentViewModel's studio image stream.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import timber.log.Timber;

final class StudioImageErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final StudioImageErrorLogger instance = new StudioImageErrorLogger<>();

    StudioImageErrorLogger() {
    }

    @Override
    public final void accept(Throwable throwable) {
        Timber.e(throwable);
    }
}
