package secrets

import javax.inject.Inject
import javax.inject.Singleton

/** The app's server keys, which it keeps in native code. */
@Singleton
class SecretUtils @Inject constructor() {
    val secretsProvider = SecretsProvider()
}

/** [secrets] is null when the native library that holds the keys can't be loaded. */
class SecretsProvider {
    val secrets: Secrets? by lazy { Secrets.load() }
}

/**
 * The keys' JNI bridge. The native library is not in this repository (the name is ours), so on
 * this build [load] gives null and callers fall back to no key.
 */
class Secrets private constructor() {
    external fun getProdUMSKeyFromJNI(): String

    companion object {
        private const val LIBRARY = "secrets"

        fun load(): Secrets? = try {
            System.loadLibrary(LIBRARY)
            Secrets()
        } catch (e: UnsatisfiedLinkError) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
}
