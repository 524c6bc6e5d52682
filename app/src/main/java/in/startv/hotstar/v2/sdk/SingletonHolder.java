/*
 * Lazily creates one value from a factory function on the first request and returns that same
 * value afterwards, across threads. The volatile field lets the unlocked fast path see a fully
 * published value, and the lock makes concurrent first callers share a single creation. Arguments
 * passed after a successful creation are ignored.
 */
package in.startv.hotstar.v2.sdk;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingletonHolder<Target, Args> {
    private volatile Target value;

    // Released after the first creation so the factory can be collected.
    private Function1<? super Args, ? extends Target> creator;

    public SingletonHolder(Function1<? super Args, ? extends Target> creator) {
        Intrinsics.checkParameterIsNotNull(creator, "creator");
        this.creator = creator;
    }

    // Double-checked locking: the creator runs at most once.
    public final Target getOrCreate(Args args) {
        Target res = value;
        if (res != null) {
            return res;
        }
        synchronized(this) {
            Target res2 = value;
            if (res2 != null) {
                res = res2;
            } else {
                Function1<? super Args, ? extends Target> creator = this.creator;
                if (creator == null) {
                    Intrinsics.throwNpe();
                }
                // If the creator returns null, value stays null while the creator is still
                // cleared, so the next call reaches throwNpe.
                res = creator.invoke(args);
                value = res;
                this.creator = null;
            }
        }
        return res;
    }
}
