package in.startv.hotstar.http.models.concurrency;

import com.google.gson.Gson;

import in.startv.hotstar.network.exceptions.ConcurrencyCheckException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Reads the concurrency check's answer (LoginSessionManager.fetchEntitlementStatus): a successful answer gives its
 * body; a refusal is read from the error body as a {@link ConcurrencyCheckResponse} and thrown as a {@link
 * ConcurrencyCheckException} with the status code, which {@code PlayerError.fromThrowable} turns into the player's error
 * (an unreadable error body gives the exception without a response).
 */
public class ConcurrencyResponseResolver {
    private final Gson gson;

    public ConcurrencyResponseResolver(Gson gson) {
        this.gson = gson;
    }

    public Object resolve(Response<?> response) {
        if (response.isSuccessful()) {
            return response.body();
        }
        ConcurrencyCheckResponse refusal = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                refusal = gson.fromJson(errorBody.string(), ConcurrencyCheckResponse.class);
            } catch (IOException | RuntimeException e) {
                refusal = null;
            }
        }
        throw new ConcurrencyCheckException(response.code(), response.message(), refusal);
    }
}
