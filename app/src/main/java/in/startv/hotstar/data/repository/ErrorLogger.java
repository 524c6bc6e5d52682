/*
 * Logs the message of an error from the OneTrust mapping fetch, at info level under the CPC tag,
 * and swallows it.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

final class ErrorLogger<T> implements Consumer<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        Timber.tag("CPC").i("getOnetrustMapping error " + error.getMessage());
    }
}
