/*
 * Polls the key-moments endpoint for one content id and turns each HTTP response into a KeyMoment.
 * pollKeyMoments builds the URL once, then an interval timer calls fetchKeyMoments on every tick.
 * That chain checks the HTTP status, maps the body with KeyMomentsMapper and turns any failure
 * into an empty KeyMoment.
 */
package in.startv.hotstar.keymoments;

import android.net.Uri;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.exception.CodedException;

import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class KeyMomentsFetcher {

    private final int pollIntervalMs;
    private RemoteConfig appConfig;
    private KeyMomentsApi api;
    private KeyMomentsMapper mapper;

    public KeyMomentsFetcher(
        final RemoteConfig appConfig,
        final KeyMomentsApi api,
        final KeyMomentsMapper mapper) {

        this.appConfig = appConfig;
        // The interval is read once at construction, so later remote-config changes do not alter
        // the period of polls started by this instance.
        this.pollIntervalMs = appConfig.keyMomentsPollIntervalMs();
        this.api = api;
        this.mapper = mapper;
    }

    private io.reactivex.ObservableSource<KeyMoment> fetchKeyMoments(
        Uri uri,
        KeyMomentQuery keyMomentQuery,
        Long aLong) throws Exception {
        return api
            .fetchKeyMoments(uri.toString())
            .map(this::toResponse)
            .map(response -> mapToKeyMoment(keyMomentQuery, response))
            .toObservable()
            .onErrorReturn(e -> KeyMoment.builder().build());
    }

    private KeyMomentsResponse toResponse(final Response<KeyMomentsResponse> response) throws Exception {
        return getOrThrow(response, "Key moments api Failure");
    }

    private KeyMoment mapToKeyMoment(
        KeyMomentQuery keyMomentQuery,
        KeyMomentsResponse keyMomentsResponse) throws Exception {
        return mapper.buildKeyMoment(keyMomentsResponse, keyMomentQuery);
    }

    /**
     * A non-2xx status throws a CodedException with the given message. A successful response
     * returns its body as is.
     */
    private <T> T getOrThrow(Response<T> response, String errorMsg) {
        if (response.isSuccessful()) {
            return response.body();
        }
        throw new CodedException(errorMsg);
    }

    public io.reactivex.Observable<KeyMoment> pollKeyMoments(KeyMomentQuery keyMomentQuery) {
        // The {ContentId} placeholder in the configured URL is replaced by literal text
        // substitution.
        final Uri keyMomentsUri = Uri.parse(appConfig.keyMomentsUrl().replace("{ContentId}", keyMomentQuery.contentId()));

        // The first tick fires at once. flatMap starts a request on every tick without waiting for
        // the previous one to finish.
        return io.reactivex.Observable.interval(0L, pollIntervalMs, TimeUnit.MILLISECONDS)
            .flatMap(aLong -> fetchKeyMoments(keyMomentsUri, keyMomentQuery, aLong));
    }
}
