/*
 * Retrofit service with one GET call to a full URL that the caller supplies.
 */
package in.startv.hotstar.keymoments;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface KeyMomentsApi {

  /**
   * Returns the whole Retrofit Response in an RxJava Single, so callers see the HTTP status as
   * well as the parsed body.
   */
  @GET Single<Response<KeyMomentsResponse>> fetchKeyMoments(@Url String url);
}
