/*
 * Implements the watchlist data source by forwarding each call to a persona or a gravity watchlist
 * receiver, chosen per call by the remote config's persona-watchlist flag. Receivers are held as
 * dagger Lazy values and built only when first chosen. The overridden methods go through
 * currentDataSource(). addToWatchlist, which has no @Override, branches on the flag itself and
 * calls each receiver's addItem directly.
 */
package in.startv.hotstar.repository2;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.source.watchlist.WatchlistDataSource;
import in.startv.hotstar.http.models.WatchlistResponse;
import in.startv.hotstar.http.models.gravity.GravityWatchlistReceiver;
import in.startv.hotstar.http.models.persona.PersonaWatchlistReceiver;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WatchlistRouter implements WatchlistDataSource {

    private final RemoteConfig remoteConfig;
    private final Lazy<PersonaWatchlistReceiver> personaWatchlistReceiverLazy;
    private final Lazy<GravityWatchlistReceiver> gravityWatchlistReceiverLazy;

    public WatchlistRouter(RemoteConfig remoteConfig, Lazy<PersonaWatchlistReceiver> personaWatchlistReceiverLazy, Lazy<GravityWatchlistReceiver> gravityWatchlistReceiverLazy) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(personaWatchlistReceiverLazy, "personaWatchlistReceiverLazy");
        Intrinsics.checkNotNullParameter(gravityWatchlistReceiverLazy, "gravityWatchlistReceiverLazy");
        this.remoteConfig = remoteConfig;
        this.personaWatchlistReceiverLazy = personaWatchlistReceiverLazy;
        this.gravityWatchlistReceiverLazy = gravityWatchlistReceiverLazy;
    }

    /**
     * Evaluated anew on each call, so a config change reroutes the next request.
     */
    private final boolean isPersonaEnabled() {
        return this.remoteConfig.isPersonaWatchlistEnabled();
    }

    private final PersonaWatchlistReceiver personaReceiver() {
        return this.personaWatchlistReceiverLazy.get();
    }

    private final GravityWatchlistReceiver gravityReceiver() {
        return this.gravityWatchlistReceiverLazy.get();
    }

    /**
     * Returns the chosen receiver typed as WatchlistDataSource, so both receiver types must
     * implement it. The null checks throw if the chosen Lazy yields null.
     */
    private final WatchlistDataSource currentDataSource() {
        WatchlistDataSource watchlistDataSource;
        if (isPersonaEnabled()) {
            watchlistDataSource = personaReceiver();
            Intrinsics.checkNotNullExpressionValue(watchlistDataSource, "personaWatchlistReceiver()");
        } else {
            watchlistDataSource = gravityReceiver();
            Intrinsics.checkNotNullExpressionValue(watchlistDataSource, "gravityWatchlistReceiverLazy()");
        }
        return watchlistDataSource;
    }

    /**
     * Reads the flag once and calls addItem on the matching receiver, passing contentId and flag
     * through unchanged.
     */
    public io.reactivex.Completable addToWatchlist(String contentId, boolean flag) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        if (isPersonaEnabled()) {
            return personaReceiver().addItem(contentId, flag);
        }
        return gravityReceiver().addItem(contentId, flag);
    }

    /**
     * The int is forwarded as is, and the returned Flowable stays tied to the receiver chosen at
     * call time even if the flag changes later.
     */
    @Override
    public io.reactivex.Flowable<Boolean> getDBChangeFlowable(int i) {
        return currentDataSource().getDBChangeFlowable(i);
    }

    @Override
    public io.reactivex.Flowable<Boolean> getIsItemAddedToWatchlist(String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return currentDataSource().getIsItemAddedToWatchlist(contentId);
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getItems(GetWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        return currentDataSource().getItems(watchlistRequest);
    }

    /**
     * Answered synchronously by whichever receiver is current, so the result follows the flag at
     * the moment of the call.
     */
    @Override
    public boolean isAuthRequiredForWatchlist() {
        return currentDataSource().isAuthRequiredForWatchlist();
    }

    @Override
    public io.reactivex.Completable updateItemFromServer(String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return currentDataSource().updateItemFromServer(contentId);
    }

    @Override
    public Single<WatchlistResponse> updateItemsFromServer(UpdateWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        return currentDataSource().updateItemsFromServer(watchlistRequest);
    }
}
