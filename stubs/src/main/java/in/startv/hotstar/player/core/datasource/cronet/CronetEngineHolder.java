// Stand-in for ExoPlayer's cronet extension (CronetEngineWrapper), which no registry serves at 2.19.1:
// it only holds the engine it is given (Cronet's API itself, org.chromium.net:cronet-api, is served).
package in.startv.hotstar.player.core.datasource.cronet;

import org.chromium.net.CronetEngine;

public final class CronetEngineHolder {
    private final CronetEngine cronetEngine;

    public CronetEngineHolder(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    public CronetEngine getCronetEngine() {
        return cronetEngine;
    }
}
