package in.startv.hotstar.v2.h.a.c;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import in.startv.hotstar.v2.auth.model.error.UmsApiError;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The answer of a UMS call that {@code ApiResponseCallAdapter} has already executed (with its retries): the body and
 * HTTP status of a successful answer. An unsuccessful answer is turned into a {@link UmsApiException} here, carrying
 * the backend's error payload (read with the service's Gson) and the HTTP status, which is what the user managers catch
 * around every repository call.
 */
public final class ApiCall<T> {
    private final T body;
    private final int code;

    public ApiCall(Response<T> response, Gson gson) {
        this.code = response.code();
        if (!response.isSuccessful()) {
            throw new UmsApiException(readError(response, gson), response.code(), response.message());
        }
        this.body = response.body();
    }

    /** The parsed body of the successful answer (null for an empty one). */
    public T getBody() {
        return body;
    }

    /** The HTTP status of the answer (a login answers 201 for a new account). */
    public int getCode() {
        return code;
    }

    private static UmsApiError readError(Response<?> response, Gson gson) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                UmsApiError error = gson.fromJson(errorBody.string(), UmsApiError.class);
                if (error != null && error.getErrorCode() != null) {
                    return error;
                }
            } catch (IOException | JsonParseException ignored) {
                // Not the backend's error payload: fall back to the HTTP status below.
            }
        }
        String status = String.valueOf(response.code());
        String message = response.message() != null ? response.message() : status;
        return new UmsApiError(status, message, null, null, null);
    }
}
