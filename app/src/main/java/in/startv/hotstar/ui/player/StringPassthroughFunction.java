/*
 * Identity mapping function for RxJava that first passes the string to
 * PlayerPresenterImpl.requireInternet, so any exception thrown there propagates out of apply;
 * otherwise the input is returned unchanged.
 */
package in.startv.hotstar.ui.player;

import io.reactivex.functions.Function;

public final class StringPassthroughFunction implements Function<String, String> {
  public static final StringPassthroughFunction INSTANCE = new StringPassthroughFunction();

  private StringPassthroughFunction() {}

  @Override
  public final String apply(String it) throws Exception {
    PlayerPresenterImpl.requireInternet(it);
    return it;
  }
}
