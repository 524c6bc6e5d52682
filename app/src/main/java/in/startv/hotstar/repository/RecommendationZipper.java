/*
 * Zip combiner for getRecommendations. It passes the tray and its recommendation response to the
 * repository's recordRecommendation and returns the response that comes back.
 */
package in.startv.hotstar.repository;

import io.reactivex.functions.BiFunction;

import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.common.model.RecommendedTray;

public final class RecommendationZipper implements BiFunction<RecommendedTray, GravityResponse, GravityResponse> {
    public final ContentRepositoryImpl repository;

    public RecommendationZipper(ContentRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final GravityResponse apply(RecommendedTray tray, GravityResponse response) {
        // Any exception from recording propagates into the zip and triggers its retry.
        return this.repository.recordRecommendation(tray, response);
    }
}
