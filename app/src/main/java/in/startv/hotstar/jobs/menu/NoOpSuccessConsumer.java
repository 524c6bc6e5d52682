/*
 * Ends MenuSyncJob's fetch chain by ignoring the mapped list, whose database write already
 * happened during mapping.
 */
package in.startv.hotstar.jobs.menu;

import io.reactivex.functions.Consumer;

import in.startv.hotstar.db.model.MenuItem;

import java.util.List;

final class NoOpSuccessConsumer<T> implements Consumer<List<MenuItem>> {
  public static final NoOpSuccessConsumer INSTANCE = new NoOpSuccessConsumer();

  // the stored list needs no further handling
  @Override
  public final void accept(List<MenuItem> it) {
  }
}
