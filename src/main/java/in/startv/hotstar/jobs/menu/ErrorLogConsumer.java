package in.startv.hotstar.jobs.menu;

import f.a.c0.e_2;

import l.a.a;

/**
 * Error handler for the menu sync that only logs the failure.
 */
final class ErrorLogConsumer<T> implements e_2<Throwable> {
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

  @Override
  public final void accept(Throwable e) {
    a.e(e);
  }
}
