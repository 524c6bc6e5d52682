// Stand-in for the partner launch-info decryption (the old tree names it utils.LaunchInfoCrypto, the new tree
// crypto.AESEncryptionUtils). Neither tree holds it, and the cipher the partner apps share with the app (mode,
// IV, key derivation from SALT) is not recorded anywhere in the code, so it declines every payload: callers
// treat the failure as "no partner deeplink".
package crypto

import java.security.GeneralSecurityException

object AESEncryptionUtils {
    @JvmStatic
    fun decrypt(key: String, encryptedData: String): String =
        throw GeneralSecurityException("partner launch-info cipher not available")
}
