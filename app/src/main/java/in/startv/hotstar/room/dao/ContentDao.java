/*
 * Declares access to WatchProgress rows: Flowable streams by id or percentage range, a blocking
 * range query, varargs and single-row inserts, and a full clear.
 */
package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.WatchProgress;

import io.reactivex.Flowable;

public interface ContentDao {

    Flowable<WatchProgress[]> observeById(String id);

    Flowable<WatchProgress[]> observeByPercentageRange(float from, float to);

    WatchProgress[] getByPercentageRange(float from, float to);

    void insertAll(WatchProgress... progresses);

    void insert(WatchProgress progresse);

    void clearAll();
}
