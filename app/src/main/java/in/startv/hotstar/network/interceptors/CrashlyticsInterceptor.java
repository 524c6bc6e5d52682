/*
 * Records request and failure details as Crashlytics custom keys around each HTTP call, always
 * setting REQUEST_URL first. A non-2xx response is logged as an ApiFailureException with its
 * status code, body text and a JSON flag. An exception from the chain is logged with code -1 and
 * rethrown. The response itself is returned unchanged. Both fields are set after construction by
 * CrashlyticsInterceptorMembersInjector, and intercept calls crashlytics on every request, so that
 * field must be set before use.
 */
package in.startv.hotstar.network.interceptors;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.startv.hotstar.network.exceptions.ApiFailureException;
import in.startv.hotstar.utils.ConnectivityUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import timber.log.Timber;

public class CrashlyticsInterceptor implements Interceptor {

    Context context;
    FirebaseCrashlytics crashlytics;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        crashlytics.setCustomKey("REQUEST_URL", request.url().toString());

        try {
            Response response = chain.proceed(request);
            if (!response.isSuccessful()) {
                //Log when status code is not between 200 - 299
                boolean isJsonResponse = true;
                try {
                    // Parses a clone of what is already buffered in the body source, so the body
                    // stays readable further down. Any parse failure, including an empty buffer,
                    // marks the response as not JSON.
                    new JSONObject(response.body().source().buffer().clone().toString());
                } catch (Exception jsonException) {
                    isJsonResponse = false;
                }
                try {
                    // Thrown and caught at once only to build the exception and its message for
                    // logging; nothing escapes this block.
                    throw new ApiFailureException.Builder().url(response.request().url().toString()).code(response.code()).isJson(isJsonResponse).build();
                } catch (Exception failure) {
                    crashlytics.setCustomKey("URL", request.url().toString());
                    crashlytics.setCustomKey("RESPONSE_CODE", response.code());

                    try {
                        // Stores the buffered body text. If reading it fails, the exception
                        // message is stored instead, such as "url: ... code: 500 isJson: false".
                        crashlytics.setCustomKey("RESPONSE", response.body().source().buffer().clone().toString());
                    } catch (Exception bodyException) {
                        crashlytics.setCustomKey("RESPONSE", failure.getMessage());
                    }

                    crashlytics.setCustomKey("TYPE", "API_FAILURE_EXCEPTION");

                    crashlytics.setCustomKey("IS_CONNECTED", ConnectivityUtils.isNetworkConnected());
                    Timber.e(failure);
                }
            }
            return response;
        } catch (Exception e) {
            crashlytics.setCustomKey("URL", request.url().toString());
            crashlytics.setCustomKey("RESPONSE_CODE", -1);

            crashlytics.setCustomKey("TYPE", "API_IO_EXCEPTION");

            crashlytics.setCustomKey("IS_CONNECTED", ConnectivityUtils.isNetworkConnected());
            Timber.e(e);
            throw e;
        }
    }
}
