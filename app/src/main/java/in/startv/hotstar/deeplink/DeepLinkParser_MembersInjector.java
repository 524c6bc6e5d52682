/*
 * Assigns the RemoteConfig to the parser's package-private packageValidator field;
 * DeepLinkParser_Factory calls it right after construction.
 */
package in.startv.hotstar.deeplink;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class DeepLinkParser_MembersInjector {
    public static void injectPackageValidator(DeepLinkParser deepLinkParser, RemoteConfig remoteConfig) {
        deepLinkParser.packageValidator = remoteConfig;
    }
}
