package in.startv.hotstar.base.fragment;

/**
 * Marks a fragment that a host screen swaps into its container (the splash's user
 * communication); the fragment reports back through its own listener.
 */
public interface FragmentContract {
}
