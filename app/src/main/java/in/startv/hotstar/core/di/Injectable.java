package in.startv.hotstar.core.di;

/**
 * Marks a fragment whose fields Dagger injects (OtherLoginFragment, injected by its OtherLoginFragmentInjector).
 * It has no members.
 */
public interface Injectable {
}
