package in.startv.hotstar.ads.model;

import in.startv.hotstar.m1.h0.Preconditions;

/**
 * Codes are kept as strings, e.g. "401" for LINEAR_AD_MEDIA_FILE_NOT_FOUND. A null code fails the
 * check when the enum class initialises.
 */
public enum AdErrorCode {

    /**
     * VAST error codes (100s-900)
     */

    XML_PARSING_ERROR("100"),

    WRAPPER_GENERAL_ERROR("300"),

    // Wrapper response exceeded the redirect timeout.
    WRAPPER_TIMEOUT("301"),

    // The wrapper limit has been reached.
    WRAPPER_LIMIT_REACHED("302"),

    // The VAST <AdTagUri> URL returned no ads.
    NO_ADS_VAST_RESPONSE("303"),

    GENERAL_LINEAR_AD_ERROR("400"),

    LINEAR_AD_MEDIA_FILE_NOT_FOUND("401"),

    LINEAR_AD_MEDIA_FILE_TIMEOUT("402"),

    LINEAR_AD_MEDIA_FILE_UN_SUPPORTED("403"),

    // An unexpected error.
    UNDEFINED_ERROR("900");


    private final String code;

    AdErrorCode(String code) {

        Preconditions.checkNotNullWithMessage(code, "code cannot be null");
        this.code = code;

    }

    public String getCode() {
        return code;
    }


}
