package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the PIN request (the form AutoValue generates): holds the PIN, compares by it, and builds the
 * final {@code AutoValue_PinRequest}. A missing PIN fails at build(), as the generated builder's required
 * property check does.
 */
abstract class C$AutoValue_PinRequest extends RequestVerifyPinBase {
    private final String pin;

    C$AutoValue_PinRequest(String pin) {
        if (pin == null) {
            throw new NullPointerException("Null pin");
        }
        this.pin = pin;
    }

    @Override
    public String getPin() {
        return pin;
    }

    @Override
    public String toString() {
        return "RequestVerifyPin{pin=" + pin + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RequestVerifyPinBase) {
            return this.pin.equals(((RequestVerifyPinBase) o).getPin());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1000003 ^ pin.hashCode();
    }

    static final class Builder extends RequestVerifyPinBase.Builder {
        private String pin;

        Builder() {
        }

        @Override
        public RequestVerifyPinBase.Builder pin(String pin) {
            if (pin == null) {
                throw new NullPointerException("Null pin");
            }
            this.pin = pin;
            return this;
        }

        @Override
        public RequestVerifyPinBase build() {
            if (this.pin == null) {
                throw new IllegalStateException("Missing required properties: pin");
            }
            return new AutoValue_PinRequest(this.pin);
        }
    }
}
