package in.startv.hotstar.ads.loader.tracking;

/** An ad loading failure as ErrorMapper reports it: a short code ("timeout", "i/o", an HTTP status ...) and the message. */
public final class AdErrorInfo {
    private final String code;
    private final String message;

    public AdErrorInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
