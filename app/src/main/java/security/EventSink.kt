package security

/** Gives access to the app's secrets store, used to encrypt the device fingerprint. */
interface EventSink {
    val secretsStore: SecretsStore

    interface SecretsStore {
        val secrets: Secrets?
    }

    interface Secrets {
        fun encryptDeviceFingerPrint(rawString: String, fingerPrintKey: String): String
    }
}
