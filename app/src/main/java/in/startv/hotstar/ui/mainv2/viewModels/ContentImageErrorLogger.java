/*
 * Logs each error it receives through Timber at error level; its shared instance handles failures
 * of ContentViewModel's main image stream.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import timber.log.Timber;

final class ContentImageErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final ContentImageErrorLogger instance = new ContentImageErrorLogger<>();

    ContentImageErrorLogger() {
    }

    @Override
    public final void accept(Throwable throwable) {
        Timber.e(throwable);
    }
}
