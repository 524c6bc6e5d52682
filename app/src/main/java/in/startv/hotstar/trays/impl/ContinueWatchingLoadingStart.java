/*
 * Subscription hook that marks a continue-watching tray as loading when its page request starts,
 * paired with the stop consumer that clears the flag.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class ContinueWatchingLoadingStart<T> implements Consumer<Disposable> {
    final ContinueWatchingTray tray;

    ContinueWatchingLoadingStart(ContinueWatchingTray continueWatchingTray) {
        this.tray = continueWatchingTray;
    }

    @Override
    public final void accept(Disposable disposable) {
        ContinueWatchingTray continueWatchingTray = this.tray;
        // The tray is null on the featured-tray path, which loads page 1 with no tray flag to
        // update.
        if (continueWatchingTray != null) {
            continueWatchingTray.setLoading(true);
        }
    }
}
