package uat

/** Decides whether the unified attention tray runs its lighter (low-memory) experience on this device. */
interface UatLpdHandler {
    suspend fun isDegradedExperience(): Boolean
}
