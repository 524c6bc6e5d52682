/*
 * Builds a StringStoreReceiver from the given API and platform, after checking that all three
 * arguments are non-null. A null argument throws before any field is set.
 */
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

    public StringStoreComponent(StringStoreAPI stringStoreAPI, String country, String platform) {
        Intrinsics.checkNotNullParameter(stringStoreAPI, "stringStoreAPI");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.country = country;
        this.platform = platform;
        // this.platform is assigned on the line above, so the receiver gets the already checked
        // value.
        this.fetcher = new StringStoreReceiver(stringStoreAPI, this.platform);
    }
}
