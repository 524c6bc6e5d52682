package in.startv.hotstar.s2.l;

import in.startv.hotstar.stringstorelib.sync.StringStoreAPI;
import in.startv.hotstar.stringstorelib.sync.StringStoreReceiver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps country and platform. The fetcher receives the platform but not the country.
 */
public final class StringStoreComponent {
    private final String country;
    private final StringStoreReceiver fetcher;
    private final String platform;

    public StringStoreComponent(StringStoreAPI stringStoreAPI, String country2, String platform2) {
        Intrinsics.checkNotNullParameter(stringStoreAPI, "stringStoreAPI");
        Intrinsics.checkNotNullParameter(country2, "country");
        Intrinsics.checkNotNullParameter(platform2, "platform");
        this.country = country2;
        this.platform = platform2;
        this.fetcher = new StringStoreReceiver(stringStoreAPI, this.platform);
    }
}
