package in.startv.hotstar.network;

import in.startv.hotstar.config.RoutePaths;

/**
 * The route keys LoginSessionManager signs its calls with ({@code RoutePaths.resolvePath} turns a key into the path
 * pattern the Akamai token covers). Which service each call belongs to is not recorded: the sign-in is read as the
 * identity service's ({@code aadhar}) and the concurrency check as the device gate's ({@code hodor}); the subscription
 * calls use {@code gringotts}, as SubscriptionRepository names it.
 */
public final class Endpoints {
    private Endpoints() {
    }

    public static String loginPath() {
        return RoutePaths.getAadharKey();
    }

    public static String concurrencyPath() {
        return RoutePaths.getHodorKey();
    }
}
