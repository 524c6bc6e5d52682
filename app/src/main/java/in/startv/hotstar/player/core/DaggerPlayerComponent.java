/*
 * Turns a Context, a PlaybackConfig and an optional PlayerEventListener into a Player. Callers get
 * a Builder from builder(), set the two required inputs and optionally the listener, call build,
 * then call getPlayer. Building runs initialize once. It wraps each input in an instance provider
 * and creates the data source and retry policy providers from them. It then combines all of these
 * with a fresh PlayerFactory into the player provider. That provider is memoized, so every
 * getPlayer call on one component returns the same Player.
 */
package in.startv.hotstar.player.core;

import android.content.Context;

import in.startv.hotstar.player.core.di.PlayerFactory;
import in.startv.hotstar.player.core.di.PlayerProviderFactory;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.impl.PlaybackDelegateFactory;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicyProvider;

/**
 * Hand-built component wiring that turns a Context, a PlaybackConfig and an optional
 * PlayerEventListener into a Player.
 */
public final class DaggerPlayerComponent implements PlayerComponent {
    /**
     * Each of these providers is assigned once, in initialize, and is not changed afterwards.
     */
    private javax.inject.Provider<Context> context;
    private javax.inject.Provider<PlayerEventListener> eventListener;
    private javax.inject.Provider<PlaybackConfig> playerConfig;
    private javax.inject.Provider<Player> provideEpcPlayerProvider;
    private javax.inject.Provider<DataSourceProvider> providePlayerHttpHelperProvider;
    private javax.inject.Provider<LoggingRetryPolicy> providesDataSourceFactoryProvider;

    private static final class Builder implements PlayerComponentBuilder {
        private Context context;
        private PlayerEventListener eventListener;
        private PlaybackConfig playerConfig;

        private Builder() {
        }

        @Override
        public Builder context(Context context) {
            // Rejects null right away, so a missing context fails at the setter rather than at
            // build.
            this.context = dagger.internal.Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public Builder playerConfig(PlaybackConfig playerConfig) {
            this.playerConfig = dagger.internal.Preconditions.checkNotNull(playerConfig);
            return this;
        }

        @Override
        public Builder eventListener(PlayerEventListener eventListener) {
            // Left unchecked, so a null listener is allowed and reaches the player provider as
            // null.
            this.eventListener = eventListener;
            return this;
        }

        @Override
        public PlayerComponent build() {
            // Throws IllegalStateException if context or playerConfig was never set.
            dagger.internal.Preconditions.checkBuilderRequirement(this.context, Context.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.playerConfig, PlaybackConfig.class);
            return new DaggerPlayerComponent(new PlayerFactory(), this.context, this.playerConfig, this.eventListener);
        }
    }

    /**
     * Order matters, because each provider takes the ones created above it. The data source and
     * retry policy providers must exist before the player provider is created from them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(PlayerFactory playerModule, Context context, PlaybackConfig playerConfig, PlayerEventListener eventListener) {
        this.context = dagger.internal.InstanceFactory.create(context);
        dagger.internal.Factory playerConfigFactory = (dagger.internal.Factory) (this.playerConfig = dagger.internal.InstanceFactory.create(playerConfig));
        this.providePlayerHttpHelperProvider = PlaybackDelegateFactory.create(this.context, playerConfigFactory);
        this.providesDataSourceFactoryProvider = LoggingRetryPolicyProvider.create(this.playerConfig);
        // The event listener goes through dagger.internal.InstanceFactory.b rather than the dagger.internal.InstanceFactory.a used for the
        // required inputs.
        dagger.internal.Factory eventListenerFactory = (dagger.internal.Factory) (this.eventListener = dagger.internal.InstanceFactory.createNullable(eventListener));
        // The player provider is wrapped by dagger.internal.DoubleCheck.b before it is stored, and getPlayer reads
        // through this wrapper.
        this.provideEpcPlayerProvider = dagger.internal.DoubleCheck.provider(PlayerProviderFactory.create(playerModule, this.context, this.playerConfig, this.providePlayerHttpHelperProvider, this.providesDataSourceFactoryProvider, eventListenerFactory));
    }

    private DaggerPlayerComponent(PlayerFactory playerModule, Context context, PlaybackConfig playerConfig, PlayerEventListener eventListener) {
        initialize(playerModule, context, playerConfig, eventListener);
    }

    public static PlayerComponentBuilder builder() {
        return new Builder();
    }

    /**
     * The first call builds the Player through the provider chain. Later calls, including calls
     * from other threads, get that same instance.
     */
    @Override
    public Player getPlayer() {
        return this.provideEpcPlayerProvider.get();
    }
}
