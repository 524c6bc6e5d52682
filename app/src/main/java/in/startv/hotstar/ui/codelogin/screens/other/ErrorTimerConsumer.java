/*
 * Error handler for the error-hide timer in LoginViewModel: it logs a fixed message under the
 * view-model tag and otherwise ignores the failure.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import io.reactivex.functions.Consumer;
import timber.log.Timber;

final class ErrorTimerConsumer<T> implements Consumer<Throwable> {
    public static final ErrorTimerConsumer INSTANCE = new ErrorTimerConsumer();

    ErrorTimerConsumer() {
    }

    @Override
    public final void accept(Throwable error) {
        Timber.Tree tree = Timber.tag("UserLoginViewModel");
        tree.e("Error Timer Observable error", new Object[0]);
    }
}
