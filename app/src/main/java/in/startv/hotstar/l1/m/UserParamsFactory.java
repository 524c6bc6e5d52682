/*
 * Dagger factory for UserParams, shared through a lazily created holder singleton. create and get
 * return a new UserParams on every call, so no map is shared.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class UserParamsFactory implements Factory<UserParams>
{
    private static final class Holder {
        private static final UserParamsFactory instance = new UserParamsFactory();
    }
    
    @SuppressWarnings("unused")
    public static UserParamsFactory getInstance() {
        return Holder.instance;
    }

    public static UserParams create() {
        return new UserParams();
    }

    @Override
    public UserParams get() {
        return create();
    }
}
