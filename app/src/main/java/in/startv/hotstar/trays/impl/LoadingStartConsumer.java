/*
 * Sets a persona tray's loading flag when a stream is subscribed to. It pairs with
 * LoadingEndConsumer, which clears the flag on an emitted batch.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import io.reactivex.functions.Consumer;

final class LoadingStartConsumer<T> implements Consumer<io.reactivex.disposables.Disposable> {
    final LoadingPersonaTray tray;

    LoadingStartConsumer(LoadingPersonaTray loadingPersonaTray) {
        this.tray = loadingPersonaTray;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        LoadingPersonaTray loadingPersonaTray = this.tray;
        // A null tray, as passed for default watchlist trays, leaves nothing to flag.
        if (loadingPersonaTray != null) {
            loadingPersonaTray.setLoading(true);
        }
    }
}
