package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.ContentLanguage;

import java.util.List;

/**
 * Language rows carry an update time in seconds that drives age-based deletion.
 */
public interface ContentLanguageDao {

    void insertAll(ContentLanguage... languages);

    void insertIgnoreAll(List<ContentLanguage> languages);

    ContentLanguage findById(String id);

    void deleteOlderThan(long updatedAtInSeconds);

    void clear();
}
