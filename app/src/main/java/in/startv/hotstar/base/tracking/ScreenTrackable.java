package in.startv.hotstar.base.tracking;

/**
 * Marks a screen (fragment or view model) whose views are reported as screen views; it declares
 * nothing, no caller reads a member of it.
 */
public interface ScreenTrackable {
}
