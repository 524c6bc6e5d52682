package in.startv.hotstar.ui.boxoffice;

/**
 * Implemented by the activity that hosts {@link BoxOfficeFragment}.
 */
public interface BoxOfficeListener {

  /**
   * Called when {@link BoxOfficeFragment} asks its host to close.
   */
  void onClose();
}
