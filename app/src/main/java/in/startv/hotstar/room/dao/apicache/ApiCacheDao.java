/*
 * Declares lookup by id and insertion for cached API response rows.
 */
package in.startv.hotstar.room.dao.apicache;

public interface ApiCacheDao {
    ApiCacheEntry findById(String id);

    void insert(ApiCacheEntry apiCacheEntry);
}
