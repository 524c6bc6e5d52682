// Stand-in for Mux Data's MuxErrorException (com.mux.stats.sdk.muxstats, not served): an error report value.
package com.mux.stats.sdk.muxstats;

public class MuxErrorException extends Exception {
    private final int code;
    private final String context;

    public MuxErrorException(int code, String message) {
        this(code, message, null);
    }

    public MuxErrorException(int code, String message, String context) {
        super(message);
        this.code = code;
        this.context = context;
    }

    public int getCode() {
        return code;
    }

    public String getContext() {
        return context;
    }
}
