package in.startv.hotstar.m1;

import android.content.SharedPreferences;
import android.text.TextUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class is responsible for fetching the segments on the basis of pid.
 * Ideally we need pid changes for this. if it's changes we need call userSegments APi
 * Methods:
 * 1. {@link UserSegmentsRepository#refreshSegments()}
 * need to call this api.
 */
public class UserSegmentsRepository implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final UserSegmentPreferences userSession;
    private final AdRepository segmentsApi;
    private CompositeDisposable disposables;
    private String lastPid;
    private final UserPreferences userPreference;
    private RemoteConfig appConfig;

    /**
     * Registers itself as a preference listener at construction. Android keeps such listeners
     * weakly, so this object must stay referenced elsewhere.
     */
    public UserSegmentsRepository(AdRepository segmentsApi, UserPreferences userPreference,
                                  UserSegmentPreferences userSession, RemoteConfig appConfig) {
        this.segmentsApi = segmentsApi;
        this.userPreference = userPreference;
        this.userSession = userSession;
        this.appConfig = appConfig;
        this.disposables = new CompositeDisposable();
        registerPrefListener();
    }

    /**
     * Method just verifies the pid is changes from previous.
     *
     * @return true if pid is changes.
     */
    private boolean hasPidChanged() {
        // Null to null is no change; null to a pid is a change; any differing pid counts as a
        // change.
        String currentPid = userPreference.getpId();
        if (lastPid == null) {
            return currentPid != null;
        } else {
            return !lastPid.equals(currentPid);
        }
    }

    /**
     * Prepares the required query params for the segments API.
     *
     * @return query params
     */
    private Map<String, String> buildSegmentParams() {
        Map<String, String> options = new HashMap<>();
        try {

            // An empty pid is left out entirely. UTF-8 is always supported in Java, so the catch
            // only logs.
            if (!TextUtils.isEmpty(userPreference.getpId())) {
                options.put("pid", URLEncoder.encode(userPreference.getpId(), "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            timber.log.Timber.e(e);
        }

        return options;
    }

    private void registerPrefListener() {

        userPreference.getSharedPreferences2()
                .registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Method to Fetch the segments.
     * Should have params to fetch the segments.
     *
     * @param params The query params to get required values.
     */
    private void fetchSegments(Map<String, String> params) {
        // With segments disabled, stored segments are cleared and lastPid keeps its old value.
        if (!appConfig.isSegmentsEnabled()) {
            userSession.clearSegments();
            return;
        }

        Disposable subscription = segmentsApi.getSegments(params)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::applySegments, this::onFetchError);

        // lastPid is set when the request is started, not when it succeeds; onFetchError resets
        // it.
        lastPid = userPreference.getpId();
        disposables.add(subscription);
    }

    /**
     * Method to update the values of segments received from API.
     *
     * @param segments The DTO from Segments API.
     */
    private void applySegments(List<String> segments) {
        userSession.saveSegments(segments);
    }

    /**
     * Method to handle failure for API request.
     * It resets the last pid and logs the error.
     *
     * @param throwable the failure
     */
    private void onFetchError(Throwable throwable) {
        // Set last pid to null here to force a fetch on the next pid change.
        lastPid = null;
        // Only logs; stored segments are left as they were.
        timber.log.Timber.tag("UserSegmentsRepository").e(throwable);
    }

    /**
     * Method to be used to refresh the segments.
     */
    public void refreshSegments() {
        disposables.clear();
        Map<String, String> params = buildSegmentParams();
        fetchSegments(params);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the "p_id" key triggers a refresh, and only when it differs from lastPid.
        if ("p_id".equals(key)) {
            if (hasPidChanged()) {
                refreshSegments();
            }
        }
    }
}
