package deeplinks

import android.net.Uri

/** Deeplink checks of the start. */
object ErrorMapper {
    /** A deeplink that carries migration data (x-hs-migration-data), also when URL-encoded. */
    fun isMigrationDeeplink(deeplink: String): Boolean =
        Uri.decode(deeplink).contains("x-hs-migration-data", ignoreCase = true)
}
