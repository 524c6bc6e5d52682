/*
 * Static setters write AuthManagerImpl fields directly, letting outside code inject its session
 * config and identity backend.
 */
package in.startv.hotstar.v2.manager;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.e.IdentityManager;

public final class UserManagerSetters {

    public static final void setConfigProvider(AuthManagerImpl $this, SessionInfo configProvider) {
        // No null check; values are stored as given.
        $this.configProviderInterface = configProvider;
    }

    public static final void setIdentityManager(AuthManagerImpl $this, IdentityManager identityManager) {
        $this.identityManager = identityManager;
    }
}
