package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;

import in.startv.hotstar.utils.exception.CodedException;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Reads a persona-service answer: a successful answer gives its body; a refusal is thrown as a {@link CodedException}
 * carrying the persona error code of the error body (empty when there is none or it can't be read), with the HTTP
 * status as its code, as the A/B experiment request does. The key names the screen or call the answer belongs to and
 * goes into the log.
 */
public class PersonaResponseResolver {
    private final Gson gson;

    public PersonaResponseResolver(Gson gson) {
        this.gson = gson;
    }

    public <T> T resolve(Response<T> response, String key) {
        if (response.isSuccessful()) {
            return response.body();
        }
        Timber.tag("PersonaResponse").i("%s on Error: %s", key, response);
        String errorCode = "";
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                PersonaErrorResponse error = gson.fromJson(errorBody.charStream(), PersonaErrorResponse.class);
                if (error != null && error.errorCode() != null) {
                    errorCode = error.errorCode();
                }
            } catch (RuntimeException e) {
                Timber.tag("PersonaResponse").w(e);
            }
        }
        throw new CodedException(errorCode, response.code());
    }
}
