package in.startv.hotstar.utils;

import io.reactivex.Observable;

import in.startv.hotstar.data.source.contract.ContinueWatchingDataSource;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * The watched ratio of one title for the details screens (their field names it {@code watchedRatioUtils}): the
 * continue-watching store's ratio for the content id, 0 when the title was never watched, once per call.
 */
public class TimeFormatter {
    private final ContinueWatchingDataSource continueWatchingSource;

    @Inject
    public TimeFormatter(ContinueWatchingDataSource continueWatchingSource) {
        this.continueWatchingSource = continueWatchingSource;
    }

    public Observable<Float> getWatchedRatio(String contentId) {
        return continueWatchingSource.getWatchedRatios(Collections.singletonList(contentId))
                .take(1)
                .toObservable()
                .map((Map<String, Float> ratios) -> {
                    Float ratio = ratios.get(contentId);
                    return ratio != null ? ratio : 0.0F;
                });
    }

    /**
     * The details URL with the show's id added as its {@code id} query parameter (MetaDataViewModel's refresh of a
     * show's page and PlayerViewModel's episode details both pass the sort order, which is the show id; the key as in
     * the continue-watching show-detail URL, KEY_CW_DETAIL_URL's {@code id=%s}): joined with "&" when the URL already
     * has a query, with "?" otherwise. A null URL stays null.
     */
    public String appendToUrl(String id, String url) {
        if (url == null) {
            return null;
        }
        return url + (url.contains("?") ? "&" : "?") + "id=" + id;
    }
}
