/*
 * Immutable request body carrying a single non-null PIN, whose equality, hash and text form all
 * come from that one string.
 */
package in.startv.hotstar.v2.auth.model.request;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body params for the verify PIN call.
 */
public final class VerifyPinRequest {

    private final String pin;

    public VerifyPinRequest(String pin) {
        // A null pin throws here, so every instance holds a string, though it may be empty.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    public final String getPin() {
        return this.pin;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerifyPinRequest) {
                VerifyPinRequest that = (VerifyPinRequest)other;
                if (Intrinsics.areEqual(pin, that.pin)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The result is the PIN string's own hash, so two requests with the same PIN hash alike.
        String value = pin;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public String toString() {
        return "VerifyPinRequest(pin=" + pin + ")";
    }
}
