/*
 * Builds UserManagerImpl instances for dependency injection through the Dagger Factory contract.
 * The factory holds one javax.inject Provider for each of the five constructor dependencies, and
 * create wraps them in a new factory. Each call to get asks every provider for a value and passes
 * those values, in constructor order, to newInstance, which calls the UserManagerImpl constructor.
 * The factory itself does no caching, so whether repeated get calls share dependency instances
 * depends only on what the providers return.
 */
package in.startv.hotstar.v2.manager;

import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;
import in.startv.hotstar.v2.user.repository.UserRepository;
import in.startv.hotstar.v2.mapper.UserInfoMapper;
import in.startv.hotstar.v2.mapper.UserRequestFactory;

import javax.inject.Provider;

public final class UserManagerImpl_Factory implements Factory<UserManagerImpl> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<UserRequestFactory> umsRequestBuilderProvider;
    private final Provider<UserInfoMapper> umsResponseMapperProvider;
    private final Provider<UserIdentityDecoder> userIdentityParserProvider;
    private final Provider<ActionCallback> userStateListenerProvider;

    /**
     * The parameter names differ from the field names, but the providers are stored one-to-one in
     * constructor order: repository, request factory, mapper, identity decoder and action
     * callback.
     */
    public UserManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider, Provider<UserRequestFactory> userRequestFactoryProvider, Provider<UserInfoMapper> userInfoMapperProvider, Provider<UserIdentityDecoder> userIdentityDecoderProvider, Provider<ActionCallback> actionCallbackProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.umsRequestBuilderProvider = userRequestFactoryProvider;
        this.umsResponseMapperProvider = userInfoMapperProvider;
        this.userIdentityParserProvider = userIdentityDecoderProvider;
        this.userStateListenerProvider = actionCallbackProvider;
    }

    /**
     * Static entry point that builds the factory from the five providers.
     */
    public static UserManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<UserRequestFactory> userRequestFactoryProvider, Provider<UserInfoMapper> userInfoMapperProvider, Provider<UserIdentityDecoder> userIdentityDecoderProvider, Provider<ActionCallback> actionCallbackProvider) {
        return new UserManagerImpl_Factory(userRepositoryProvider, userRequestFactoryProvider, userInfoMapperProvider, userIdentityDecoderProvider, actionCallbackProvider);
    }

    /**
     * Builds a manager directly from concrete dependencies, bypassing the providers; the
     * constructor rejects any null argument.
     */
    public static UserManagerImpl newInstance(UserRepository userRepository, UserRequestFactory userRequestFactory, UserInfoMapper userInfoMapper, UserIdentityDecoder userIdentityDecoder, ActionCallback actionCallback) {
        return new UserManagerImpl(userRepository, userRequestFactory, userInfoMapper, userIdentityDecoder, actionCallback);
    }

    @Override
    public UserManagerImpl get() {
        // Every call to get asks each provider again, so a new manager is built each time with
        // whatever values the providers return at that moment.
        return newInstance(this.userRepositoryProvider.get(), this.umsRequestBuilderProvider.get(), this.umsResponseMapperProvider.get(), this.userIdentityParserProvider.get(), this.userStateListenerProvider.get());
    }
}
