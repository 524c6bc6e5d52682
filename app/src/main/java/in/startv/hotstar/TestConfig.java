package in.startv.hotstar;

/**
 * Settings of a test build. {@code countryCode} is the country a test build asks the servers to treat its requests
 * as coming from (TestHeadersKt); unset, requests carry no test headers.
 */
public final class TestConfig {
    public static String countryCode;

    private TestConfig() {
    }
}
