package capability.encoding.stats.sdk.api;

/**
 * Stand-in for the device capability ("encoding stats") SDK that the old tree's
 * {@code ui.player.EncodingStatsProvider} builds on; no registry serves it. It makes no stats
 * object, so the provider reports empty stats, config and stream info.
 */
public final class EncodingStatsSdk {
    public static final Companion Companion = new Companion();

    private EncodingStatsSdk() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The SDK can't be had here: no stats object. */
        public EncodingStats create(EncodingStatsConfig config) {
            return null;
        }
    }
}
