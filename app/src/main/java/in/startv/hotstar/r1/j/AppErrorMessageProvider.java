package in.startv.hotstar.r1.j;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * The app's error messages by code: the tables of the JSON file Remote Config's {@code APP_ERROR_MESSAGES}
 * names, fetched by {@link #load()} (the splash calls it once the config is fetched). No file of the first
 * commit holds this class; its members are the ones its callers use. A code is looked up in the tables in the
 * order the file declares them (playback, default API, concurrency, refresh token, entitlement, user actions,
 * info, re-auth, playback composite, common UM); until the file has loaded, nothing is found.
 */
public class AppErrorMessageProvider {
    private static final String DEFAULT_KEY = "default";

    private final RemoteConfig remoteConfig;
    private final ConfigApi configApi;
    private volatile ErrorMessagesBase tables;
    private Disposable loading;

    public AppErrorMessageProvider(RemoteConfig remoteConfig, ConfigApi configApi) {
        this.remoteConfig = remoteConfig;
        this.configApi = configApi;
    }

    /** Fetches the tables on an io thread; a failed fetch keeps the tables loaded before. */
    public synchronized void load() {
        String url = remoteConfig.getAppErrorMessagesUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (loading != null) {
            loading.dispose();
        }
        loading = configApi.getAppErrorMessages(url)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response.isSuccessful() && response.body() != null) {
                        tables = response.body();
                    } else {
                        Timber.w("App error messages: HTTP %d", response.code());
                    }
                }, error -> Timber.w(error, "App error messages not loaded"));
    }

    /** The message for code, or null when no table holds it. */
    public ErrorMessage findErrorMessage(String code) {
        ErrorMessagesBase current = tables;
        if (current == null || code == null) {
            return null;
        }
        for (Map<String, ErrorMessage> table : tablesOf(current)) {
            ErrorMessage message = table == null ? null : table.get(code);
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    public ErrorMessage getErrorMessageOrNull(String code) {
        return findErrorMessage(code);
    }

    /** The message for code, else the "default" one; null only while no table holds either. */
    public ErrorMessage getErrorMessage(String code) {
        ErrorMessage message = findErrorMessage(code);
        return message != null ? message : findErrorMessage(DEFAULT_KEY);
    }

    /** The name the old tree's session and PIN screens call getErrorMessage by. */
    public ErrorMessage getError(String code) {
        return getErrorMessage(code);
    }

    public ErrorMessage getErrorMessageByCode(String code) {
        return getErrorMessage(code);
    }

    /** The playback table's message for code, else the message any table holds for it (or the default). */
    public ErrorMessage getPlaybackErrorMessage(String code) {
        ErrorMessagesBase current = tables;
        return fromTable(current == null ? null : current.playbackErrorMessages(), code);
    }

    /** The concurrency table's message for code, else the message any table holds for it (or the default). */
    public ErrorMessage getConcurrencyErrorMessage(String code) {
        ErrorMessagesBase current = tables;
        return fromTable(current == null ? null : current.umConcurrencyErrorMessages(), code);
    }

    /** The refresh-token table's message for code, else the message any table holds for it (or the default). */
    public ErrorMessage getTokenErrorMessage(String code) {
        ErrorMessagesBase current = tables;
        return fromTable(current == null ? null : current.umRefreshTokenErrorMessages(), code);
    }

    private ErrorMessage fromTable(Map<String, ErrorMessage> table, String code) {
        ErrorMessage message = table == null || code == null ? null : table.get(code);
        return message != null ? message : getErrorMessage(code);
    }

    private static List<Map<String, ErrorMessage>> tablesOf(ErrorMessagesBase t) {
        return Arrays.asList(t.playbackErrorMessages(), t.defaultApiErrorMessages(), t.umConcurrencyErrorMessages(),
                t.umRefreshTokenErrorMessages(), t.umEntitlementErrorMessages(), t.userActions(), t.infoMessages(),
                t.initReAuthErrorMessage(), t.playbackCompositeErrorMessages(), t.umCommonErrorMessage());
    }
}
