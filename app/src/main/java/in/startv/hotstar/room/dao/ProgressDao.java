package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.ContinueWatching;
import in.startv.hotstar.db.model.TrayCwItem;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * The continue-watching tray rows (`tray_cw`): which items a tray shows and when the tray last listed them; its members
 * are ContinueWatchingRepository's calls. A tray's page is read through the stored progress rows (`continue_watching`)
 * of its items that are not removed, newest listing first, from the offset.
 */
public interface ProgressDao {

    List<TrayCwItem> getUpdatedSince(String trayId, long updatedAt);

    void clear();

    void insert(List<TrayCwItem> items);

    void insertItems(TrayCwItem... items);

    void deleteItems(TrayCwItem... items);

    Single<List<ContinueWatching>> observeByShowId(String trayId, int offset);

    Flowable<List<ContinueWatching>> getByShowId(String trayId, int offset);
}
