package adfailure

/** The failure an ad tracker call reports when it can't be made: its code, its reason and the cause, if any. */
data class AdFailure(val code: Int, val reason: String, val cause: Throwable?)
