package nativelib

/** Whether loading the app's native libraries failed (a damaged install); MainActivity then asks for a reinstall and finishes. */
object NativeLibLoader {
    @Volatile
    var loadFailed: Boolean = false
}
