/*
 * Logs each Throwable an RxJava stream reports through Timber at error level; the stateless
 * INSTANCE is shared.
 */
package in.startv.hotstar.jobs.menu;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

final class ErrorLogConsumer<T> implements Consumer<Throwable> {
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

  @Override
  public final void accept(Throwable e) {
    Timber.e(e);
  }
}
