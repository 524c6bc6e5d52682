// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package I2;

import com.google.android.gms.tasks.OnFailureListener;

/** A failure listener of the nonce loader or session (its kind given as a number): it drops the failure. */
public final class b_2 implements OnFailureListener {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
    }
}
