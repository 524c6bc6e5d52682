package in.startv.hotstar.ui.loagoutofalldevices.di;

import in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragment;

/**
 * Ties the type parameter to VerifyUserFragment and declares nothing of its own.
 */
public interface LogoutDevicesObserver extends d.b.b_2<VerifyUserFragment> {
    /**
     * The nested Listener is bound to the same VerifyUserFragment type.
     */
    interface Listener extends d.b.b_2.a<VerifyUserFragment> {
    }
}
