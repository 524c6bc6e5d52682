package in.startv.hotstar.keymoments;

import android.content.Context;

/**
 * ContextHolder class that holds an android context.
 */
public class ContextHolder {

  /**
   * Nothing shown reads or sets this flag.
   */
  private boolean initialized = false;

  /**
   * Package-private so ContextInjector can assign it directly.
   */
  Context context;

}
