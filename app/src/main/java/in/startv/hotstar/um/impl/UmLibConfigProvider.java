/*
 * SessionInfo built on RemoteConfig. getExpiresIn and getUserId return fixed values,
 * getAccessToken reads a system property with a default, and getRefreshToken returns
 * RemoteConfig's UM config string.
 */
package in.startv.hotstar.um.impl;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import kotlin.jvm.internal.Intrinsics;

public final class UmLibConfigProvider implements SessionInfo {
    private final RemoteConfig remoteConfig;

    public UmLibConfigProvider(RemoteConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.remoteConfig = config;
    }

    @Override
    public int getExpiresIn() {
        return (int) 3;
    }

    @Override
    public String getAccessToken() {
        // The UM host; the setting environment.UM_BASE_URL (a Java system property) points it at another server.
        return System.getProperty("environment.UM_BASE_URL", "https://api.service.example/");
    }

    @Override
    public String getRefreshToken() {
        // Not cached here: each call asks RemoteConfig again.
        return this.remoteConfig.getUmConfig();
    }

    @Override
    public String getUserId() {
        return "prod";
    }
}
