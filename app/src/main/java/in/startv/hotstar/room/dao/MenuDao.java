package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.MenuItem;

import java.util.List;

/**
 * Read and write access to the stored menu (the `menu` table): the menu sync job replaces its rows (clear, then
 * insert), the menu repository clears it and asks whether it is empty.
 */
public interface MenuDao {

    void insert(List<MenuItem> items);

    void clear();

    int getCount();
}
