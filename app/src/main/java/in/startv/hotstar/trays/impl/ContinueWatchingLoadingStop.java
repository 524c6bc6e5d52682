package in.startv.hotstar.trays.impl;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Clears the loading flag when a page arrives; the fetcher also calls it when the request fails.
 */
final class ContinueWatchingLoadingStop<T> implements Consumer<ArrayList<ContentItem2>> {
    final ContinueWatchingTray tray;

    ContinueWatchingLoadingStop(ContinueWatchingTray continueWatchingTray) {
        this.tray = continueWatchingTray;
    }

    @Override
    public final void accept(ArrayList<ContentItem2> arrayList) {
        ContinueWatchingTray continueWatchingTray = this.tray;
        if (continueWatchingTray != null) {
            continueWatchingTray.setLoading(false);
        }
    }
}
