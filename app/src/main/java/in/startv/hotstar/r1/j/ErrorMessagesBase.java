package in.startv.hotstar.r1.j;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.Map;

/**
 * The app's error-message tables (the JSON file Remote Config's {@code APP_ERROR_MESSAGES} names): per kind of error, a
 * map from error code (or action, or info key) to its {@link ErrorMessage}. Its accessors are the properties its
 * generated halves ({@link ErrorMessagesConfig}) read.
 */
public abstract class ErrorMessagesBase {
    public abstract Map<String, ErrorMessage> playbackErrorMessages();

    public abstract Map<String, ErrorMessage> defaultApiErrorMessages();

    public abstract Map<String, ErrorMessage> umConcurrencyErrorMessages();

    public abstract Map<String, ErrorMessage> umRefreshTokenErrorMessages();

    public abstract Map<String, ErrorMessage> umEntitlementErrorMessages();

    public abstract Map<String, ErrorMessage> userActions();

    public abstract Map<String, ErrorMessage> infoMessages();

    public abstract Map<String, ErrorMessage> initReAuthErrorMessage();

    public abstract Map<String, ErrorMessage> playbackCompositeErrorMessages();

    public abstract Map<String, ErrorMessage> umCommonErrorMessage();

    public static TypeAdapter<ErrorMessagesBase> typeAdapter(Gson gson) {
        return new ErrorMessagesConfig.ErrorMessagesTypeAdapter(gson);
    }
}
