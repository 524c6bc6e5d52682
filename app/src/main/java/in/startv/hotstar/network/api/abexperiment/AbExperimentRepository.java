/*
 * Fetches a user's A/B experiment config and unwraps the Retrofit response. fetchExperiments maps
 * each response through parseResponse: a 2xx body becomes the Single's value, and any other status
 * becomes a CodedException error carrying the errorCode parsed from the error body.
 */
package in.startv.hotstar.network.api.abexperiment;

import com.google.gson.Gson;

import dagger.Lazy;

import io.reactivex.Single;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.http.models.persona.PersonaErrorResponse;
import in.startv.hotstar.utils.exception.CodedException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AbExperimentRepository {
    private final ABExperimentApi abExperimentApi;
    /**
     * Lazy, so Gson is obtained only when an error body first has to be parsed.
     */
    private final Lazy<Gson> gson;

    public AbExperimentRepository(ABExperimentApi abExperimentApi, Lazy<Gson> gson) {
        Intrinsics.checkNotNullParameter(abExperimentApi, "abExperimentAPI");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.abExperimentApi = abExperimentApi;
        this.gson = gson;
    }

    // Returns the body of a successful response, otherwise throws with the error code from the error body.
    private final <T> T parseResponse(Response<T> response) {
        // Retrofit counts codes 200 to 299 as successful.
        if (response.isSuccessful()) {
            return response.body();
        }
        timber.log.Timber.tag("PersonaResponse").i("on Error: " + response);
        ResponseBody errorBody = response.errorBody();
        // With no error body, the exception is thrown without any parsed code.
        String errorCode = "";
        if (errorBody != null) {
            // The body is read as a PersonaErrorResponse; a body Gson cannot parse fails here
            // instead of producing the CodedException.
            errorCode = this.gson.get().fromJson(errorBody.charStream(), PersonaErrorResponse.class).errorCode();
            Intrinsics.checkNotNullExpressionValue(errorCode, "personaError.errorCode()");
        }
        // Thrown inside map, so RxJava delivers it as the Single's error.
        throw new CodedException(errorCode);
    }

    public final Single<ABExperimentConfigResponse> fetchExperiments(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Single mapped = this.abExperimentApi.getABExperiment(userId).map(new Function<Response<ABExperimentConfigResponse>, ABExperimentConfigResponse>() {
            @Override
            public final ABExperimentConfigResponse apply(Response<ABExperimentConfigResponse> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return parseResponse(response);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "abExperimentAPI.getABExp\u2026e(response)\n            }");
        return mapped;
    }
}
