package in.startv.hotstar.data;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.model.boxoffice.BoxOfficeErrorItem;
import in.startv.hotstar.network.api.ConfigApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The bilingual texts the box office screens show: the JSON file Remote Config's {@code BILINGUAL_CONFIG} names,
 * read as its box office items ({@link BoxOfficeErrorItem}: the consent screen's and the device error screen's
 * texts). It is fetched the way AppErrorMessageProvider fetches the error tables: on an io thread, once this
 * provider is made and again while nothing has loaded; until it has loaded there is no item.
 */
public class BilingualDataProvider {
    private final RemoteConfig remoteConfig;
    private final ConfigApi configApi;
    private volatile BoxOfficeErrorItem boxOfficeErrorItem;
    private Disposable loading;

    public BilingualDataProvider(RemoteConfig remoteConfig, ConfigApi configApi) {
        this.remoteConfig = remoteConfig;
        this.configApi = configApi;
        load();
    }

    /** Fetches the file on an io thread; a failed fetch keeps what was loaded before. */
    public synchronized void load() {
        String url = remoteConfig.getBilingualConfigUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (loading != null && !loading.isDisposed()) {
            return;
        }
        loading = configApi.getBilingualData(url)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response.isSuccessful() && response.body() != null) {
                        boxOfficeErrorItem = response.body();
                    } else {
                        Timber.w("Bilingual data: HTTP %d", response.code());
                    }
                }, error -> Timber.w(error, "Bilingual data not loaded"));
    }

    /** The box office texts, or null while the file has not loaded (a new fetch is started then). */
    public BoxOfficeErrorItem getBoxOfficeErrorItem() {
        BoxOfficeErrorItem item = boxOfficeErrorItem;
        if (item == null) {
            load();
        }
        return item;
    }
}
