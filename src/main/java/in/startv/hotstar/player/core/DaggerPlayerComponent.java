package in.startv.hotstar.player.core;

import android.content.Context;

import in.startv.hotstar.player.core.di.PlayerModule;
import in.startv.hotstar.player.core.di.PlayerProviderFactory;
import in.startv.hotstar.player.core.impl.DataSourceProvider;
import in.startv.hotstar.player.core.impl.PlaybackDelegateFactory;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicyProvider;

/**
 * Hand-built component wiring that turns a Context, a PlaybackConfig and an optional
 * PlayerEventListener into a Player2.
 */
public final class DaggerPlayerComponent implements PlayerComponent {
    private g.a.a<Context> context;
    private g.a.a<PlayerEventListener> eventListener;
    private g.a.a<PlaybackConfig> playerConfig;
    private g.a.a<Player2> provideEpcPlayerProvider;
    private g.a.a<DataSourceProvider> providePlayerHttpHelperProvider;
    private g.a.a<LoggingRetryPolicy> providesDataSourceFactoryProvider;

    /**
     * Collects the inputs before build(); the setters return the builder so calls can be chained
     * in any order.
     */
    private static final class Builder implements PlayerComponentBuilder {
        private Context context;
        private PlayerEventListener eventListener;
        private PlaybackConfig playerConfig;

        private Builder() {
        }

        @Override
        public Builder context(Context context) {
            this.context = d.c.h_2.b(context);
            return this;
        }

        @Override
        public Builder playerConfig(PlaybackConfig playerConfig) {
            this.playerConfig = d.c.h_2.b(playerConfig);
            return this;
        }

        @Override
        public Builder eventListener(PlayerEventListener eventListener) {
            // Unlike context and playerConfig, the listener goes in unchecked, so null is accepted
            // here.
            this.eventListener = eventListener;
            return this;
        }

        @Override
        public PlayerComponent build() {
            // Only context and playerConfig are checked at build time; eventListener may still be
            // null, as PlayerFactory.create passes it.
            d.c.h_2.a(this.context, Context.class);
            d.c.h_2.a(this.playerConfig, PlaybackConfig.class);
            return new DaggerPlayerComponent(new PlayerModule(), this.context, this.playerConfig, this.eventListener);
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize(PlayerModule playerModule, Context context, PlaybackConfig playerConfig, PlayerEventListener eventListener) {
        this.context = d.c.f_2.a(context);
        d.c.e_2 playerConfigFactory = (d.c.e_2) (this.playerConfig = d.c.f_2.a(playerConfig));
        this.providePlayerHttpHelperProvider = PlaybackDelegateFactory.create(this.context, playerConfigFactory);
        this.providesDataSourceFactoryProvider = LoggingRetryPolicyProvider.create(this.playerConfig);
        // The event listener goes through d.c.f_2.b rather than the d.c.f_2.a used for the
        // required inputs.
        d.c.e_2 eventListenerFactory = (d.c.e_2) (this.eventListener = d.c.f_2.b(eventListener));
        // The player provider is wrapped by d.c.d_2.b before it is stored, and getPlayer reads
        // through this wrapper.
        this.provideEpcPlayerProvider = d.c.d_2.b(PlayerProviderFactory.create(playerModule, this.context, this.playerConfig, this.providePlayerHttpHelperProvider, this.providesDataSourceFactoryProvider, eventListenerFactory));
    }

    private DaggerPlayerComponent(PlayerModule playerModule, Context context, PlaybackConfig playerConfig, PlayerEventListener eventListener) {
        initialize(playerModule, context, playerConfig, eventListener);
    }

    public static PlayerComponentBuilder builder() {
        return new Builder();
    }

    @Override
    public Player2 getPlayer() {
        return this.provideEpcPlayerProvider.get();
    }
}
