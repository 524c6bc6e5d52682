/*
 * Logs each throwable it receives as a Timber error; INSTANCE is one shared RxJava error consumer.
 */
package in.startv.hotstar.ui.loagoutofalldevices;

import io.reactivex.functions.Consumer;

final class ErrorLogConsumer<T> implements Consumer<Throwable> {
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

  @Override
  public final void accept(Throwable throwable) {
    timber.log.Timber.e(throwable);
  }
}
