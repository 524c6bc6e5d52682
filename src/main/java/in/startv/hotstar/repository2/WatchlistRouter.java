package in.startv.hotstar.repository2;

import dagger.Lazy;

import f.a.o;
import f.a.u;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.source.watchlist.WatchlistDataSource;
import in.startv.hotstar.http.models.WatchlistResponse;
import in.startv.hotstar.http.models.gravity.GravityWatchlistReceiver;
import in.startv.hotstar.http.models.persona.PersonaWatchlistReceiver;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

import kotlin.i0.d.k_2;

/**
 * Sends watchlist operations to the persona or the gravity receiver, based on remote config. The
 * flag is rechecked on every call.
 */
public final class WatchlistRouter implements WatchlistDataSource {

    private final RemoteConfig remoteConfig;
    private final Lazy<PersonaWatchlistReceiver> personaWatchlistReceiverLazy;
    private final Lazy<GravityWatchlistReceiver> gravityWatchlistReceiverLazy;

    public WatchlistRouter(RemoteConfig remoteConfig, Lazy<PersonaWatchlistReceiver> personaWatchlistReceiverLazy, Lazy<GravityWatchlistReceiver> gravityWatchlistReceiverLazy) {
        k_2.e(remoteConfig, "remoteConfig");
        k_2.e(personaWatchlistReceiverLazy, "personaWatchlistReceiverLazy");
        k_2.e(gravityWatchlistReceiverLazy, "gravityWatchlistReceiverLazy");
        this.remoteConfig = remoteConfig;
        this.personaWatchlistReceiverLazy = personaWatchlistReceiverLazy;
        this.gravityWatchlistReceiverLazy = gravityWatchlistReceiverLazy;
    }

    private final boolean isPersonaEnabled() {
        return this.remoteConfig.isPersonaWatchlistEnabled();
    }

    /**
     * Each receiver is created on first use and reused after that by its Lazy.
     */
    private final PersonaWatchlistReceiver personaReceiver() {
        return this.personaWatchlistReceiverLazy.get();
    }

    private final GravityWatchlistReceiver gravityReceiver() {
        return this.gravityWatchlistReceiverLazy.get();
    }

    /**
     * Both receivers are used as WatchlistDataSource, so they must keep implementing that
     * interface for this assignment to compile.
     */
    private final WatchlistDataSource currentDataSource() {
        WatchlistDataSource watchlistDataSource;
        if (isPersonaEnabled()) {
            watchlistDataSource = personaReceiver();
            k_2.d(watchlistDataSource, "personaWatchlistReceiver()");
        } else {
            watchlistDataSource = gravityReceiver();
            k_2.d(watchlistDataSource, "gravityWatchlistReceiverLazy()");
        }
        return watchlistDataSource;
    }

    /**
     * addItem is called directly on each receiver type, so both receivers must declare it. The
     * flag is passed through unchanged.
     */
    public f.a.b_2 addToWatchlist(String contentId, boolean flag) {
        k_2.e(contentId, "contentId");
        if (isPersonaEnabled()) {
            return personaReceiver().addItem(contentId, flag);
        }
        return gravityReceiver().addItem(contentId, flag);
    }

    /**
     * The int argument goes to the data source as it is, with no validation here.
     */
    @Override
    public f.a.h_2<Boolean> getDBChangeFlowable(int i) {
        return currentDataSource().getDBChangeFlowable(i);
    }

    @Override
    public f.a.h_2<Boolean> getIsItemAddedToWatchlist(String contentId) {
        k_2.e(contentId, "contentId");
        return currentDataSource().getIsItemAddedToWatchlist(contentId);
    }

    @Override
    public o<ArrayList<ContentItem2>> getItems(GetWatchlistItemsRequest watchlistRequest) {
        k_2.e(watchlistRequest, "watchlistRequest");
        return currentDataSource().getItems(watchlistRequest);
    }

    /**
     * The answer depends on whichever backend is currently selected. It can change when the config
     * flag flips.
     */
    @Override
    public boolean isAuthRequiredForWatchlist() {
        return currentDataSource().isAuthRequiredForWatchlist();
    }

    @Override
    public f.a.b_2 updateItemFromServer(String contentId) {
        k_2.e(contentId, "contentId");
        return currentDataSource().updateItemFromServer(contentId);
    }

    @Override
    public u<WatchlistResponse> updateItemsFromServer(UpdateWatchlistItemsRequest watchlistRequest) {
        k_2.e(watchlistRequest, "watchlistRequest");
        return currentDataSource().updateItemsFromServer(watchlistRequest);
    }
}
