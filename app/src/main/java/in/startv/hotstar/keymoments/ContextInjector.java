/*
 * Sets the given context on a holder by writing its package-visible field directly.
 */
package in.startv.hotstar.keymoments;

import android.content.Context;

public final class ContextInjector {

  public static void injectContext(ContextHolder holder, Context context) {
    holder.context = context;
  }
}
