package in.startv.hotstar.ads.model.vmap;

import in.startv.hotstar.m1.h0.Preconditions;

public enum VmapErrorCode {


    /**
     * There were errors reading the VMAP XML.
     */
    VMAP_PARSING_ERROR("1002"),

    /**
     * This VMAP ad break is not supported.
     */
    AD_BREAK_NOT_SUPPORTED("1003"),

    /**
     * The ad response could not be parsed.
     */
    AD_RESPONSE_PARSE_ERROR("1006"),

    /**
     * The ad response timed out.
     * */

    AD_RESPONSE_TIME_OUT("1007"),

    /**
     * UNKNOWN_ERROR uses "900", the same string as AdErrorCode.UNDEFINED_ERROR. A null code fails
     * the check when the enum initialises.
     */
    AD_RESPONSE_HTTP_ERROR("1008"),

    /**
     * unknown Error
     */
    UNKNOWN_ERROR("900");


    private final String code;

    VmapErrorCode(String code) {

        Preconditions.checkNotNullWithMessage(code, "code cannot be null");
        this.code = code;

    }

    public String getCode() {
        return code;
    }

}
