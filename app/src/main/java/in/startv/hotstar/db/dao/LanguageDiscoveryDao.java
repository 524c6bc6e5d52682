package in.startv.hotstar.db.dao;

import io.reactivex.Maybe;

import in.startv.hotstar.db.dao.entity.LanguageDiscovery;

/**
 * The data access object for language_discovery table.
 */
public interface LanguageDiscoveryDao {
  /**
   * Get the stored count of the LanguageDiscovery having given id.
   * @param id The id of LanguageDiscovery.
   * @return The count column of the row with the given id, or 0 if there is none.
   */
  public int countById(
      String id);

  /**
   * Get the LanguageDiscovery having given id.
   * @param id The id of LanguageDiscovery.
   * @return The LanguageDiscovery having the given id from the table.
   */
  public Maybe<LanguageDiscovery> observeById(
      String id);

  /**
   * Insert a LanguageDiscovery.
   * @param languageDiscovery LanguageDiscovery model to be inserted into table.
   */
  public void insert(
      LanguageDiscovery languageDiscovery);

  /**
   * Delete all entries from the table.
   */
  public void clear();
}
