/*
 * Clears a persona tray's loading flag when a batch of items arrives. Used with doOnNext, it drops
 * the flag on an emission whatever the list holds, and a null tray makes it a no-op.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

final class LoadingEndConsumer<T> implements Consumer<ArrayList<ContentItem2>> {
    final LoadingPersonaTray tray;

    LoadingEndConsumer(LoadingPersonaTray loadingPersonaTray) {
        this.tray = loadingPersonaTray;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(ArrayList<ContentItem2> contentItems) {
        LoadingPersonaTray loadingPersonaTray = this.tray;
        // Null is allowed because the watchlist fetcher passes null for default trays.
        if (loadingPersonaTray != null) {
            loadingPersonaTray.setLoading(false);
        }
    }
}
