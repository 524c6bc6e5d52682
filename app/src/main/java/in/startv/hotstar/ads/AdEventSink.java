package in.startv.hotstar.ads;

import in.startv.hotstar.admediation.db.AdEasterEggDao;
import in.startv.hotstar.admediation.db.AdEasterEggEntity;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the ad loaders' debug records (the ad URL or ad data a loader used, by ad type) in the ad
 * easter-egg table.
 */
public class AdEventSink {
    private final AdEasterEggDao dao;

    public AdEventSink(AdEasterEggDao dao) {
        this.dao = dao;
    }

    /**
     * Stores the record off the calling thread; a failed write is only logged.
     */
    public void record(AdEasterEggEntity entity) {
        Completable.fromAction(() -> dao.insert(entity))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, timber.log.Timber::e);
    }
}
