/*
 * Picks the fetcher for a tray by the tray's exact runtime class and returns that fetcher's
 * Observable. It substitutes a single empty list when no fetcher is registered or the fetcher
 * yields null. The fetcher map and a TrayFetcherUtils instance come in through the constructor,
 * and refresh checks are handed to the utils for fallback persona and catalog trays only.
 */
package in.startv.hotstar.trays.fetcher;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.CatalogTray;
import in.startv.hotstar.content.models.trays.FallbackPersonaTray;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

public final class TrayFetcherRegistry {
    /**
     * Keyed by concrete tray class; each Provider is asked for a fetcher on every call, not once
     * at construction.
     */
    private Map<Class<?>, Provider<TrayFetcher>> trayFetchers;
    private final TrayFetcherUtils trayFetcherUtils;

    public TrayFetcherRegistry(Map<Class<?>, Provider<TrayFetcher>> trayFetchers, TrayFetcherUtils trayFetcherUtils) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trayFetchers, "trayFetchers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trayFetcherUtils, "trayFetcherUtils");
        this.trayFetchers = trayFetchers;
        this.trayFetcherUtils = trayFetcherUtils;
    }

    public final io.reactivex.Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        TrayFetcher trayFetcher;
        io.reactivex.Observable<ArrayList<ContentItem2>> fetch;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        // getClass() matches only an exact class key, so a subclass of a registered tray type
        // finds no provider unless it has its own entry.
        Provider<TrayFetcher> provider = this.trayFetchers.get(baseTray.getClass());
        // Any of three nulls (no provider, provider returns null, fetcher returns null) drops
        // through to the empty fallback below.
        if (!(provider == null || (trayFetcher = provider.get()) == null || (fetch = trayFetcher.fetch(baseTray)) == null)) {
            return fetch;
        }
        // Callers get an Observable emitting one empty list instead of null, so a tray without a
        // fetcher simply shows nothing.
        io.reactivex.Observable<ArrayList<ContentItem2>> empty = io.reactivex.Observable.just(new ArrayList<>());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "Observable.just(ArrayList())");
        return empty;
    }

    public final io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String nextPageUrl) {
        TrayFetcher trayFetcher;
        io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextPageUrl, "nextPageUrl");
        Provider<TrayFetcher> provider = this.trayFetchers.get(baseTray.getClass());
        // Same lookup and null fallbacks as fetch, with nextPageUrl passed through unchanged.
        if (!(provider == null || (trayFetcher = provider.get()) == null || (fetchNextPage = trayFetcher.fetchNextPage(baseTray, nextPageUrl)) == null)) {
            return fetchNextPage;
        }
        io.reactivex.Observable<ArrayList<ContentItem2>> empty = io.reactivex.Observable.just(new ArrayList<>());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "Observable.just(ArrayList())");
        return empty;
    }

    public final boolean isRefreshDue(BaseTray baseTray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "trayItem");
        // For any other tray type this is false without reading stored times; for these two it
        // still goes through the utils' own matching type check.
        return ((baseTray instanceof FallbackPersonaTray) || (baseTray instanceof CatalogTray)) && this.trayFetcherUtils.isRefreshDue(baseTray);
    }
}
