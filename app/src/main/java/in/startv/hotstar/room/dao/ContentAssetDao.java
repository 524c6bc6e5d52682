/*
 * Declares data access for ContinueWatching rows by content id: Flowable lookups by one id or by a
 * list of ids within a percentage range, a blocking lookup by id, a createdAt query and update,
 * inserts, deletion and a full clear.
 */
package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.ContinueWatching;

import io.reactivex.Flowable;

import java.util.List;

public interface ContentAssetDao {

    Flowable<List<ContinueWatching>> observeByContentId(String id);

    ContinueWatching findById(String id);

    Flowable<List<ContinueWatching>> observeByIdsInPercentageRange(List<String> ids, float from, float to);

    List<ContinueWatching> getOlderThan(long createdAt);

    void updateTimestamp(String id, long createdAt);

    void insertAll(List<ContinueWatching> assets);

    void insert(ContinueWatching asset);

    void deleteByContentId(String id);

    void clear();
}
