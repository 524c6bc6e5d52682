/*
 * Adds test routing headers to a request builder. When TestConfig.countryCode is non-empty and the
 * environment comparison lets it continue, it marks the request with X-AllowRequest and
 * X-ORIGIN-TEST. It then sets X-Forwarded-For to a fixed address chosen by the country code.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.TestConfig;
import in.startv.hotstar.utils.CountryCode;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

public final class TestHeadersKt {
    /**
     * Delegates to addForwardedHeaders and changes nothing else on the builder.
     */
    public static final void addTestHeaders(Request.Builder builder) {
        addForwardedHeaders(builder);
    }

    // Outside production, a configured test country code sets a forwarded address for that country
    private static final void addForwardedHeaders(Request.Builder builder) {
        CharSequence ccValue = TestConfig.countryCode;
        // A null or empty code returns before any header is added, leaving the builder untouched.
        if ((ccValue == null || ccValue.length() == 0) == true) {
            return;
        }

        if (Intrinsics.areEqual("prod", "prod")) {
            return;
        }

        // Added once both early returns are passed and before the country lookup, so these two
        // headers are sent even when the code matches none of the listed countries.
        builder.addHeader("X-AllowRequest", "true");
        builder.addHeader("X-ORIGIN-TEST", "true");

        // The code is compared with each CountryCode getCode value in turn. The first match adds
        // one X-Forwarded-For header; a code outside the list adds none. addHeader appends, so an
        // existing X-Forwarded-For value would remain.
        if (Intrinsics.areEqual(ccValue, CountryCode.ID.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.1");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.GB.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.2");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.CA.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.3");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.US.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.4");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.SG.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.5");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.MY.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.6");
        } else if (Intrinsics.areEqual(ccValue, CountryCode.TH.getCode())) {
            builder.addHeader("X-Forwarded-For", "203.0.113.6");
        }
    }
}
