/*
 * Declares one bulk insert for stored ad entities.
 */
package in.startv.hotstar.admediation.db;

public interface AdEasterEggDao {
    void insert(AdEasterEggEntity... adEasterEggEntities);
}
