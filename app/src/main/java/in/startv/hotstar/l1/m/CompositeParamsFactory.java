/*
 * Dagger factory that builds a CompositeParams from five providers, one per parameter group.
 * create wraps the providers. get asks each provider once per call and passes the results to
 * newInstance, which can also be called directly when the groups are already at hand. Whether
 * composites share group instances depends on how each provider is bound.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeParamsFactory implements Factory<CompositeParams>
{
    public CompositeParamsFactory(Provider<ContentParams> contentProvider,
                                  Provider<DeviceParams> deviceProvider,
                                  Provider<UserParams> userProvider,
                                  Provider<LocationParams> locationProvider,
                                  Provider<MiscParams> miscProvider) {
        this.contentProvider = contentProvider;
        this.deviceProvider = deviceProvider;
        this.userProvider = userProvider;
        this.locationProvider = locationProvider;
        this.miscProvider = miscProvider;
    }

    /**
     * The providers are read in constructor-argument order. Each call yields a new
     * CompositeParams, even when a provider returns the same group object it returned before.
     */
    @Override
    public CompositeParams get() {
        return newInstance(contentProvider.get(), deviceProvider.get(),
                userProvider.get(), locationProvider.get(), miscProvider.get());
    }

    private final Provider<ContentParams> contentProvider;
    private final Provider<DeviceParams> deviceProvider;
    private final Provider<UserParams> userProvider;
    private final Provider<LocationParams> locationProvider;
    private final Provider<MiscParams> miscProvider;

    public static CompositeParamsFactory create(Provider<ContentParams> contentProvider,
                                                Provider<DeviceParams> deviceProvider,
                                                Provider<UserParams> userProvider,
                                                Provider<LocationParams> locationProvider,
                                                Provider<MiscParams> miscProvider) {
        return new CompositeParamsFactory(contentProvider, deviceProvider, userProvider,
                locationProvider, miscProvider);
    }

    /**
     * This static path skips the providers entirely. The CompositeParams constructor does no null
     * checks, so a null group only throws later, when fill or getParams reaches it.
     */
    public static CompositeParams newInstance(ContentParams content, DeviceParams device,
                                              UserParams user, LocationParams location,
                                              MiscParams misc) {
        return new CompositeParams(content, device, user, location, misc);
    }
}
