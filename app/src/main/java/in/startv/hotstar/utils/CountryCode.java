/*
 * Fixed set of eight country constants, each carrying the lower-case two-letter code returned by
 * getCode.
 */
package in.startv.hotstar.utils;

public enum CountryCode {
    US("us"),
    CA("ca"),
    GB("gb"),
    ID("id"),
    SG("sg"),
    IN("in"),
    MY("my"),
    TH("th");
    private final String code;

    CountryCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
