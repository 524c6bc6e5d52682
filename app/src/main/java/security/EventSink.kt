package security

/** Gives access to the app's secrets store, used to encrypt the device fingerprint. */
interface EventSink {
    val secretsStore: SecretsStore

    interface SecretsStore {
        val secrets: Secrets?
    }

    interface Secrets {
        fun encryptDeviceFingerPrint(rawString: String, fingerPrintKey: String): String

        /** The device's original manufacturer as the system property [key] records it (Cloud TV boxes), or null. */
        fun getOriginalManufacturerValue(key: String): String?
    }
}
