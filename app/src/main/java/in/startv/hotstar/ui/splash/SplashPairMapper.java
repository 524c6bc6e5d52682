/*
 * An RxJava Function used as a side-effect step in a stream: it hands each (geo-location response,
 * flag) pair to SplashPresenter.mapLocation, then passes the same pair downstream.
 */
package in.startv.hotstar.ui.splash;

import android.util.Pair;

import in.startv.hotstar.http.models.location.GeoLocationResponse;

import io.reactivex.functions.Function;

public final class SplashPairMapper implements Function<Pair<GeoLocationResponse, Boolean>, Pair<GeoLocationResponse, Boolean>> {
    public final SplashPresenter presenter;

    public SplashPairMapper(SplashPresenter splashPresenter) {
        this.presenter = splashPresenter;
    }

    @Override
    public final Pair<GeoLocationResponse, Boolean> apply(Pair<GeoLocationResponse, Boolean> obj) {
        SplashPresenter splashPresenter = this.presenter;
        Pair pair = (Pair) obj;
        // mapLocation runs only for its effect; the pair returned is the input object itself.
        splashPresenter.mapLocation(pair);
        return pair;
    }
}
