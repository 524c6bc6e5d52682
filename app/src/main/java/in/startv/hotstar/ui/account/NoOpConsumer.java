/*
 * A Consumer of UserInfo that does nothing with its input; one shared INSTANCE serves every
 * caller.
 */
package in.startv.hotstar.ui.account;

import io.reactivex.functions.Consumer;

import in.startv.hotstar.v2.auth.model.response.UserInfo;

final class NoOpConsumer<T> implements Consumer<UserInfo> {
  public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

  @Override
  public final void accept(
      UserInfo response) {
  }
}
