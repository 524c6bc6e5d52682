/*
 * Holds the result of a verification call: a required verification mode plus an optional request
 * id, phone number, message and paging info, all set once in the constructor. Getters are provided
 * for the paging info, the message and the mode.
 */
package in.startv.hotstar.v2.auth.model.response;

import in.startv.hotstar.v2.auth.types.VerificationMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response of the verification call.
 */
public final class VerificationResponse {


    /**
     * The verification mode is required; every other field may be null.
     */
    private final String requestId;

    private final VerificationMode verificationMode;

    private final String phoneNumber;

    private final String message;

    private final PagingInfo pagingInfo;

    /**
     * The mode must be non-null.
     */
    public VerificationResponse(String requestId,
                                VerificationMode verificationMode,
                                String phoneNumber,
                                String message,
                                PagingInfo pagingInfo) {
        // This check runs before any field is assigned, so a null mode stops construction with
        // nothing set.
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        this.requestId = requestId;
        this.verificationMode = verificationMode;
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.pagingInfo = pagingInfo;
    }

    /**
     * Returns the stored reference as is, which may be null.
     */
    public final PagingInfo getPagingInfo() {
        return this.pagingInfo;
    }

    public final String getMessage() {
        return this.message;
    }

    public final VerificationMode getVerificationMode() {
        return this.verificationMode;
    }

}
