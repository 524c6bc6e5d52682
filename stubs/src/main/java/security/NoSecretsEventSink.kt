// Stand-in for the app's secrets store (the native secrets library behind the fingerprint encryption, not in the
// tree): it holds no secrets, so DeviceInfoStore encrypts nothing.
package security

class NoSecretsEventSink : EventSink {
    override val secretsStore: EventSink.SecretsStore = object : EventSink.SecretsStore {
        override val secrets: EventSink.Secrets? = null
    }
}
